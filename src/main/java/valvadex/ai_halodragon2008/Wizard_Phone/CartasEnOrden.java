/*
 * Builds one App Inventor screen that shows three card images, lets the player pick a card for
 * each position, and checks the three picks before moving on. A sound repeats until the player
 * acts. run(CallContext) records global variables, designer properties, components and event names
 * in lists. $define later replays those lists in declaration order to create the widgets and bind
 * the values; in the REPL the same steps take effect at once instead. Screen state lives in Scheme
 * globals looked up by symbol: g$Carta is the card list that p$Asignar turns into image names,
 * g$Entendido silences the repeating sound, and g$Repertir counts Clock1 ticks between replays.
 * Events reach the handler methods through dispatchEvent, which resolves names of the form
 * Component$Event in the form environment.
 */
package valvadex.ai_halodragon2008.Wizard_Phone;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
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
import gnu.mapping.Procedure;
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

/**
 * The form instance is also the Kawa module body. The static fields are shared by every instance,
 * while the list and environment fields below belong to one instance and are rebuilt by each call
 * to run(CallContext).
 */
public class CartasEnOrden extends Form implements Runnable {
    /**
     * Set to null at the start of run and to this instance in $define only after run returns, so
     * anything that reads it while run is executing sees null.
     */
    public static CartasEnOrden CartasEnOrden;
    /**
     * Each holds a one-argument ModuleMethod named cont (Lit239). lambda24 or lambda27 passes it
     * to call/cc, so it is called with the current continuation as its only argument.
     */
    static ModuleMethod cont$Fn24 = null;
    static ModuleMethod cont$Fn27 = null;
    /**
     * These static slots are filled in the constructor, each with its own selector number;
     * constructing a second form overwrites them. Both the REPL branches of run and the queued
     * thunks refer to these objects, so they must exist before run executes, which the constructor
     * guarantees.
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
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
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
    static ModuleMethod lambda$Fn47 = null;
    static ModuleMethod lambda$Fn48 = null;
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
    static ModuleMethod lambda$Fn71 = null;
    static ModuleMethod lambda$Fn72 = null;
    static ModuleMethod lambda$Fn73 = null;
    static ModuleMethod lambda$Fn74 = null;
    static ModuleMethod lambda$Fn75 = null;
    static ModuleMethod lambda$Fn76 = null;
    static ModuleMethod lambda$Fn77 = null;
    static ModuleMethod lambda$Fn78 = null;
    static ModuleMethod lambda$Fn79 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn80 = null;
    static ModuleMethod lambda$Fn81 = null;
    static ModuleMethod lambda$Fn82 = null;
    static ModuleMethod lambda$Fn83 = null;
    static ModuleMethod lambda$Fn84 = null;
    static ModuleMethod lambda$Fn85 = null;
    static ModuleMethod lambda$Fn86 = null;
    static ModuleMethod lambda$Fn87 = null;
    static ModuleMethod lambda$Fn88 = null;
    static ModuleMethod lambda$Fn89 = null;
    static ModuleMethod lambda$Fn9 = null;
    static ModuleMethod lambda$Fn90 = null;
    static ModuleMethod lambda$Fn91 = null;
    /**
     * Interned symbols, strings, integers and type lists are built once in the static block.
     * Property setters, primitive calls and environment lookups all use these exact objects, so
     * any reordering of that block must still assign each literal before another literal embeds
     * it.
     */
    static final SimpleSymbol Lit241;
    static final SimpleSymbol Lit240;
    static final SimpleSymbol Lit239;
    static final SimpleSymbol Lit238;
    static final SimpleSymbol Lit237;
    static final SimpleSymbol Lit236;
    static final SimpleSymbol Lit235;
    static final SimpleSymbol Lit234;
    static final SimpleSymbol Lit233;
    static final SimpleSymbol Lit232;
    static final SimpleSymbol Lit231;
    static final SimpleSymbol Lit230;
    static final SimpleSymbol Lit229;
    static final SimpleSymbol Lit228;
    static final SimpleSymbol Lit227;
    static final SimpleSymbol Lit226;
    static final SimpleSymbol Lit225;
    static final FString Lit224;
    static final IntNum Lit223;
    static final SimpleSymbol Lit222;
    static final FString Lit221;
    static final SimpleSymbol Lit220;
    static final SimpleSymbol Lit219;
    static final PairWithPosition Lit218;
    static final SimpleSymbol Lit55;
    static final PairWithPosition Lit217;
    static final IntNum Lit216;
    static final PairWithPosition Lit215;
    static final FString Lit214;
    static final SimpleSymbol Lit213;
    static final FString Lit212;
    static final FString Lit211;
    static final FString Lit210;
    static final SimpleSymbol Lit209;
    static final SimpleSymbol Lit13;
    static final PairWithPosition Lit208;
    static final PairWithPosition Lit207;
    static final PairWithPosition Lit206;
    static final PairWithPosition Lit205;
    static final PairWithPosition Lit204;
    static final PairWithPosition Lit203;
    static final SimpleSymbol Lit202;
    static final SimpleSymbol Lit201;
    static final PairWithPosition Lit200;
    static final PairWithPosition Lit199;
    static final PairWithPosition Lit198;
    static final FString Lit197;
    static final IntNum Lit196;
    static final SimpleSymbol Lit195;
    static final IntNum Lit194;
    static final IntNum Lit193;
    static final IntNum Lit192;
    static final SimpleSymbol Lit191;
    static final FString Lit190;
    static final FString Lit189;
    static final IntNum Lit188;
    static final IntNum Lit187;
    static final SimpleSymbol Lit186;
    static final FString Lit185;
    static final FString Lit184;
    static final IntNum Lit183;
    static final IntNum Lit182;
    static final SimpleSymbol Lit181;
    static final FString Lit180;
    static final FString Lit179;
    static final FString Lit178;
    static final FString Lit177;
    static final IntNum Lit176;
    static final SimpleSymbol Lit175;
    static final FString Lit174;
    static final SimpleSymbol Lit173;
    static final FString Lit172;
    static final IntNum Lit171;
    static final IntNum Lit170;
    static final SimpleSymbol Lit169;
    static final FString Lit168;
    static final FString Lit167;
    static final IntNum Lit166;
    static final IntNum Lit165;
    static final SimpleSymbol Lit164;
    static final FString Lit163;
    static final FString Lit162;
    static final IntNum Lit161;
    static final SimpleSymbol Lit160;
    static final FString Lit159;
    static final FString Lit158;
    static final IntNum Lit157;
    static final IntNum Lit156;
    static final SimpleSymbol Lit155;
    static final FString Lit154;
    static final FString Lit153;
    static final FString Lit152;
    static final FString Lit151;
    static final IntNum Lit150;
    static final SimpleSymbol Lit149;
    static final FString Lit148;
    static final SimpleSymbol Lit147;
    static final FString Lit146;
    static final IntNum Lit145;
    static final IntNum Lit144;
    static final SimpleSymbol Lit143;
    static final FString Lit142;
    static final FString Lit141;
    static final IntNum Lit140;
    static final IntNum Lit139;
    static final SimpleSymbol Lit138;
    static final FString Lit137;
    static final FString Lit136;
    static final IntNum Lit135;
    static final SimpleSymbol Lit134;
    static final FString Lit133;
    static final FString Lit132;
    static final IntNum Lit131;
    static final IntNum Lit130;
    static final SimpleSymbol Lit129;
    static final FString Lit128;
    static final FString Lit127;
    static final FString Lit126;
    static final FString Lit125;
    static final IntNum Lit124;
    static final SimpleSymbol Lit123;
    static final FString Lit122;
    static final SimpleSymbol Lit121;
    static final SimpleSymbol Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final IntNum Lit117;
    static final IntNum Lit116;
    static final IntNum Lit115;
    static final SimpleSymbol Lit114;
    static final FString Lit113;
    static final FString Lit112;
    static final IntNum Lit111;
    static final IntNum Lit110;
    static final SimpleSymbol Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final IntNum Lit106;
    static final SimpleSymbol Lit105;
    static final FString Lit104;
    static final FString Lit103;
    static final IntNum Lit102;
    static final SimpleSymbol Lit101;
    static final FString Lit100;
    static final FString Lit99;
    static final IntNum Lit98;
    static final SimpleSymbol Lit97;
    static final SimpleSymbol Lit96;
    static final SimpleSymbol Lit95;
    static final SimpleSymbol Lit94;
    static final IntNum Lit93;
    static final SimpleSymbol Lit92;
    static final SimpleSymbol Lit91;
    static final FString Lit90;
    static final FString Lit89;
    static final IntNum Lit88;
    static final SimpleSymbol Lit87;
    static final IntNum Lit86;
    static final SimpleSymbol Lit85;
    static final IntNum Lit84;
    static final SimpleSymbol Lit83;
    static final FString Lit82;
    static final SimpleSymbol Lit81;
    static final SimpleSymbol Lit80;
    static final PairWithPosition Lit79;
    static final SimpleSymbol Lit78;
    static final SimpleSymbol Lit77;
    static final SimpleSymbol Lit76;
    static final SimpleSymbol Lit75;
    static final SimpleSymbol Lit74;
    static final SimpleSymbol Lit73;
    static final SimpleSymbol Lit72;
    static final SimpleSymbol Lit71;
    static final SimpleSymbol Lit70;
    static final SimpleSymbol Lit69;
    static final SimpleSymbol Lit68;
    static final IntNum Lit67;
    static final SimpleSymbol Lit66;
    static final IntNum Lit65;
    static final SimpleSymbol Lit64;
    static final SimpleSymbol Lit63;
    static final IntNum Lit62;
    static final SimpleSymbol Lit61;
    static final SimpleSymbol Lit60;
    static final SimpleSymbol Lit59;
    static final SimpleSymbol Lit58;
    static final SimpleSymbol Lit57;
    static final SimpleSymbol Lit56;
    static final IntNum Lit54;
    static final SimpleSymbol Lit53;
    static final PairWithPosition Lit52;
    static final PairWithPosition Lit51;
    static final PairWithPosition Lit50;
    static final PairWithPosition Lit49;
    static final SimpleSymbol Lit48;
    static final SimpleSymbol Lit47;
    static final PairWithPosition Lit46;
    static final PairWithPosition Lit45;
    static final PairWithPosition Lit44;
    static final PairWithPosition Lit43;
    static final PairWithPosition Lit42;
    static final PairWithPosition Lit41;
    static final SimpleSymbol Lit40;
    static final IntNum Lit39;
    static final IntNum Lit38;
    static final SimpleSymbol Lit37;
    static final SimpleSymbol Lit36;
    static final PairWithPosition Lit35;
    static final PairWithPosition Lit34;
    static final PairWithPosition Lit33;
    static final PairWithPosition Lit32;
    static final PairWithPosition Lit31;
    static final PairWithPosition Lit30;
    static final PairWithPosition Lit29;
    static final PairWithPosition Lit28;
    static final IntNum Lit27;
    static final PairWithPosition Lit26;
    static final PairWithPosition Lit25;
    static final IntNum Lit24;
    static final SimpleSymbol Lit23;
    static final SimpleSymbol Lit22;
    static final SimpleSymbol Lit21;
    static final IntNum Lit20;
    static final SimpleSymbol Lit19;
    static final PairWithPosition Lit18;
    static final PairWithPosition Lit17;
    static final PairWithPosition Lit16;
    static final SimpleSymbol Lit15;
    static final SimpleSymbol Lit14;
    static final SimpleSymbol Lit12;
    static final SimpleSymbol Lit11;
    static final PairWithPosition Lit10;
    static final SimpleSymbol Lit9;
    static final PairWithPosition Lit8;
    static final SimpleSymbol Lit7;
    static final PairWithPosition Lit6;
    static final SimpleSymbol Lit5;
    static final SimpleSymbol Lit4;
    static final SimpleSymbol Lit3;
    static final SimpleSymbol Lit2;
    static final SimpleSymbol Lit1;
    static final SimpleSymbol Lit0;
    /**
     * Set to FALSE by run and not read anywhere else in this class.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until the first pass of $define stores each new widget with
     * SlotSet under the symbol in its descriptor, so each field name must match its component
     * symbol character for character.
     */
    public Image Carta1;
    public Image Carta2;
    public Image Carta3;
    public Clock Clock1;
    public HorizontalArrangement HorizontalArrangement10;
    public HorizontalArrangement HorizontalArrangement11;
    public HorizontalArrangement HorizontalArrangement12;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public HorizontalArrangement HorizontalArrangement4;
    public HorizontalArrangement HorizontalArrangement5;
    public HorizontalArrangement HorizontalArrangement6;
    public HorizontalArrangement HorizontalArrangement7;
    public HorizontalArrangement HorizontalArrangement9;
    public Label Label1;
    public Button Listo;
    public Notifier Notifier1;
    public Player Player1;
    public Button Posicion1Selec;
    public Button Posicion2Selec;
    public Button Posicion3Selec;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    /**
     * Each descriptor is (container symbol, class name, component symbol, init thunk or FALSE),
     * consed on the front. The list is therefore newest first, and $define reverses it before
     * walking it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Pairs of (component symbol . event symbol), newest first. $define registers them without
     * reversing, which is harmless because each pair is registered independently.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises queued by run outside the REPL. $define forces them in declaration order after
     * every global exists and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Keyed by symbol, it holds the form under CartasEnOrden, each component under its own name,
     * and each handler ModuleMethod under its Component$Event name. dispatchEvent depends on all
     * three kinds of entry.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created by run under the name CartasEnOrden-global-vars and filled by
     * addToGlobalVarEnvironment during $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (symbol thunk) lists, newest first. $define applies each thunk once, and its result becomes
     * the value of that symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * These wrap the helper and handler methods as Scheme procedures so the runtime can call them
     * by name. They are final and set only in the constructor.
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
     * run binds these handler procedures into the form environment under the Lit symbol with the
     * same name. dispatchEvent finds them through that environment, not through these fields.
     */
    public final ModuleMethod CartasEnOrden$Initialize;
    public final ModuleMethod CartasEnOrden$OtherScreenClosed;
    public final ModuleMethod Posicion1Selec$Click;
    public final ModuleMethod Posicion2Selec$Click;
    public final ModuleMethod Posicion3Selec$Click;
    public final ModuleMethod Listo$Click;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Player1$Completed;

    static {
        try {
            // readResolve returns the interned symbol for the name, so each literal is the same
            // object the runtime gets when it turns the same string into a symbol. The environment
            // lookups by symbol rely on this.
            Lit241 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit240 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit239 = (SimpleSymbol) new SimpleSymbol("cont").readResolve();
            Lit238 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit237 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit236 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit235 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit234 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit233 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit232 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit231 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit230 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit229 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit228 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit227 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit226 = (SimpleSymbol) new SimpleSymbol("Completed").readResolve();
            Lit225 = (SimpleSymbol) new SimpleSymbol("Player1$Completed").readResolve();
            // Lit224 and Lit221 hold the same class name: run passes Lit221 on the REPL path and
            // Lit224 in the queued descriptor. The same pairing repeats for every component class
            // below.
            Lit224 = new FString("com.google.appinventor.components.runtime.Player");
            // Volume that Player1's init code gives the player.
            Lit223 = IntNum.make(100);
            Lit222 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
            Lit221 = new FString("com.google.appinventor.components.runtime.Player");
            Lit220 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            Lit219 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Argument type list (any any) for the "=" primitive in lambda90, which compares
            // g$Entendido with FALSE.
            Lit218 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1581364),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1581359);
            // Lit55 is the "number" coercion type for numeric properties. It must stay above
            // Lit217, which embeds it, because a static final field has to be definitely assigned
            // before it is read.
            Lit55 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit217 = PairWithPosition.make(Lit55,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1581265),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1581257);
            // Zero is the limit in the <= test on g$Repertir in lambda89.
            Lit216 = IntNum.make(0);
            Lit215 = PairWithPosition.make(Lit55,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1581158),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1581150);
            Lit214 = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's init code sets this Clock property to FALSE.
            Lit213 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            Lit212 = new FString("com.google.appinventor.components.runtime.Clock");
            Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit209 = (SimpleSymbol) new SimpleSymbol("Listo$Click").readResolve();
            // Lit13 is the "text" coercion type for string properties and for text arguments. Like
            // Lit55, it has to precede every type list that embeds it.
            Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Type list (text any) for the screen name and start value in Listo$Click's "open
            // another screen with start value" call.
            Lit208 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1516854),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1516848);
            // One-element type list (text) for the single ShowAlert argument in the "select all
            // three" branch of Listo$Click; Lit203 plays the same role for the duplicate-card
            // branch.
            Lit207 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1516566);
            // Lit206, Lit205 and Lit204 are (any any) lists for the "=" tests of Carta3, Carta2
            // and Carta1 against "DD.png" in lambda86, lambda85 and lambda83.
            Lit206 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1516436),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1516431);
            Lit205 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1516325),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1516320);
            Lit204 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1516202),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1516197);
            Lit203 = PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1516069);
            // Notifier method and component symbol that Listo$Click uses to show its two warnings.
            Lit202 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit201 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            // Lit200, Lit199 and Lit198 are (any any) lists for the pairwise picture comparisons
            // in lambda82, lambda81 and lambda79.
            Lit200 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1515945),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1515940);
            Lit199 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1515811),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1515806);
            Lit198 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1515665),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    1515660);
            Lit197 = new FString("com.google.appinventor.components.runtime.Button");
            // Each color literal is built the same way: a two-word array whose second word stays
            // zero, passed to IntNum.make, so only the first word carries the value.
            int[] listoTextColor = new int[2];
            listoTextColor[0] = -16711936;
            Lit196 = IntNum.make(listoTextColor);
            // Listo's init code sets this property to FALSE.
            Lit195 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
            // Listo's Width value, followed by its font size of 25; both are read only by Listo's
            // init code.
            Lit194 = IntNum.make(-1020);
            Lit193 = IntNum.make(25);
            int[] listoBackgroundColor = new int[2];
            listoBackgroundColor[0] = -12303292;
            Lit192 = IntNum.make(listoBackgroundColor);
            Lit191 = (SimpleSymbol) new SimpleSymbol("Listo").readResolve();
            Lit190 = new FString("com.google.appinventor.components.runtime.Button");
            Lit189 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Height value for HorizontalArrangement4, the row that holds Listo.
            Lit188 = IntNum.make(-1016);
            Lit187 = IntNum.make(16777215);
            Lit186 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
            Lit185 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit184 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit183 = IntNum.make(-1002);
            Lit182 = IntNum.make(16777215);
            Lit181 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement12").readResolve();
            Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit179 = new FString("com.google.appinventor.components.runtime.Image");
            Lit178 = new FString("com.google.appinventor.components.runtime.Image");
            Lit177 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit176 = IntNum.make(16777215);
            Lit175 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement10").readResolve();
            Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit173 = (SimpleSymbol) new SimpleSymbol("Posicion3Selec$Click").readResolve();
            Lit172 = new FString("com.google.appinventor.components.runtime.Button");
            int[] posicion3TextColor = new int[2];
            posicion3TextColor[0] = -16521367;
            Lit171 = IntNum.make(posicion3TextColor);
            int[] posicion3BackgroundColor = new int[2];
            posicion3BackgroundColor[0] = -12303292;
            Lit170 = IntNum.make(posicion3BackgroundColor);
            Lit169 = (SimpleSymbol) new SimpleSymbol("Posicion3Selec").readResolve();
            Lit168 = new FString("com.google.appinventor.components.runtime.Button");
            Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit166 = IntNum.make(-1012);
            Lit165 = IntNum.make(16777215);
            Lit164 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
            Lit163 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit162 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit161 = IntNum.make(16777215);
            Lit160 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            Lit159 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit158 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit157 = IntNum.make(-1007);
            Lit156 = IntNum.make(16777215);
            Lit155 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            Lit154 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit153 = new FString("com.google.appinventor.components.runtime.Image");
            Lit152 = new FString("com.google.appinventor.components.runtime.Image");
            Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit150 = IntNum.make(16777215);
            Lit149 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement9").readResolve();
            Lit148 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit147 = (SimpleSymbol) new SimpleSymbol("Posicion2Selec$Click").readResolve();
            Lit146 = new FString("com.google.appinventor.components.runtime.Button");
            int[] posicion2TextColor = new int[2];
            posicion2TextColor[0] = -16521367;
            Lit145 = IntNum.make(posicion2TextColor);
            int[] posicion2BackgroundColor = new int[2];
            posicion2BackgroundColor[0] = -12303292;
            Lit144 = IntNum.make(posicion2BackgroundColor);
            Lit143 = (SimpleSymbol) new SimpleSymbol("Posicion2Selec").readResolve();
            Lit142 = new FString("com.google.appinventor.components.runtime.Button");
            Lit141 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit140, Lit111 and Lit166 hold the same Height value for the three rows that contain
            // the position buttons.
            Lit140 = IntNum.make(-1012);
            Lit139 = IntNum.make(16777215);
            Lit138 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
            Lit137 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit135 = IntNum.make(16777215);
            Lit134 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit132 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit131 = IntNum.make(-1007);
            Lit130 = IntNum.make(16777215);
            Lit129 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            Lit128 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit127 = new FString("com.google.appinventor.components.runtime.Image");
            Lit126 = new FString("com.google.appinventor.components.runtime.Image");
            Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit124 = IntNum.make(16777215);
            Lit123 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement11").readResolve();
            Lit122 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit121 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit120 = (SimpleSymbol) new SimpleSymbol("Posicion1Selec$Click").readResolve();
            Lit119 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.Button");
            int[] posicion1TextColor = new int[2];
            posicion1TextColor[0] = -16521367;
            Lit117 = IntNum.make(posicion1TextColor);
            // Font size 17, shared by all three position buttons.
            Lit116 = IntNum.make(17);
            int[] posicion1BackgroundColor = new int[2];
            posicion1BackgroundColor[0] = -12303292;
            Lit115 = IntNum.make(posicion1BackgroundColor);
            Lit114 = (SimpleSymbol) new SimpleSymbol("Posicion1Selec").readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit111 = IntNum.make(-1012);
            Lit110 = IntNum.make(16777215);
            Lit109 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit106 = IntNum.make(16777215);
            Lit105 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            Lit104 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            Lit103 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit102 = IntNum.make(16777215);
            Lit101 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            Lit100 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit99 = new FString("com.google.appinventor.components.runtime.Label");
            int[] labelTextColor = new int[2];
            labelTextColor[0] = -16711681;
            Lit98 = IntNum.make(labelTextColor);
            Lit97 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            Lit96 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            Lit95 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Lit94 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            // Font size 20 for Label1.
            Lit93 = IntNum.make(20);
            Lit92 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit91 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            Lit90 = new FString("com.google.appinventor.components.runtime.Label");
            Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Lit88 is the Width or Height value for most arrangements and all three card images,
            // so changing it resizes every one of them.
            Lit88 = IntNum.make(-2);
            Lit87 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Height value for HorizontalArrangement2, the row that holds Label1.
            Lit86 = IntNum.make(-1017);
            Lit85 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit84 = IntNum.make(16777215);
            Lit83 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            Lit82 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit81 = (SimpleSymbol) new SimpleSymbol("OtherScreenClosed").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("CartasEnOrden$OtherScreenClosed").readResolve();
            // One-element type list (any) for the "is a list?" test in OtherScreenClosed.
            Lit79 = PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    159866);
            // $result appears only in the unbound-variable message that OtherScreenClosed builds.
            Lit78 = (SimpleSymbol) new SimpleSymbol("$result").readResolve();
            Lit77 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit76 = (SimpleSymbol) new SimpleSymbol("CartasEnOrden$Initialize").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit71 = (SimpleSymbol) new SimpleSymbol("Theme").readResolve();
            Lit70 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            Lit69 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            Lit68 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            int[] primaryColorDark = new int[2];
            primaryColorDark[0] = -16777216;
            Lit67 = IntNum.make(primaryColorDark);
            Lit66 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColor = new int[2];
            primaryColor[0] = -12303292;
            Lit65 = IntNum.make(primaryColor);
            Lit64 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            int[] formBackgroundColor = new int[2];
            formBackgroundColor[0] = -3355444;
            Lit62 = IntNum.make(formBackgroundColor);
            Lit61 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit60 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            Lit59 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            Lit58 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit56 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            int[] accentColor = new int[2];
            accentColor[0] = -12303292;
            Lit54 = IntNum.make(accentColor);
            Lit53 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            Lit52 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    65831),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    65825);
            // Lit51 and Lit49 are (list number any) lists for "replace list item": the list, the
            // index and the new value.
            Lit51 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit55,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    65682),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    65675),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    65669);
            Lit50 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    65831),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    65825);
            Lit49 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit55,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    65682),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    65675),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    65669);
            // Lit48 names $P only for an error message. Lit47 is the global procedure that all
            // three position handlers call.
            Lit48 = (SimpleSymbol) new SimpleSymbol("$P").readResolve();
            Lit47 = (SimpleSymbol) new SimpleSymbol("p$EstablecerImagen").readResolve();
            // Lit46 and Lit43 are (list number) lists for "remove list item", Lit45 and Lit42 are
            // (boolean) lists for "not", and Lit44 and Lit41 are (list) lists for "is list
            // empty?"; each pair serves the two copies of the emptying loop.
            Lit46 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    61741),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    61735);
            Lit45 = PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    61623);
            Lit44 = PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    61596);
            Lit43 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    61741),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    61735);
            Lit42 = PairWithPosition.make(Lit57, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    61623);
            Lit41 = PairWithPosition.make(Lit241, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    61596);
            Lit40 = (SimpleSymbol) new SimpleSymbol("p$Limpiar").readResolve();
            // p$Iniciar passes 5 and 3 to p$Asignar for Carta3 and Carta2. Lit38 also serves as
            // the AlignHorizontal value and as position 3.
            Lit39 = IntNum.make(5);
            Lit38 = IntNum.make(3);
            Lit37 = (SimpleSymbol) new SimpleSymbol("p$Iniciar").readResolve();
            Lit36 = (SimpleSymbol) new SimpleSymbol("g$Back").readResolve();
            // (text text text) list for the three-part join in p$Asignar.
            Lit35 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41463),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41458),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41452);
            // (list number) list for each "select list item" in p$Asignar.
            Lit34 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41414),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41408);
            // (number number) list for the x+1 and x+2 additions in p$Asignar.
            Lit33 = PairWithPosition.make(Lit55,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41392),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41384);
            Lit32 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41211),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41205);
            Lit31 = PairWithPosition.make(Lit55,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41189),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41181);
            Lit30 = PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13,
                    PairWithPosition.make(Lit13, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41463),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41458),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41452);
            Lit29 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41414),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41408);
            Lit28 = PairWithPosition.make(Lit55,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41392),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41384);
            // Several unrelated uses read this one object: the +2 offset in p$Asignar, position 2,
            // and the AlignVertical and FontTypeface values. Editing it changes all of them.
            Lit27 = IntNum.make(2);
            Lit26 = PairWithPosition.make(Lit241,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41211),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41205);
            Lit25 = PairWithPosition.make(Lit55,
                    PairWithPosition.make(Lit55, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41189),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    41181);
            // Several uses read the value 1: the +1 offset, list index 1 for replace and remove,
            // position 1, the Carta1 argument, Label1's TextAlignment, and the decrement step in
            // Clock1$Timer.
            Lit24 = IntNum.make(1);
            Lit23 = (SimpleSymbol) new SimpleSymbol("$x").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("g$Carta").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("p$Asignar").readResolve();
            // Start and reset value of g$Repertir, so a replay comes eight Clock1 ticks after the
            // timer is enabled.
            Lit20 = IntNum.make(8);
            Lit19 = (SimpleSymbol) new SimpleSymbol("g$Repertir").readResolve();
            // Lit18/Lit10, Lit17/Lit8 and Lit16/Lit6 are duplicate (any any) lists for comparing
            // Carta3, Carta2 and Carta1 with "DD.png" in the two copies of the all-cards test.
            Lit18 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    33140),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    33135);
            Lit17 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    33029),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    33024);
            Lit16 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    32905),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    32900);
            Lit15 = (SimpleSymbol) new SimpleSymbol("g$Entendido").readResolve();
            Lit14 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
            Lit12 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
            Lit10 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    33140),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    33135);
            Lit9 = (SimpleSymbol) new SimpleSymbol("Carta3").readResolve();
            Lit8 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    33029),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    33024);
            Lit7 = (SimpleSymbol) new SimpleSymbol("Carta2").readResolve();
            Lit6 = PairWithPosition.make(Lit240,
                    PairWithPosition.make(Lit240, LList.Empty,
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    32905),
                    "/tmp/1538949771630_0.9862799399046497-0/youngandroidproject/../src/valvadex/ai_sampleuser/Wizard_Phone/CartasEnOrden.yail",
                    32900);
            // Picture is read by every card comparison and written by p$Iniciar and by each card's
            // init code.
            Lit5 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("Carta1").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("p$Sonido").readResolve();
            // $define registers this symbol last, with lambda$Fn1 as its thunk.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // processException looks up this method name on the caught exception to get its text.
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Form symbol: the container of every top-level component and the key under which
            // $define stores the form.
            Lit0 = (SimpleSymbol) new SimpleSymbol("CartasEnOrden").readResolve();
        } catch (Throwable undeclared$) {
            // A static initializer cannot throw checked exceptions, so any failure here is
            // rethrown unchecked through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Records the screen's program without creating any widget. In the REPL each global, property
     * and handler takes effect immediately and its value goes to $result. Otherwise everything is
     * queued on the instance lists for $define. Each component's field is nulled just before its
     * descriptor is queued.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Only REPL-path values are written to this consumer; the no-argument run() swaps in a
        // VoidConsumer, so they are dropped there.
        Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
        // Builds "CartasEnOrden-global-vars" from the form symbol as the name of the
        // global-variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        CartasEnOrden = null;
        form$Mnname$Mnsymbol = Lit0;
        // All four queues start empty, so calling run twice does not duplicate entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
        } else {
            // Outside the REPL every global is queued as a zero-argument thunk, so values such as
            // the start value are computed only when $define applies them, in the order queued
            // here.
            addToGlobalVars(Lit3, lambda$Fn7);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL path binds the value 8 directly, while the queued path stores the thunk
            // lambda$Fn13.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20), $result);
        } else {
            addToGlobalVars(Lit19, lambda$Fn13);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit21, lambda$Fn14), $result);
        } else {
            addToGlobalVars(Lit21, lambda$Fn15);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.FALSE), $result);
        } else {
            // g$Entendido starts FALSE, which keeps Clock1$Timer's replay condition open until a
            // handler sets it TRUE.
            addToGlobalVars(Lit15, lambda$Fn17);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
                    runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value")),
                    $result);
        } else {
            // g$Carta takes the value the screen was opened with. p$Iniciar reads items 2 to 7 of
            // it, so that value must be a list of at least seven items before the first p$Iniciar
            // call.
            addToGlobalVars(Lit22, lambda$Fn18);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit36,
                    runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    $result);
        } else {
            // g$Back starts as an empty list and is overwritten by each OtherScreenClosed result.
            addToGlobalVars(Lit36, lambda$Fn19);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit37, lambda$Fn20), $result);
        } else {
            addToGlobalVars(Lit37, lambda$Fn21);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit40, lambda$Fn23), $result);
        } else {
            addToGlobalVars(Lit40, lambda$Fn25);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit47, lambda$Fn28), $result);
        } else {
            addToGlobalVars(Lit47, lambda$Fn29);
        }
        // Form-wide designer properties; the queued path wraps the same setters in a Promise so
        // that $define can force them after the globals exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.TRUE, Lit57);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit38, Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit27, Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Wizard_Phone", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Fondo.jpg", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit65, Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit55);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "landscape", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit57);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Responsive", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "AppTheme.Light.DarkActionBar", Lit13);
            runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "CartasEnOrden", Lit13);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit57), $result);
        } else {
            addToFormDoAfterCreation(new Promise(lambda$Fn31));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each handler is bound under its full Component$Event name, and the event is
            // registered separately; both steps are needed for dispatchEvent to reach it.
            runtime.addToCurrentFormEnvironment(Lit76, CartasEnOrden$Initialize);
        } else {
            addToFormEnvironment(Lit76, CartasEnOrden$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CartasEnOrden", "Initialize");
        } else {
            addToEvents(Lit0, Lit77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit80, CartasEnOrden$OtherScreenClosed);
        } else {
            addToFormEnvironment(Lit80, CartasEnOrden$OtherScreenClosed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "CartasEnOrden", "OtherScreenClosed");
        } else {
            addToEvents(Lit0, Lit81);
        }
        // Containers are always queued before their children, because $define looks each container
        // up while creating the child; adding a component above its container would make that
        // lookup fail.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit82, Lit83, lambda$Fn32), $result);
        } else {
            // HorizontalArrangement2 sits directly on the form and holds only Label1.
            addToComponents(Lit0, Lit89, Lit83, lambda$Fn33);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit83, Lit90, Lit91, lambda$Fn34), $result);
        } else {
            addToComponents(Lit83, Lit99, Lit91, lambda$Fn35);
        }
        HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement3 holds five columns. VerticalArrangement1, 3 and 5 each stack
            // a position button row above a card image row, while VerticalArrangement2 and 4 have
            // no children.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn36), $result);
        } else {
            addToComponents(Lit0, Lit103, Lit101, lambda$Fn37);
        }
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit104, Lit105, lambda$Fn38), $result);
        } else {
            addToComponents(Lit101, Lit107, Lit105, lambda$Fn39);
        }
        HorizontalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit108, Lit109, lambda$Fn40), $result);
        } else {
            addToComponents(Lit105, Lit112, Lit109, lambda$Fn41);
        }
        Posicion1Selec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit109, Lit113, Lit114, lambda$Fn42), $result);
        } else {
            addToComponents(Lit109, Lit118, Lit114, lambda$Fn43);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit120, Posicion1Selec$Click);
        } else {
            addToFormEnvironment(Lit120, Posicion1Selec$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Posicion1Selec", "Click");
        } else {
            addToEvents(Lit114, Lit121);
        }
        HorizontalArrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit122, Lit123, lambda$Fn44), $result);
        } else {
            addToComponents(Lit105, Lit125, Lit123, lambda$Fn45);
        }
        Carta1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit123, Lit126, Lit4, lambda$Fn46), $result);
        } else {
            addToComponents(Lit123, Lit127, Lit4, lambda$Fn47);
        }
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit128, Lit129, lambda$Fn48), $result);
        } else {
            addToComponents(Lit101, Lit132, Lit129, lambda$Fn49);
        }
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit133, Lit134, lambda$Fn50), $result);
        } else {
            addToComponents(Lit101, Lit136, Lit134, lambda$Fn51);
        }
        HorizontalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit137, Lit138, lambda$Fn52), $result);
        } else {
            addToComponents(Lit134, Lit141, Lit138, lambda$Fn53);
        }
        Posicion2Selec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit142, Lit143, lambda$Fn54), $result);
        } else {
            addToComponents(Lit138, Lit146, Lit143, lambda$Fn55);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit147, Posicion2Selec$Click);
        } else {
            addToFormEnvironment(Lit147, Posicion2Selec$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Posicion2Selec", "Click");
        } else {
            addToEvents(Lit143, Lit121);
        }
        HorizontalArrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit134, Lit148, Lit149, lambda$Fn56), $result);
        } else {
            addToComponents(Lit134, Lit151, Lit149, lambda$Fn57);
        }
        Carta2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit152, Lit7, lambda$Fn58), $result);
        } else {
            addToComponents(Lit149, Lit153, Lit7, lambda$Fn59);
        }
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit154, Lit155, lambda$Fn60), $result);
        } else {
            addToComponents(Lit101, Lit158, Lit155, lambda$Fn61);
        }
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit101, Lit159, Lit160, lambda$Fn62), $result);
        } else {
            addToComponents(Lit101, Lit162, Lit160, lambda$Fn63);
        }
        HorizontalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit163, Lit164, lambda$Fn64), $result);
        } else {
            addToComponents(Lit160, Lit167, Lit164, lambda$Fn65);
        }
        Posicion3Selec = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit168, Lit169, lambda$Fn66), $result);
        } else {
            addToComponents(Lit164, Lit172, Lit169, lambda$Fn67);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit173, Posicion3Selec$Click);
        } else {
            addToFormEnvironment(Lit173, Posicion3Selec$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Posicion3Selec", "Click");
        } else {
            addToEvents(Lit169, Lit121);
        }
        HorizontalArrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit174, Lit175, lambda$Fn68), $result);
        } else {
            addToComponents(Lit160, Lit177, Lit175, lambda$Fn69);
        }
        Carta3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit178, Lit9, lambda$Fn70), $result);
        } else {
            addToComponents(Lit175, Lit179, Lit9, lambda$Fn71);
        }
        HorizontalArrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement12 sits on the form with no children; HorizontalArrangement4,
            // queued next, holds Listo.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit180, Lit181, lambda$Fn72), $result);
        } else {
            addToComponents(Lit0, Lit184, Lit181, lambda$Fn73);
        }
        HorizontalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn74), $result);
        } else {
            addToComponents(Lit0, Lit189, Lit186, lambda$Fn75);
        }
        Listo = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit186, Lit190, Lit191, lambda$Fn76), $result);
        } else {
            addToComponents(Lit186, Lit197, Lit191, lambda$Fn77);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit209, Listo$Click);
        } else {
            addToFormEnvironment(Lit209, Listo$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Listo",
                    "Click");
        } else {
            addToEvents(Lit191, Lit121);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Notifier1 has FALSE in place of an init thunk, so the second pass of $define skips
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit201, Boolean.FALSE), $result);
        } else {
            addToComponents(Lit0, Lit211, Lit201, Boolean.FALSE);
        }
        Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's init code turns the timer off; only Player1$Completed turns it on.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit74, lambda$Fn86), $result);
        } else {
            addToComponents(Lit0, Lit214, Lit74, lambda$Fn87);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit219, Clock1$Timer);
        } else {
            addToFormEnvironment(Lit219, Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(Lit74, Lit220);
        }
        Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Player1's init code loads "1c.ogg" and sets the volume.
            Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit221, Lit11, lambda$Fn90), $result);
        } else {
            addToComponents(Lit0, Lit224, Lit11, lambda$Fn91);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit225, Player1$Completed);
        } else {
            addToFormEnvironment(Lit225, Player1$Completed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Player1",
                    "Completed");
        } else {
            addToEvents(Lit11, Lit226);
        }
        // Called last, after every global, property, component and event has been recorded or
        // applied.
        runtime.initRuntime();
    }

    /**
     * Tests whether Carta1's Picture equals "DD.png", typed with Lit16; lambda12 and lambda13 do
     * the same for Carta2 and Carta3.
     */
    static Object lambda10() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "DD.png"), Lit16, "=");
    }

    /**
     * Short-circuit "and" over the two thunks it is given, nested inside an outer "and" to join
     * the three picture tests.
     */
    static Object lambda11() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn11, lambda$Fn12});
    }

    static Object lambda12() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit5), "DD.png"), Lit17, "=");
    }

    static Object lambda13() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit5), "DD.png"), Lit18, "=");
    }

    static Object lambda3() throws Throwable {
        // Plays the sound only while every card still shows the back image.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn3, lambda$Fn4}) != Boolean.FALSE) {
            // The source is set again before Start, so the sound played is "1c.ogg" whatever
            // Source held before.
            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "1c.ogg", Lit13);
            return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
        } else {
            // Any card that differs from "DD.png" marks the player as having acted, which stops
            // Clock1$Timer from replaying the sound.
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.TRUE);
        }
    }

    /**
     * Same Carta1 test as lambda10, typed with Lit6; lambda6 and lambda7 cover Carta2 and Carta3.
     */
    static Object lambda4() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "DD.png"), Lit6, "=");
    }

    /**
     * Inner short-circuit "and" used to join the Carta2 and Carta3 tests.
     */
    static Object lambda5() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{lambda$Fn5, lambda$Fn6});
    }

    static Object lambda6() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit5), "DD.png"), Lit8, "=");
    }

    static Object lambda7() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit5), "DD.png"), Lit10, "=");
    }

    /**
     * Returns the ModuleMethod held in lambda$Fn8 without calling it, so whoever applies this gets
     * a procedure as the value.
     */
    static Procedure lambda8() {
        return lambda$Fn8;
    }

    /**
     * Same body as lambda3: plays "1c.ogg" when all three pictures equal "DD.png", otherwise sets
     * g$Entendido to TRUE.
     */
    static Object lambda9() throws Throwable {
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn9, lambda$Fn10}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "1c.ogg", Lit13);
            return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
        } else {
            return runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.TRUE);
        }
    }

    /**
     * Returns 8, the initial value of g$Repertir.
     */
    static IntNum lambda14() {
        return Lit20;
    }

    /**
     * Builds an image name from two adjacent items of g$Carta: item x+1, then item x+2, then
     * ".png". For example, with x = 3 and items 4 and 5 being "A" and "B", the result is "AB.png".
     * Indexes are 1-based, so an x whose x+2 passes the list length fails in "select list item".
     * An argument that is a Package object raises an Unbound Variable runtime error instead of
     * being used.
     */
    static Object lambda15(Object $x) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit24), Lit25, "+")), Lit26, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit27), Lit28, "+")), Lit29, "select list item"), ".png"), Lit30, "join");
    }

    /**
     * Returns the ModuleMethod in lambda$Fn16 as a value rather than calling it.
     */
    static Procedure lambda16() {
        return lambda$Fn16;
    }

    /**
     * Same computation as lambda15, using the duplicate type lists Lit31 to Lit35.
     */
    static Object lambda17(Object $x) throws Throwable {
        return runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit24), Lit31, "+")), Lit32, "select list item"),
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2($x instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit23), " is not bound in the current context"), "Unbound Variable")
                : $x, Lit27), Lit33, "+")), Lit34, "select list item"), ".png"), Lit35, "join");
    }

    /**
     * Reads the start value the screen was opened with; this is what g$Carta receives.
     */
    static Object lambda19() throws Throwable {
        return runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value");
    }

    /**
     * Creates a new empty list, used as the initial value of g$Back.
     */
    static Object lambda20() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
    }

    /**
     * Deals the three cards: Carta1 gets p$Asignar(1), which reads items 2 and 3; Carta2 gets
     * p$Asignar(3), items 4 and 5; Carta3 gets p$Asignar(5), items 6 and 7. p$Sonido then runs on
     * the new pictures. If g$Carta had only five items, the Carta3 step would fail and p$Sonido
     * would not run.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit13);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Returns the ModuleMethod in lambda$Fn22 as a value.
     */
    static Procedure lambda22() {
        return lambda$Fn22;
    }

    /**
     * Same dealing sequence as lambda21: Carta1, Carta2 and Carta3 from p$Asignar(1), (3) and (5),
     * then p$Sonido.
     */
    static Object lambda23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit5,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit24), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit5,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit38), Lit13);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit5,
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit39), Lit13);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Runs the emptying loop under call/cc, so the loop receives an escape continuation.
     */
    static Object lambda24() throws Throwable {
        return CallCC.callcc.apply1(cont$Fn24);
    }

    // Empties g$Carta by removing its first item until the list is empty.
    public static Object lambda25cont(Object $Styail$Mnbreak$St) throws Throwable {
        // The loop ends only when g$Carta is empty; the continuation argument is never invoked.
        // Each pass removes item 1, so a list of seven items takes seven passes, and an empty list
        // skips the body at once.
        while (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit41, "is list empty?")), Lit42, "not") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit24), Lit43, "remove list item");
        }
        return null;
    }

    /**
     * Returns the ModuleMethod in lambda$Fn26 as a value.
     */
    static Procedure lambda26() {
        return lambda$Fn26;
    }

    /**
     * Same call/cc wrapper as lambda24, using cont$Fn27.
     */
    static Object lambda27() throws Throwable {
        return CallCC.callcc.apply1(cont$Fn27);
    }

    /**
     * Same emptying loop as lambda25cont: it removes item 1 of g$Carta until the list is empty,
     * then returns null.
     */
    public static Object lambda28cont(Object $Styail$Mnbreak$St) throws Throwable {
        while (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnempty$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit44, "is list empty?")), Lit45, "not") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                    Lit24), Lit46, "remove list item");
        }
        return null;
    }

    /**
     * Writes the chosen position $P into item 1 of g$Carta, changing the list in place, then opens
     * SeleccionPosicion with the whole list as its start value. For example, after Posicion2Selec
     * is pressed, item 1 becomes 2 while items 2 to 7 keep the card data. An empty g$Carta makes
     * the replace step fail before any screen opens.
     */
    static Object lambda29(Object $P) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit24,
                $P instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable")
                : $P), Lit49, "replace list item");
        // The list object itself is passed as the start value, after item 1 has been updated.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("SeleccionPosicion",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit50,
                "open another screen with start value");
    }

    /**
     * Returns the ModuleMethod in lambda$Fn30 as a value.
     */
    static Procedure lambda30() {
        return lambda$Fn30;
    }

    /**
     * Same steps as lambda29: item 1 of g$Carta becomes $P, then SeleccionPosicion opens with the
     * list.
     */
    static Object lambda31(Object $P) throws Throwable {
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex,
                LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit24,
                $P instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit48), " is not bound in the current context"), "Unbound Variable")
                : $P), Lit51, "replace list item");
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("SeleccionPosicion",
                runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit52,
                "open another screen with start value");
    }

    /**
     * Applies the form's designer properties (colors, alignment, background image, landscape
     * orientation, theme and title) in the same order as the REPL branch of run.
     */
    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit0, Lit53, Lit54, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit56, Boolean.TRUE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit60, "Wizard_Phone", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit61, Lit62, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit63, "Fondo.jpg", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit64, Lit65, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit67, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "landscape", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit69, Boolean.FALSE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit70, "Responsive", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "AppTheme.Light.DarkActionBar", Lit13);
        runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "CartasEnOrden", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit0, Lit73, Boolean.FALSE, Lit57);
    }

    /**
     * Runs when the screen starts: the timer stays off, and p$Iniciar deals the cards from the
     * start value and may play the sound.
     */
    public Object CartasEnOrden$Initialize() throws Throwable {
        runtime.setThisForm();
        // The timer stays off here; only Player1$Completed enables it, so counting starts after
        // the first play finishes.
        runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit57);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Handles the return from another screen. The result is stored in g$Back, and only a list
     * result triggers a new round.
     */
    public Object CartasEnOrden$OtherScreenClosed(Object $otherScreenName, Object $result) throws Throwable {
        // The other screen's name is sanitized but not used, so every screen's result is handled
        // the same way.
        runtime.sanitizeComponentData($otherScreenName);
        Object sanitizedResult = runtime.sanitizeComponentData($result);
        runtime.setThisForm();
        // g$Back is overwritten even when the result is not a list.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit36,
                sanitizedResult instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit78), " is not bound in the current context"), "Unbound Variable")
                : sanitizedResult);
        // Only a list result from the other screen replaces the cards and restarts the round.
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu,
                LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St)),
                Lit79, "is a list?") != Boolean.FALSE) {
            // p$Limpiar empties the current g$Carta list before the name is rebound to the
            // returned list; the cards are then dealt from the new list.
            Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit40,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit22,
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit36, runtime.$Stthe$Mnnull$Mnvalue$St));
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit37,
                    runtime.$Stthe$Mnnull$Mnvalue$St));
        } else {
            // A non-list result leaves g$Carta and the card images as they were.
            return Values.empty;
        }
    }

    /**
     * Properties of HorizontalArrangement2: alignment, background color, Height and Width.
     * lambda34 applies the same set.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit55);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit83, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit61, Lit84, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit85, Lit86, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit83, Lit87, Lit88, Lit55);
    }

    /**
     * Label1's size, typeface, instruction text, alignment and color. lambda36 applies the same
     * values.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit95,
                "Col\u00f3calas en el orden que quieras y selecci\u00f3nalas en la aplicaci\u00f3n, presionando los botones posici\u00f3n 1, posici\u00f3n 2 y posici\u00f3n 3",
                Lit13);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit24, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit98, Lit55);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit91, Lit92, Lit93, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit95,
                "Col\u00f3calas en el orden que quieras y selecci\u00f3nalas en la aplicaci\u00f3n, presionando los botones posici\u00f3n 1, posici\u00f3n 2 y posici\u00f3n 3",
                Lit13);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit96, Lit24, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit91, Lit97, Lit98, Lit55);
    }

    /**
     * HorizontalArrangement3 fills the space given by Lit88 in both directions; lambda38 applies
     * the same values.
     */
    static Object lambda37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit102, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit87, Lit88, Lit55);
    }

    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit61, Lit102, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit87, Lit88, Lit55);
    }

    /**
     * Properties of the VerticalArrangement1 column; lambda40 applies the same values.
     */
    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit106, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit87, Lit88, Lit55);
    }

    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit105, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit61, Lit106, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit87, Lit88, Lit55);
    }

    /**
     * Properties of the row that holds Posicion1Selec; lambda42 applies the same values.
     */
    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit110, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Lit111, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit87, Lit88, Lit55);
    }

    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit109, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Lit110, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit109, Lit85, Lit111, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit87, Lit88, Lit55);
    }

    /**
     * Label, colors and font of Posicion1Selec; lambda44 applies the same values.
     */
    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit115, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit92, Lit116, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit94, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit95, "Posici\u00f3n 1", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit97, Lit117, Lit55);
    }

    static Object lambda44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit61, Lit115, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit92, Lit116, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit94, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit95, "Posici\u00f3n 1", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit97, Lit117, Lit55);
    }

    /**
     * Stops the sound, marks the player as having acted, and calls p$EstablecerImagen with
     * position 1.
     */
    public Object Posicion1Selec$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit119, LList.Empty, LList.Empty);
        // Setting g$Entendido to TRUE keeps Clock1$Timer from replaying the sound for the rest of
        // the screen's life, since nothing in this class sets it back to FALSE.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.TRUE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit24);
    }

    /**
     * Properties of the row that holds Carta1; lambda46 applies the same values.
     */
    static Object lambda45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit61, Lit124, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit87, Lit88, Lit55);
    }

    static Object lambda46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit61, Lit124, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit123, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit123, Lit87, Lit88, Lit55);
    }

    /**
     * Carta1 starts showing "DD.png", the value that p$Sonido and Listo$Click compare against.
     * lambda48 applies the same values.
     */
    static Object lambda47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit85, Lit88, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit87, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "DD.png", Lit13);
    }

    static Object lambda48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit4, Lit85, Lit88, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit4, Lit87, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit4, Lit5, "DD.png", Lit13);
    }

    /**
     * VerticalArrangement2 is an empty spacer column; lambda50 applies the same values.
     */
    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit61, Lit130, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit87, Lit131, Lit55);
    }

    static Object lambda50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit129, Lit61, Lit130, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit129, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit87, Lit131, Lit55);
    }

    /**
     * Properties of the VerticalArrangement3 column; lambda52 applies the same values.
     */
    static Object lambda51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit61, Lit135, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit87, Lit88, Lit55);
    }

    static Object lambda52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit134, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit61, Lit135, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit134, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit134, Lit87, Lit88, Lit55);
    }

    /**
     * Properties of the row that holds Posicion2Selec; lambda54 applies the same values.
     */
    static Object lambda53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Lit139, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit85, Lit140, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit87, Lit88, Lit55);
    }

    static Object lambda54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit138, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit61, Lit139, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit138, Lit85, Lit140, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit138, Lit87, Lit88, Lit55);
    }

    /**
     * Label, colors and font of Posicion2Selec; lambda56 applies the same values.
     */
    static Object lambda55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit144, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit92, Lit116, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit94, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit95, "Posici\u00f3n 2", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit97, Lit145, Lit55);
    }

    static Object lambda56() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit143, Lit61, Lit144, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit92, Lit116, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit94, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit143, Lit95, "Posici\u00f3n 2", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit143, Lit97, Lit145, Lit55);
    }

    /**
     * Same steps as Posicion1Selec$Click, but with position 2.
     */
    public Object Posicion2Selec$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit119, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.TRUE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit27);
    }

    /**
     * Properties of the row that holds Carta2; lambda58 applies the same values.
     */
    static Object lambda57() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit61, Lit150, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit87, Lit88, Lit55);
    }

    static Object lambda58() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit149, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit61, Lit150, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit149, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit149, Lit87, Lit88, Lit55);
    }

    /**
     * Carta2 starts showing "DD.png"; lambda60 applies the same values.
     */
    static Object lambda59() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit85, Lit88, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit87, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "DD.png", Lit13);
    }

    static Object lambda60() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit7, Lit85, Lit88, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit87, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit7, Lit5, "DD.png", Lit13);
    }

    /**
     * VerticalArrangement4 is an empty spacer column; lambda62 applies the same values.
     */
    static Object lambda61() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Lit156, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit87, Lit157, Lit55);
    }

    static Object lambda62() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Lit156, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit155, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit155, Lit87, Lit157, Lit55);
    }

    /**
     * Properties of the VerticalArrangement5 column; lambda64 applies the same values.
     */
    static Object lambda63() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Lit161, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit87, Lit88, Lit55);
    }

    static Object lambda64() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit160, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit61, Lit161, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit160, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit160, Lit87, Lit88, Lit55);
    }

    /**
     * Properties of the row that holds Posicion3Selec; lambda66 applies the same values.
     */
    static Object lambda65() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit61, Lit165, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit85, Lit166, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit87, Lit88, Lit55);
    }

    static Object lambda66() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit164, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit61, Lit165, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit164, Lit85, Lit166, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit164, Lit87, Lit88, Lit55);
    }

    /**
     * Label, colors and font of Posicion3Selec; lambda68 applies the same values.
     */
    static Object lambda67() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit170, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Lit116, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit94, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit95, "Posici\u00f3n 3", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit97, Lit171, Lit55);
    }

    static Object lambda68() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Lit170, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit92, Lit116, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit94, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit169, Lit95, "Posici\u00f3n 3", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit169, Lit97, Lit171, Lit55);
    }

    /**
     * Same steps as Posicion1Selec$Click, but with position 3.
     */
    public Object Posicion3Selec$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(Lit11, Lit119, LList.Empty, LList.Empty);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.TRUE);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit47,
                runtime.$Stthe$Mnnull$Mnvalue$St), Lit38);
    }

    /**
     * Properties of the row that holds Carta3; lambda70 applies the same values.
     */
    static Object lambda69() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit61, Lit176, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit87, Lit88, Lit55);
    }

    static Object lambda70() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit175, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit61, Lit176, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit175, Lit85, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit175, Lit87, Lit88, Lit55);
    }

    /**
     * Carta3 starts showing "DD.png"; lambda72 applies the same values.
     */
    static Object lambda71() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit85, Lit88, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit87, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "DD.png", Lit13);
    }

    static Object lambda72() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit9, Lit85, Lit88, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit87, Lit88, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit9, Lit5, "DD.png", Lit13);
    }

    /**
     * HorizontalArrangement12 has only a background color, Height and Width; lambda74 applies the
     * same values.
     */
    static Object lambda73() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit61, Lit182, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit85, Lit183, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit87, Lit88, Lit55);
    }

    static Object lambda74() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit61, Lit182, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit181, Lit85, Lit183, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit87, Lit88, Lit55);
    }

    /**
     * Properties of the row that holds Listo; lambda76 applies the same values.
     */
    static Object lambda75() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit61, Lit187, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit85, Lit188, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit87, Lit88, Lit55);
    }

    static Object lambda76() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit186, Lit58, Lit38, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit59, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit61, Lit187, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit186, Lit85, Lit188, Lit55);
        return runtime.setAndCoerceProperty$Ex(Lit186, Lit87, Lit88, Lit55);
    }

    /**
     * Listo's colors, font, Width and label, with ShowFeedback turned off; lambda78 applies the
     * same values.
     */
    static Object lambda77() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit61, Lit192, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit92, Lit193, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit94, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit87, Lit194, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit195, Boolean.FALSE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit95, "Listo", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit97, Lit196, Lit55);
    }

    static Object lambda78() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit191, Lit61, Lit192, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit92, Lit193, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit94, Lit27, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit87, Lit194, Lit55);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit195, Boolean.FALSE, Lit57);
        runtime.setAndCoerceProperty$Ex(Lit191, Lit95, "Listo", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit191, Lit97, Lit196, Lit55);
    }

    /**
     * Validates the three pictures and, if they pass, silences the sound and opens SeleccionVolteo
     * with g$Carta as its start value.
     */
    public Object Listo$Click() throws Throwable {
        runtime.setThisForm();
        // Rejects duplicate cards first, then any card still showing the back image.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn78, lambda$Fn79}) != Boolean.FALSE) {
            // Any equal pair counts as a duplicate. For example, pictures "AB.png", "CD.png",
            // "AB.png" match on Carta1 and Carta3, so this alert shows and nothing else happens.
            return runtime.callComponentMethod(Lit201, Lit202, LList.list1("No puede haber cartas iguales >.v"), Lit203);
        } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn82, lambda$Fn83}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit201, Lit202, LList.list1("Tienes que seleccionar las 3 cartas >.v"),
                    Lit207);
        } else {
            // Before leaving, the player is marked as having acted, the timer is stopped and the
            // sound is stopped, so no replay fires after the screen changes.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit15, Boolean.TRUE);
            runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit57);
            runtime.callComponentMethod(Lit11, Lit119, LList.Empty, LList.Empty);
            return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                    LList.list2("SeleccionVolteo",
                    runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit208,
                    "open another screen with start value");
        }
    }

    /**
     * Tests whether Carta1 and Carta2 show the same Picture; lambda81 tests Carta1 against Carta3,
     * and lambda82 tests Carta2 against Carta3.
     */
    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), runtime.get$Mnproperty.apply2(Lit7, Lit5)),
                Lit198, "=");
    }

    /**
     * Short-circuit "or" over two comparisons, nested to join the three pairwise tests.
     */
    static Object lambda80() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn80, lambda$Fn81});
    }

    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), runtime.get$Mnproperty.apply2(Lit9, Lit5)),
                Lit199, "=");
    }

    static Object lambda82() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit5), runtime.get$Mnproperty.apply2(Lit9, Lit5)),
                Lit200, "=");
    }

    /**
     * Tests whether Carta1 still shows "DD.png"; lambda85 and lambda86 test Carta2 and Carta3.
     */
    static Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit4, Lit5), "DD.png"), Lit204, "=");
    }

    /**
     * Short-circuit "or" that joins the Carta2 and Carta3 tests.
     */
    static Object lambda84() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{lambda$Fn84, lambda$Fn85});
    }

    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit5), "DD.png"), Lit205, "=");
    }

    static Object lambda86() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit5), "DD.png"), Lit206, "=");
    }

    /**
     * Clock1 starts with TimerAlwaysFires and TimerEnabled both FALSE; lambda88 applies the same
     * values.
     */
    static Object lambda87() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit213, Boolean.FALSE, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit57);
    }

    static Object lambda88() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit213, Boolean.FALSE, Lit57);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit57);
    }

    /**
     * Counts ticks and replays the sound once the count runs out. From the initial 8, the eighth
     * tick brings g$Repertir to 0, and 0 <= 0 holds. If g$Entendido is still FALSE, the timer
     * stops, the count resets to 8, and Player1 starts again; its Completed event re-enables the
     * timer for the next cycle. If g$Entendido is TRUE, the count keeps falling below zero and
     * nothing else happens.
     */
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // The decrement happens before the test, so the test sees the value after this tick.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19,
                runtime.callYailPrimitive(AddOp.$Mn,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit24), Lit215, "-"));
        // When the countdown runs out and the player has not acted, replay the sound.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn88, lambda$Fn89}) != Boolean.FALSE) {
            // The timer is turned off before Start, so no tick arrives while the sound is playing.
            runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.FALSE, Lit57);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit20);
            return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
        } else {
            return Values.empty;
        }
    }

    /**
     * True when g$Repertir has dropped to zero or below.
     */
    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St),
                Lit216), Lit217, "<=");
    }

    /**
     * True while g$Entendido still equals FALSE, meaning the player has not acted.
     */
    static Object lambda90() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St),
                Boolean.FALSE), Lit218, "=");
    }

    /**
     * Player1 loads "1c.ogg" at volume 100; lambda92 applies the same values.
     */
    static Object lambda91() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "1c.ogg", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit222, Lit223, Lit55);
    }

    static Object lambda92() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "1c.ogg", Lit13);
        return runtime.setAndCoerceProperty$Ex(Lit11, Lit222, Lit223, Lit55);
    }

    /**
     * Turns Clock1 back on each time a play finishes, which restarts the countdown in
     * Clock1$Timer.
     */
    public Object Player1$Completed() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit75, Boolean.TRUE, Lit57);
    }

    /**
     * Discards its message; callers still build the formatted text before calling it.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds or rebinds a name in the form environment; a later call with the same symbol replaces
     * the earlier value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the bound value, or the given default when the name is unbound or the environment
     * has not been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name)
                ? form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
     * relies on run having created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds or rebinds a global variable; a repeated name keeps the last value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Records the event at the head of the list; duplicate pairs are kept and would be registered
     * twice.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Queues a component descriptor at the head of the list; the component is created only later,
     * by $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a global variable and its value thunk at the head of the list; the order is restored
     * when $define reverses it.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise to be forced after the globals are created.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's text, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows the exception's message in a runtime error alert. The title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, and the button text is "End Application".
     * Any failure while reading the message is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the handler for an event only when the registered name is bound in the form environment
     * to the same component object that raised it. An unbound name is unregistered from
     * delegation. A bound name whose object differs is ignored, and the method returns false. A
     * handler that throws is logged and reported through processException, and the method still
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredComponentSymbol)) {
            // Identity comparison, so a component replaced under the same name no longer matches
            // the old object's events.
            if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are converted to a Scheme list and spread as the
                    // handler's parameters; OtherScreenClosed, for example, receives two.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Rebuilds the full event name through EventDispatcher.makeFullEventName and looks it up in
     * the form environment. For component "Listo" and event "Click" the key is the symbol
     * Listo$Click, the same symbol run bound Listo$Click under. An unbound name yields FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from the queues that run filled, in this order: run, store the form,
     * register events, create globals, force the after-creation promises, then make three passes
     * over the components (create, apply properties, call Initialize). Each pass depends on the
     * one before it: properties need every component to exist, and Initialize needs the properties
     * in place.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the current language before run evaluates any runtime code.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            CartasEnOrden = this;
            // The form must be bound under its own symbol before the component passes, because
            // top-level components name it as their container.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(event$Mninfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is added last, so after the reversal it is created after every
                // global declared in run.
                addToGlobalVars(Lit2, lambda$Fn1);
                // Reversing restores declaration order: p$Sonido, g$Repertir, p$Asignar,
                // g$Entendido, g$Carta, g$Back, p$Iniciar, p$Limpiar, p$EstablecerImagen, then
                // *the-null-value*.
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        // A queued name that is not a Symbol stops $define with a WrongType error.
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forcing a Promise runs its thunk at most once, so the form properties are
                    // applied a single time.
                    misc.force(thunkPair.getCar());
                }
                // The same reversed list is walked three times, so every pass visits the
                // components in declaration order.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                // First pass: create every component inside its container.
                Pair descriptorPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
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
                    // The container must already be in the form environment. Otherwise the lookup
                    // returns FALSE, which is then passed to the component's constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Constructs the component class named in the descriptor, with the container
                    // as its constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                // Second pass: apply the designer properties.
                Pair initPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // Notifier1's FALSE entry is skipped here, so it keeps its default properties.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                // Third pass: let each component finish its initialization.
                Pair initializePair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // callInitialize receives each component object read back from its field, the
                    // same object the first pass stored.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                // A YailRuntimeError from any pass is reported instead of propagating; any other
                // throwable is rethrown unchecked.
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins the names of the given symbols into one new symbol. For example, the symbols Listo and
     * $Click become Listo$Click. Any argument that is not a Symbol raises WrongType. Strings are
     * consed in reverse and then reversed in place, so the join keeps argument order.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * A thunk that returns Java null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Registers the module, creates the frame that carries the method bodies with $main pointing
     * at this form, and builds every ModuleMethod with its own selector number. This must finish
     * before run, because run's queues hold these objects.
     */
    public CartasEnOrden() {
        ModuleInfo.register(this);
        CartasEnOrden$frame frame = new CartasEnOrden$frame();
        frame.$main = this;
        // The last argument packs the arity as the maximum shifted left by 12 bits plus the
        // minimum. For example, 4097 means exactly one argument, 8194 exactly two, 16388 exactly
        // four, and 8193 (lookup-in-form-environment) one or two, matching its two overloads.
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit227, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit228, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit229, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit230, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit231, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit232, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit233, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit234, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit235, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, Lit236, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, Lit237, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, Lit238, 8194);
        lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
        // The property records where this thunk's source is located, for error reports.
        lambda$Fn1.setProperty("source-location", "/tmp/runtime4978971687638802002.scm:553");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        lambda$Fn3 = new ModuleMethod(frame, 17, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn2 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 29, null, 4097);
        lambda$Fn16 = new ModuleMethod(frame, 30, null, 4097);
        lambda$Fn15 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 37, null, 0);
        cont$Fn24 = new ModuleMethod(frame, 38, Lit239, 4097);
        lambda$Fn23 = new ModuleMethod(frame, 39, null, 0);
        cont$Fn27 = new ModuleMethod(frame, 40, Lit239, 4097);
        lambda$Fn26 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 43, null, 4097);
        lambda$Fn30 = new ModuleMethod(frame, 44, null, 4097);
        lambda$Fn29 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 46, null, 0);
        CartasEnOrden$Initialize = new ModuleMethod(frame, 47, Lit76, 0);
        CartasEnOrden$OtherScreenClosed = new ModuleMethod(frame, 48, Lit80, 8194);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod(frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod(frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod(frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod(frame, 60, null, 0);
        Posicion1Selec$Click = new ModuleMethod(frame, 61, Lit120, 0);
        lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
        lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
        lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
        lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
        lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
        lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
        lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
        lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
        lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
        lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
        lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
        lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
        Posicion2Selec$Click = new ModuleMethod(frame, 74, Lit147, 0);
        lambda$Fn56 = new ModuleMethod(frame, 75, null, 0);
        lambda$Fn57 = new ModuleMethod(frame, 76, null, 0);
        lambda$Fn58 = new ModuleMethod(frame, 77, null, 0);
        lambda$Fn59 = new ModuleMethod(frame, 78, null, 0);
        lambda$Fn60 = new ModuleMethod(frame, 79, null, 0);
        lambda$Fn61 = new ModuleMethod(frame, 80, null, 0);
        lambda$Fn62 = new ModuleMethod(frame, 81, null, 0);
        lambda$Fn63 = new ModuleMethod(frame, 82, null, 0);
        lambda$Fn64 = new ModuleMethod(frame, 83, null, 0);
        lambda$Fn65 = new ModuleMethod(frame, 84, null, 0);
        lambda$Fn66 = new ModuleMethod(frame, 85, null, 0);
        lambda$Fn67 = new ModuleMethod(frame, 86, null, 0);
        Posicion3Selec$Click = new ModuleMethod(frame, 87, Lit173, 0);
        lambda$Fn68 = new ModuleMethod(frame, 88, null, 0);
        lambda$Fn69 = new ModuleMethod(frame, 89, null, 0);
        lambda$Fn70 = new ModuleMethod(frame, 90, null, 0);
        lambda$Fn71 = new ModuleMethod(frame, 91, null, 0);
        lambda$Fn72 = new ModuleMethod(frame, 92, null, 0);
        lambda$Fn73 = new ModuleMethod(frame, 93, null, 0);
        lambda$Fn74 = new ModuleMethod(frame, 94, null, 0);
        lambda$Fn75 = new ModuleMethod(frame, 95, null, 0);
        lambda$Fn76 = new ModuleMethod(frame, 96, null, 0);
        lambda$Fn77 = new ModuleMethod(frame, 97, null, 0);
        lambda$Fn78 = new ModuleMethod(frame, 98, null, 0);
        lambda$Fn80 = new ModuleMethod(frame, 99, null, 0);
        lambda$Fn81 = new ModuleMethod(frame, 100, null, 0);
        lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
        lambda$Fn82 = new ModuleMethod(frame, 102, null, 0);
        lambda$Fn84 = new ModuleMethod(frame, 103, null, 0);
        lambda$Fn85 = new ModuleMethod(frame, 104, null, 0);
        lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
        Listo$Click = new ModuleMethod(frame, 106, Lit209, 0);
        lambda$Fn86 = new ModuleMethod(frame, 107, null, 0);
        lambda$Fn87 = new ModuleMethod(frame, 108, null, 0);
        lambda$Fn88 = new ModuleMethod(frame, 109, null, 0);
        lambda$Fn89 = new ModuleMethod(frame, 110, null, 0);
        Clock1$Timer = new ModuleMethod(frame, 111, Lit219, 0);
        lambda$Fn90 = new ModuleMethod(frame, 112, null, 0);
        lambda$Fn91 = new ModuleMethod(frame, 113, null, 0);
        Player1$Completed = new ModuleMethod(frame, 114, Lit225, 0);
    }

    /**
     * Returns FALSE, the initial value of g$Entendido.
     */
    static Boolean lambda18() {
        return Boolean.FALSE;
    }

    /**
     * Uses FALSE as the default, which is why dispatchEvent's identity test fails for unbound
     * names and why a missing container shows up as FALSE.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with output sent to a VoidConsumer, then lets ModuleBody.runCleanup
     * restore the caller's consumer and deal with any throwable caught.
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
        } catch (Throwable caught) {
            e = caught;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The cast to the type variable is unchecked, so any Throwable, checked or not, leaves without
     * a throws clause. The RuntimeException return type lets callers write "throw rethrow$(e)" so
     * the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
