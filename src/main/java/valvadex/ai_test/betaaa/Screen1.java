/*
 * Drives a touch-operated cricket game on one form, from sign-in through play to a shared
 * leaderboard. $define queues components, globals and handlers, then creates the components parent
 * first, computes the g$ globals and runs the property thunks; all later state lives in those
 * globals, which the runtime reads and writes by symbol. Screens change only by setting g$panel
 * and then calling the procedure held in g$showpanel. Each ball is a relay of clocks, from
 * gobtn$Touched through runuptimer$Timer and ychecktimer$Timer to an outcome handler, and every
 * outcome ends in the g$endball procedure and then testimer$Timer. TinyWebDB1 answers every
 * account and leaderboard request through one GotValue handler that branches on the g$request code
 * set just before the request, so a second request sent before the first reply arrives makes that
 * reply be read under the wrong code.
 */
package valvadex.ai_test.betaaa;

import android.app.AlertDialog;
import android.util.Log;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.DivideOp;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form Screen1: a one-screen cricket game. Panels (arrangements) are shown one at a time by the
 * procedure g$showpanel. $define queues the components, globals and events; they are created in that
 * order and each component's property thunk then runs. Every selector of Screen1$frame that is not
 * a handler or an environment method runs one of the lambdas below.
 */
public class Screen1 extends Form {
    /**
     * Static and shared: every ModuleMethod below names this one frame, which switches on the
     * selector number to run a handler or a lambda. The constructor stores the form in its $main
     * field, so if a second Screen1 were constructed, every one of these methods would from then
     * on act through the newer form.
     */
    static final Screen1$frame frame = new Screen1$frame();
    /**
     * Symbols that start with g$ are keys of the form's global variables. Handlers store them with
     * runtime.addGlobalVarToCurrentFormEnvironment and read them with
     * lookupGlobalVarInCurrentFormEnvironment, passing the runtime null value as the default, so a
     * mistyped symbol reads that null value rather than failing at the lookup itself.
     */
    static final Symbol Lit0 = Symbol.valueOf("g$endball");
    static final Symbol Lit1 = Symbol.valueOf("g$showpanel");
    static final Symbol Lit2 = Symbol.valueOf("g$startmatch");
    static final Symbol Lit3 = Symbol.valueOf("g$pauseplay");
    static final Symbol Lit4 = Symbol.valueOf("g$best");
    static final Symbol Lit5 = Symbol.valueOf("g$mode");
    static final Symbol Lit6 = Symbol.valueOf("g$target");
    static final Symbol Lit7 = Symbol.valueOf("g$wickets");
    static final Symbol Lit8 = Symbol.valueOf("g$fours");
    static final Symbol Lit9 = Symbol.valueOf("g$sixes");
    static final Symbol Lit10 = Symbol.valueOf("g$faced");
    /**
     * Numbers are boxed Longs shared by every block. Lit11 (1) is the step of every counter, the
     * first list index, the start of ranges, request code 1 and the flag value of g$hit, g$lofted,
     * g$swing and g$player, so changing this constant would change all of those at once.
     */
    static final Long Lit11 = 1L;
    static final Symbol Lit12 = Symbol.valueOf("g$ballsper");
    static final Symbol Lit13 = Symbol.valueOf("g$score1");
    static final Symbol Lit14 = Symbol.valueOf("g$speed");
    static final Symbol Lit15 = Symbol.valueOf("g$drifts");
    static final Symbol Lit16 = Symbol.valueOf("g$hit");
    static final Symbol Lit17 = Symbol.valueOf("g$lofted");
    /**
     * Lit18 (2) halves the canvas width when centring sprites, selects a leaderboard row's second
     * item (the name), is request code 2 for viewing the ranks, marks g$swing after a swing, g$hit
     * after an edge and g$player for the second innings, and is the top of the 1 to 2 random
     * draws.
     */
    static final Long Lit18 = 2L;
    static final Symbol Lit19 = Symbol.valueOf("g$blinks");
    static final Symbol Lit20 = Symbol.valueOf("g$crease");
    static final Symbol Lit21 = Symbol.valueOf("g$panel");
    static final Symbol Lit22 = Symbol.valueOf("g$panels");
    static final Symbol Lit23 = Symbol.valueOf("g$playtimers");
    static final Symbol Lit24 = Symbol.valueOf("g$running");
    static final Symbol Lit25 = Symbol.valueOf("g$pages");
    static final Symbol Lit26 = Symbol.valueOf("g$page");
    static final Symbol Lit27 = Symbol.valueOf("g$teams");
    static final Symbol Lit28 = Symbol.valueOf("g$team");
    static final Symbol Lit29 = Symbol.valueOf("g$oppteam");
    static final Symbol Lit30 = Symbol.valueOf("g$counters");
    /**
     * The form's own name. $define binds this symbol to the form before it creates anything, so
     * every component queued with Lit31 as its container lands directly on the screen, and
     * runtime.getProperty$1 on Lit31 reads the form's own Width and Height in initresize$Timer.
     */
    static final Symbol Lit31 = Symbol.valueOf("Screen1");
    /**
     * Lit32 (3) is the register request code that TinyWebDB1$GotValue tests first, and the third
     * of the delivery types 1, 2 and 3 that gobtn$Touched chooses from.
     */
    static final Long Lit32 = 3L;
    /**
     * Component type names are class simple names: $define prefixes them with
     * com.google.appinventor.components.runtime. and builds them by reflection, so a wrong name
     * here shows up only at startup, as an exception handed to processException.
     */
    static final Symbol Lit33 = Symbol.valueOf("VerticalArrangement");
    static final Symbol Lit34 = Symbol.valueOf("gamepanel");
    static final Symbol Lit35 = Symbol.valueOf("Canvas");
    static final Symbol Lit36 = Symbol.valueOf("Canvas1");
    static final Symbol Lit37 = Symbol.valueOf("ImageSprite");
    static final Symbol Lit38 = Symbol.valueOf("shadow");
    static final Symbol Lit39 = Symbol.valueOf("stumps");
    static final Symbol Lit40 = Symbol.valueOf("sixerbtn");
    static final Symbol Lit41 = Symbol.valueOf("gobtn");
    static final Symbol Lit42 = Symbol.valueOf("Label");
    static final Symbol Lit43 = Symbol.valueOf("scorelabel");
    static final Symbol Lit44 = Symbol.valueOf("infolabel");
    static final Symbol Lit45 = Symbol.valueOf("sixlabel");
    static final Symbol Lit46 = Symbol.valueOf("targetlabel");
    static final Symbol Lit47 = Symbol.valueOf("turnlabel");
    static final Symbol Lit48 = Symbol.valueOf("Button");
    static final Symbol Lit49 = Symbol.valueOf("backpause");
    static final Symbol Lit50 = Symbol.valueOf("startpanel");
    static final Symbol Lit51 = Symbol.valueOf("noticelabel");
    static final Symbol Lit52 = Symbol.valueOf("signin");
    static final Symbol Lit53 = Symbol.valueOf("reg");
    static final Symbol Lit54 = Symbol.valueOf("regpanel");
    static final Symbol Lit55 = Symbol.valueOf("TextBox");
    static final Symbol Lit56 = Symbol.valueOf("rname");
    static final Symbol Lit57 = Symbol.valueOf("PasswordTextBox");
    static final Symbol Lit58 = Symbol.valueOf("rpass");
    static final Symbol Lit59 = Symbol.valueOf("Register");
    static final Symbol Lit60 = Symbol.valueOf("back");
    static final Symbol Lit61 = Symbol.valueOf("loginpanel");
    static final Symbol Lit62 = Symbol.valueOf("lname");
    static final Symbol Lit63 = Symbol.valueOf("lpass");
    static final Symbol Lit64 = Symbol.valueOf("Login");
    static final Symbol Lit65 = Symbol.valueOf("back2");
    static final Symbol Lit66 = Symbol.valueOf("menupanel");
    static final Symbol Lit67 = Symbol.valueOf("quick");
    static final Symbol Lit68 = Symbol.valueOf("help");
    static final Symbol Lit69 = Symbol.valueOf("viewrank");
    static final Symbol Lit70 = Symbol.valueOf("Exit");
    static final Symbol Lit71 = Symbol.valueOf("ranklabel");
    static final Symbol Lit72 = Symbol.valueOf("setuppanel");
    static final Symbol Lit73 = Symbol.valueOf("team");
    static final Symbol Lit74 = Symbol.valueOf("oppteam");
    static final Symbol Lit75 = Symbol.valueOf("free");
    static final Symbol Lit76 = Symbol.valueOf("double");
    static final Symbol Lit77 = Symbol.valueOf("Sixers");
    static final Symbol Lit78 = Symbol.valueOf("Chase");
    static final Symbol Lit79 = Symbol.valueOf("overspanel");
    static final Symbol Lit80 = Symbol.valueOf("ten");
    static final Symbol Lit81 = Symbol.valueOf("twenty");
    static final Symbol Lit82 = Symbol.valueOf("fifty");
    static final Symbol Lit83 = Symbol.valueOf("Back");
    static final Symbol Lit84 = Symbol.valueOf("resultpanel");
    static final Symbol Lit85 = Symbol.valueOf("resultlabel");
    static final Symbol Lit86 = Symbol.valueOf("cardlabel");
    static final Symbol Lit87 = Symbol.valueOf("boardlabel");
    static final Symbol Lit88 = Symbol.valueOf("scorecard");
    static final Symbol Lit89 = Symbol.valueOf("leaderboards");
    static final Symbol Lit90 = Symbol.valueOf("bmm");
    static final Symbol Lit91 = Symbol.valueOf("pausepanel");
    static final Symbol Lit92 = Symbol.valueOf("Resume");
    static final Symbol Lit93 = Symbol.valueOf("mm");
    static final Symbol Lit94 = Symbol.valueOf("changemode");
    static final Symbol Lit95 = Symbol.valueOf("helppanel");
    static final Symbol Lit96 = Symbol.valueOf("helplabel");
    static final Symbol Lit97 = Symbol.valueOf("Previous");
    static final Symbol Lit98 = Symbol.valueOf("bck");
    static final Symbol Lit99 = Symbol.valueOf("Next");
    static final Symbol Lit100 = Symbol.valueOf("Clock");
    static final Symbol Lit101 = Symbol.valueOf("animtimer");
    static final Symbol Lit102 = Symbol.valueOf("ballsize");
    static final Symbol Lit103 = Symbol.valueOf("bailtimer");
    static final Symbol Lit104 = Symbol.valueOf("runuptimer");
    static final Symbol Lit105 = Symbol.valueOf("ychecktimer");
    static final Symbol Lit106 = Symbol.valueOf("initresize");
    static final Symbol Lit107 = Symbol.valueOf("lbw");
    static final Symbol Lit108 = Symbol.valueOf("swingtimer");
    static final Symbol Lit109 = Symbol.valueOf("testimer");
    static final Symbol Lit110 = Symbol.valueOf("stancetimer");
    static final Symbol Lit111 = Symbol.valueOf("ppointtimer");
    static final Symbol Lit112 = Symbol.valueOf("bowlshadowtimer");
    static final Symbol Lit113 = Symbol.valueOf("Notifier");
    static final Symbol Lit114 = Symbol.valueOf("bowlerNotifier");
    static final Symbol Lit115 = Symbol.valueOf("sliptimer");
    static final Symbol Lit116 = Symbol.valueOf("sliptimer2");
    static final Symbol Lit117 = Symbol.valueOf("Notifier1");
    static final Symbol Lit118 = Symbol.valueOf("Sound");
    static final Symbol Lit119 = Symbol.valueOf("batsound");
    static final Symbol Lit120 = Symbol.valueOf("soundloader");
    static final Symbol Lit121 = Symbol.valueOf("blinktimer");
    static final Symbol Lit122 = Symbol.valueOf("strsix");
    static final Symbol Lit123 = Symbol.valueOf("gameover");
    static final Symbol Lit124 = Symbol.valueOf("File");
    static final Symbol Lit125 = Symbol.valueOf("File1");
    static final Symbol Lit126 = Symbol.valueOf("File2");
    static final Symbol Lit127 = Symbol.valueOf("TinyWebDB");
    static final Symbol Lit128 = Symbol.valueOf("TinyWebDB1");
    static final Symbol Lit129 = Symbol.valueOf("helptimer");
    static final Symbol Lit130 = Symbol.valueOf("Web");
    static final Symbol Lit131 = Symbol.valueOf("Web1");
    static final Symbol Lit132 = Symbol.valueOf("ReadFrom");
    static final Symbol Lit133 = Symbol.valueOf("text");
    /**
     * Type lists tell callComponentMethod and callYailPrimitive how to coerce each argument in
     * turn. Lit134 declares one text argument, as File ReadFrom and Notifier ShowAlert take;
     * Lit138 declares two arguments of any type for the equality tests, and Lit142 two numbers for
     * the arithmetic and comparisons.
     */
    static final LList Lit134 = LList.list(Lit133);
    static final Symbol Lit135 = Symbol.valueOf("Get");
    static final Symbol Lit136 = Symbol.valueOf("ShowAlert");
    static final Symbol Lit137 = Symbol.valueOf("any");
    static final LList Lit138 = LList.list(Lit137, Lit137);
    static final Symbol Lit139 = Symbol.valueOf("Width");
    static final Symbol Lit140 = Symbol.valueOf("number");
    /**
     * Height kept free below Canvas1: initresize$Timer sets the canvas Height to the form Height
     * minus 150, so a form 630 tall gets a canvas 480 tall, leaving room for the labels and the
     * pause button in gamepanel.
     */
    static final Long Lit141 = 150L;
    static final LList Lit142 = LList.list(Lit140, Lit140);
    static final Long Lit143 = 60L;
    static final Long Lit144 = 30L;
    static final Long Lit145 = 130L;
    static final Symbol Lit146 = Symbol.valueOf("MoveTo");
    /**
     * Lit147 (4) is the login request code, the runs for a four, the spin bowler's step, the
     * divisor that puts g$crease at a quarter of the canvas height and the one that ends the slip
     * flight at a quarter of its width.
     */
    static final Long Lit147 = 4L;
    static final Long Lit148 = 5L;
    static final Long Lit149 = 40L;
    static final Long Lit150 = 50L;
    static final Symbol Lit151 = Symbol.valueOf("TimerEnabled");
    static final Symbol Lit152 = Symbol.valueOf("boolean");
    static final Symbol Lit153 = Symbol.valueOf("Source");
    /**
     * Lit154 (200) is both the HTTP status that Web1$GotText accepts as success and the swingtimer
     * interval in milliseconds.
     */
    static final Long Lit154 = 200L;
    static final Symbol Lit155 = Symbol.valueOf("Text");
    static final Symbol Lit156 = Symbol.valueOf("GetValue");
    static final Symbol Lit157 = Symbol.valueOf("StoreValue");
    static final LList Lit158 = LList.list(Lit133, Lit137);
    static final LList Lit159 = LList.list(Lit137);
    static final Symbol Lit160 = Symbol.valueOf("list");
    static final LList Lit161 = LList.list(Lit160);
    /**
     * Lit162 (-1) is the step of the descending loop over leaderboard rows in TinyWebDB1$GotValue
     * and also one of the three sideways drift values.
     */
    static final Long Lit162 = -1L;
    static final LList Lit163 = LList.list(Lit160, Lit137);
    static final LList Lit164 = LList.list(Lit160, Lit140);
    static final LList Lit165 = LList.list(Lit160, Lit140, Lit137);
    static final Symbol Lit166 = Symbol.valueOf("SaveFile");
    static final LList Lit167 = LList.list(Lit133, Lit133);
    /**
     * Lit168 (6) is the number of balls per over (ten$Click and the others multiply by it), the
     * runs of a six, the pace bowler's step, the blink count that stops blinktimer and the ball's
     * starting width and height in runuptimer$Timer.
     */
    static final Long Lit168 = 6L;
    static final Long Lit169 = 120L;
    static final Long Lit170 = 20L;
    static final Symbol Lit171 = Symbol.valueOf("Picture");
    static final LList Lit172 = LList.list(Lit137, Lit137, Lit137);
    static final Long Lit173 = 14L;
    static final Symbol Lit174 = Symbol.valueOf("Play");
    static final Long Lit175 = 8L;
    /**
     * Join type lists give one text slot per piece: four for the result line, ten (Lit177) for the
     * scorecard, five (Lit178) for the score label, and in Lit180 four texts plus a boolean for
     * ShowChooseDialog's cancel flag.
     */
    static final LList Lit176 = LList.list(Lit133, Lit133, Lit133, Lit133);
    static final LList Lit177 = LList.list(Lit133, Lit133, Lit133, Lit133, Lit133, Lit133, Lit133, Lit133, Lit133, Lit133);
    static final LList Lit178 = LList.list(Lit133, Lit133, Lit133, Lit133, Lit133);
    static final Symbol Lit179 = Symbol.valueOf("ShowChooseDialog");
    static final LList Lit180 = LList.list(Lit133, Lit133, Lit133, Lit133, Lit152);
    static final Long Lit181 = 15L;
    static final Long Lit182 = 90L;
    static final Long Lit183 = 85L;
    static final Long Lit184 = 95L;
    static final Long Lit185 = 240L;
    static final Long Lit186 = 45L;
    static final Long Lit187 = 35L;
    /**
     * Lists of any type sized to what they build: nine slots for the panels, sixteen (Lit189) for
     * the play clocks, four (Lit190) for the teams and five (Lit191) for the counters, one slot
     * per element of the list made with them.
     */
    static final LList Lit188 = LList.list(Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137);
    static final LList Lit189 = LList.list(Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137, Lit137);
    static final LList Lit190 = LList.list(Lit137, Lit137, Lit137, Lit137);
    static final LList Lit191 = LList.list(Lit137, Lit137, Lit137, Lit137, Lit137);
    static final Long Lit192 = 500L;
    static final Symbol Lit193 = Symbol.valueOf("TimerInterval");
    static final Symbol Lit194 = Symbol.valueOf("g$request");
    static final Long Lit195 = 0L;
    static final Long Lit196 = 300L;
    static final Long Lit197 = 1000L;
    static final Long Lit198 = 3000L;
    static final Symbol Lit199 = Symbol.valueOf("Screen1$BackPressed");
    static final Symbol Lit200 = Symbol.valueOf("BackPressed");
    static final Symbol Lit201 = Symbol.valueOf("Screen1$Initialize");
    static final Symbol Lit202 = Symbol.valueOf("Initialize");
    static final Symbol Lit203 = Symbol.valueOf("g$player");
    static final Symbol Lit204 = Symbol.valueOf("Screen1$ErrorOccurred");
    static final Symbol Lit205 = Symbol.valueOf("ErrorOccurred");
    static final Symbol Lit206 = Symbol.valueOf("Canvas1$Touched");
    static final Symbol Lit207 = Symbol.valueOf("Touched");
    static final Symbol Lit208 = Symbol.valueOf("Canvas1$Flung");
    static final Symbol Lit209 = Symbol.valueOf("Height");
    static final Symbol Lit210 = Symbol.valueOf("bat");
    static final Symbol Lit211 = Symbol.valueOf("Flung");
    static final Symbol Lit212 = Symbol.valueOf("ball$EdgeReached");
    static final Symbol Lit213 = Symbol.valueOf("EdgeReached");
    static final Symbol Lit214 = Symbol.valueOf("sixerbtn$Touched");
    static final Symbol Lit215 = Symbol.valueOf("gobtn$Touched");
    static final Symbol Lit216 = Symbol.valueOf("signin$Click");
    static final Symbol Lit217 = Symbol.valueOf("Click");
    static final Symbol Lit218 = Symbol.valueOf("reg$Click");
    static final Symbol Lit219 = Symbol.valueOf("back$Click");
    static final Symbol Lit220 = Symbol.valueOf("Register$Click");
    static final Symbol Lit221 = Symbol.valueOf("back2$Click");
    static final Symbol Lit222 = Symbol.valueOf("Y");
    static final Symbol Lit223 = Symbol.valueOf("Login$Click");
    static final Symbol Lit224 = Symbol.valueOf("quick$Click");
    static final Symbol Lit225 = Symbol.valueOf("help$Click");
    static final Symbol Lit226 = Symbol.valueOf("viewrank$Click");
    static final Symbol Lit227 = Symbol.valueOf("Exit$Click");
    static final Symbol Lit228 = Symbol.valueOf("X");
    static final Symbol Lit229 = Symbol.valueOf("team$Click");
    static final Symbol Lit230 = Symbol.valueOf("oppteam$Click");
    static final Symbol Lit231 = Symbol.valueOf("free$Click");
    static final Symbol Lit232 = Symbol.valueOf("double$Click");
    static final Symbol Lit233 = Symbol.valueOf("Sixers$Click");
    static final Symbol Lit234 = Symbol.valueOf("Chase$Click");
    static final Symbol Lit235 = Symbol.valueOf("ten$Click");
    static final Symbol Lit236 = Symbol.valueOf("twenty$Click");
    static final Symbol Lit237 = Symbol.valueOf("fifty$Click");
    static final Symbol Lit238 = Symbol.valueOf("Back$Click");
    static final Symbol Lit239 = Symbol.valueOf("scorecard$Click");
    static final Symbol Lit240 = Symbol.valueOf("leaderboards$Click");
    static final Symbol Lit241 = Symbol.valueOf("bmm$Click");
    /**
     * Lit242 (100) is the bat's Height, the percent scale in ychecktimer$Timer and the interval in
     * milliseconds of several clocks, among them ballsize, testimer and initresize.
     */
    static final Long Lit242 = 100L;
    static final Symbol Lit243 = Symbol.valueOf("Resume$Click");
    static final Symbol Lit244 = Symbol.valueOf("mm$Click");
    static final Symbol Lit245 = Symbol.valueOf("backpause$Click");
    static final Symbol Lit246 = Symbol.valueOf("changemode$Click");
    static final Symbol Lit247 = Symbol.valueOf("Previous$Click");
    static final Symbol Lit248 = Symbol.valueOf("Visible");
    static final Symbol Lit249 = Symbol.valueOf("bck$Click");
    static final Symbol Lit250 = Symbol.valueOf("Next$Click");
    static final Symbol Lit251 = Symbol.valueOf("animtimer$Timer");
    static final Symbol Lit252 = Symbol.valueOf("Timer");
    static final Symbol Lit253 = Symbol.valueOf("ballsize$Timer");
    static final Symbol Lit254 = Symbol.valueOf("bailtimer$Timer");
    static final Symbol Lit255 = Symbol.valueOf("runuptimer$Timer");
    static final Symbol Lit256 = Symbol.valueOf("ychecktimer$Timer");
    static final Symbol Lit257 = Symbol.valueOf("initresize$Timer");
    static final Symbol Lit258 = Symbol.valueOf("lbw$Timer");
    static final Symbol Lit259 = Symbol.valueOf("swingtimer$Timer");
    static final Symbol Lit260 = Symbol.valueOf("testimer$Timer");
    static final Symbol Lit261 = Symbol.valueOf("stancetimer$Timer");
    static final Symbol Lit262 = Symbol.valueOf("ppointtimer$Timer");
    static final Symbol Lit263 = Symbol.valueOf("bowlshadowtimer$Timer");
    static final Symbol Lit264 = Symbol.valueOf("bowlerNotifier$AfterChoosing");
    static final Symbol Lit265 = Symbol.valueOf("AfterChoosing");
    static final Symbol Lit266 = Symbol.valueOf("sliptimer$Timer");
    static final Symbol Lit267 = Symbol.valueOf("sliptimer2$Timer");
    static final Symbol Lit268 = Symbol.valueOf("g$lowzone");
    static final Symbol Lit269 = Symbol.valueOf("soundloader$Timer");
    static final Symbol Lit270 = Symbol.valueOf("blinktimer$Timer");
    static final Symbol Lit271 = Symbol.valueOf("strsix$Timer");
    static final Symbol Lit272 = Symbol.valueOf("gameover$Timer");
    static final Symbol Lit273 = Symbol.valueOf("File1$GotText");
    static final Symbol Lit274 = Symbol.valueOf("GotText");
    static final Symbol Lit275 = Symbol.valueOf("g$name");
    static final Symbol Lit276 = Symbol.valueOf("File2$GotText");
    static final Symbol Lit277 = Symbol.valueOf("ball");
    static final Symbol Lit278 = Symbol.valueOf("TinyWebDB1$WebServiceError");
    static final Symbol Lit279 = Symbol.valueOf("WebServiceError");
    static final Symbol Lit280 = Symbol.valueOf("TinyWebDB1$GotValue");
    static final Symbol Lit281 = Symbol.valueOf("GotValue");
    static final Symbol Lit282 = Symbol.valueOf("helptimer$Timer");
    static final Symbol Lit283 = Symbol.valueOf("Web1$GotText");
    static final Symbol Lit285 = Symbol.valueOf("bowler");
    static final Symbol Lit302 = Symbol.valueOf("g$board");
    static final Symbol Lit304 = Symbol.valueOf("g$score");
    static final Symbol Lit1015 = Symbol.valueOf("g$highzone");
    static final Symbol Lit1036 = Symbol.valueOf("g$delivery");
    static final Symbol Lit1038 = Symbol.valueOf("g$balllimit");
    static final Symbol Lit1051 = Symbol.valueOf("g$offset");
    static final Symbol Lit1063 = Symbol.valueOf("g$balls");
    static final Symbol Lit1121 = Symbol.valueOf("g$last");
    static final Symbol Lit1219 = Symbol.valueOf("g$timing");
    /**
     * Lit1223 (10) is the wicket count that ends an innings, the bowler's run-up step, the offset
     * of sprites from the canvas centre and edges, and the number of overs behind ten$Click.
     */
    static final Long Lit1223 = 10L;
    static final Symbol Lit1260 = Symbol.valueOf("g$swing");
    static final LList Lit1431 = LList.list(Lit137, Lit137);
    static final LList Lit1432 = LList.list(Lit137, Lit137);
    static final LList Lit1460 = LList.list(Lit137, Lit137);
    static final LList Lit1461 = LList.list(Lit137, Lit137);
    static final LList Lit1462 = LList.list(Lit137, Lit137);
    static final LList Lit1463 = LList.list(Lit137, Lit137);
    static final LList Lit1464 = LList.list(Lit137, Lit137);
    static final LList Lit1465 = LList.list(Lit160);
    static final LList Lit1466 = LList.list(Lit140, Lit140);
    static final LList Lit1467 = LList.list(Lit160, Lit140, Lit137);
    static final LList Lit2178 = LList.list(Lit140, Lit140);
    static final LList Lit2179 = LList.list(Lit137, Lit137);
    static final LList Lit2180 = LList.list(Lit160, Lit140);
    static final LList Lit2181 = LList.list(Lit140, Lit140);
    static final LList Lit2182 = LList.list(Lit160, Lit140);
    static final LList Lit2183 = LList.list(Lit140, Lit140);
    static final LList Lit2184 = LList.list(Lit140, Lit140);
    static final LList Lit2185 = LList.list(Lit160, Lit140);
    static final LList Lit2186 = LList.list(Lit140, Lit140);
    static final LList Lit2187 = LList.list(Lit140, Lit140);
    static final LList Lit2188 = LList.list(Lit140, Lit140);
    static final LList Lit2189 = LList.list(Lit140, Lit140);
    static final LList Lit2190 = LList.list(Lit140, Lit140);
    static final LList Lit2191 = LList.list(Lit160, Lit140);
    static final LList Lit2192 = LList.list(Lit140, Lit140);
    static final LList Lit2193 = LList.list(Lit140, Lit140);
    static final LList Lit2194 = LList.list(Lit140, Lit140);
    static final LList Lit2195 = LList.list(Lit140, Lit140);
    static final LList Lit2196 = LList.list(Lit140, Lit140);
    static final LList Lit2201 = LList.list(Lit137, Lit137);
    static final LList Lit2202 = LList.list(Lit137, Lit137);
    static final LList Lit2603 = LList.list(Lit137, Lit137);
    static final LList Lit2604 = LList.list(Lit137, Lit137);
    static final LList Lit2613 = LList.list(Lit137, Lit137);
    static final LList Lit2614 = LList.list(Lit137, Lit137);
    static final LList Lit2629 = LList.list(Lit140, Lit140);
    static final LList Lit2630 = LList.list(Lit160, Lit140);
    static final LList Lit2631 = LList.list(Lit160, Lit140);
    static final LList Lit2632 = LList.list(Lit160, Lit140, Lit137);
    static final LList Lit2643 = LList.list(Lit160, Lit140);
    static final LList Lit2644 = LList.list(Lit160, Lit140);
    static final LList Lit2645 = LList.list(Lit140, Lit140);
    static final LList Lit2646 = LList.list(Lit137, Lit137);
    static final LList Lit2647 = LList.list(Lit137, Lit137);
    static final LList Lit2648 = LList.list(Lit160, Lit140, Lit137);
    static final LList Lit2650 = LList.list(Lit160, Lit140);
    static final LList Lit2651 = LList.list(Lit160, Lit140);
    static final LList Lit2652 = LList.list(Lit137, Lit137);
    static final LList Lit2653 = LList.list(Lit137, Lit137);
    static final LList Lit2654 = LList.list(Lit160, Lit140);
    /**
     * Each ModuleMethod pairs the shared frame with a selector number the frame switches on, so
     * selectors must stay distinct. The last argument packs the arity as minimum plus maximum
     * times 4096: 0 means no arguments and 4097 exactly one, as the per-item loop bodies and
     * one-argument procedures need.
     */
    static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 30, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 29, null, 4097);
    static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 33, null, 0);
    static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 32, null, 0);
    static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 31, null, 4097);
    static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 34, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod(frame, 35, null, 0);
    static final ModuleMethod lambda$Fn9 = new ModuleMethod(frame, 36, null, 0);
    static final ModuleMethod lambda$Fn10 = new ModuleMethod(frame, 37, null, 0);
    static final ModuleMethod lambda$Fn11 = new ModuleMethod(frame, 38, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod(frame, 39, null, 0);
    static final ModuleMethod lambda$Fn13 = new ModuleMethod(frame, 40, null, 0);
    static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 41, null, 0);
    static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 42, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod(frame, 43, null, 0);
    static final ModuleMethod lambda$Fn17 = new ModuleMethod(frame, 45, null, 0);
    static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 44, null, 0);
    static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 46, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod(frame, 47, null, 0);
    static final ModuleMethod lambda$Fn21 = new ModuleMethod(frame, 48, null, 0);
    static final ModuleMethod lambda$Fn22 = new ModuleMethod(frame, 49, null, 0);
    static final ModuleMethod lambda$Fn23 = new ModuleMethod(frame, 50, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod(frame, 51, null, 0);
    static final ModuleMethod lambda$Fn25 = new ModuleMethod(frame, 52, null, 0);
    static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 53, null, 0);
    static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 54, null, 0);
    static final ModuleMethod lambda$Fn28 = new ModuleMethod(frame, 55, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
    static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
    static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 60, null, 0);
    static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 61, null, 0);
    static final ModuleMethod lambda$Fn35 = new ModuleMethod(frame, 62, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod(frame, 63, null, 0);
    static final ModuleMethod lambda$Fn37 = new ModuleMethod(frame, 64, null, 0);
    static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 65, null, 0);
    static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 66, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod(frame, 67, null, 0);
    static final ModuleMethod lambda$Fn41 = new ModuleMethod(frame, 68, null, 0);
    static final ModuleMethod lambda$Fn42 = new ModuleMethod(frame, 69, null, 0);
    static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 70, null, 0);
    static final ModuleMethod lambda$Fn46 = new ModuleMethod(frame, 73, null, 0);
    static final ModuleMethod lambda$Fn48 = new ModuleMethod(frame, 74, null, 0);
    static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 75, null, 0);
    static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 76, null, 0);
    static final ModuleMethod lambda$Fn89 = new ModuleMethod(frame, 118, null, 0);
    static final ModuleMethod lambda$Fn90 = new ModuleMethod(frame, 116, null, 4097);
    static final ModuleMethod lambda$Fn91 = new ModuleMethod(frame, 117, null, 4097);
    static final ModuleMethod lambda$Fn92 = new ModuleMethod(frame, 122, null, 0);
    static final ModuleMethod lambda$Fn93 = new ModuleMethod(frame, 121, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 119, null, 4097);
    static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 120, null, 4097);
    static final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 190, null, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 191, null, 0);
    static final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 207, null, 0);
    static final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 209, null, 0);
    static final ModuleMethod lambda$Fn179 = new ModuleMethod(frame, 211, null, 0);
    static final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 243, null, 0);
    static final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 244, null, 0);
    static final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 245, null, 0);
    static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 246, null, 0);
    static final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 247, null, 0);
    static final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 248, null, 0);
    static final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 252, null, 0);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 270, null, 0);
    static final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 273, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 276, null, 0);
    static final ModuleMethod lambda$Fn268 = new ModuleMethod(frame, 305, null, 0);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 314, null, 0);
    static final ModuleMethod lambda$Fn279 = new ModuleMethod(frame, 315, null, 0);
    static final ModuleMethod lambda$Fn280 = new ModuleMethod(frame, 318, null, 0);
    static final ModuleMethod lambda$Fn282 = new ModuleMethod(frame, 321, null, 0);
    static final ModuleMethod lambda$Fn286 = new ModuleMethod(frame, 325, null, 0);
    static final ModuleMethod lambda$Fn287 = new ModuleMethod(frame, 326, null, 0);
    static final ModuleMethod lambda$Fn290 = new ModuleMethod(frame, 330, null, 0);
    static final ModuleMethod lambda$Fn292 = new ModuleMethod(frame, 333, null, 0);
    static final ModuleMethod lambda$Fn294 = new ModuleMethod(frame, 336, null, 0);
    static final ModuleMethod lambda$Fn296 = new ModuleMethod(frame, 339, null, 0);
    static final ModuleMethod lambda$Fn304 = new ModuleMethod(frame, 348, null, 0);
    static final ModuleMethod lambda$Fn308 = new ModuleMethod(frame, 353, null, 0);
    static final ModuleMethod lambda$Fn310 = new ModuleMethod(frame, 356, null, 0);
    static final ModuleMethod lambda$Fn312 = new ModuleMethod(frame, 359, null, 0);
    static final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 362, null, 0);
    static final ModuleMethod lambda$Fn316 = new ModuleMethod(frame, 365, null, 0);
    static final ModuleMethod lambda$Fn318 = new ModuleMethod(frame, 368, null, 0);
    static final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 371, null, 0);
    static final ModuleMethod lambda$Fn322 = new ModuleMethod(frame, 374, null, 0);
    static final ModuleMethod lambda$Fn324 = new ModuleMethod(frame, 377, null, 0);
    static final ModuleMethod lambda$Fn344 = new ModuleMethod(frame, 398, null, 0);
    static final ModuleMethod lambda$Fn346 = new ModuleMethod(frame, 401, null, 0);
    static final ModuleMethod lambda$Fn348 = new ModuleMethod(frame, 404, null, 0);
    static final ModuleMethod lambda$Fn456 = new ModuleMethod(frame, 513, null, 0);
    static final ModuleMethod lambda$Fn458 = new ModuleMethod(frame, 516, null, 0);
    static final ModuleMethod lambda$Fn460 = new ModuleMethod(frame, 519, null, 0);
    static final ModuleMethod lambda$Fn470 = new ModuleMethod(frame, 530, null, 0);
    static final ModuleMethod lambda$Fn476 = new ModuleMethod(frame, 537, null, 0);
    static final ModuleMethod lambda$Fn479 = new ModuleMethod(frame, 541, null, 0);
    static final ModuleMethod lambda$Fn481 = new ModuleMethod(frame, 544, null, 0);
    static final ModuleMethod lambda$Fn484 = new ModuleMethod(frame, 548, null, 0);
    static final ModuleMethod lambda$Fn486 = new ModuleMethod(frame, 551, null, 0);
    static final ModuleMethod lambda$Fn490 = new ModuleMethod(frame, 556, null, 0);
    static final ModuleMethod lambda$Fn492 = new ModuleMethod(frame, 559, null, 0);
    static final ModuleMethod lambda$Fn494 = new ModuleMethod(frame, 562, null, 0);
    static final ModuleMethod lambda$Fn496 = new ModuleMethod(frame, 564, null, 0);
    static final ModuleMethod lambda$Fn497 = new ModuleMethod(frame, 565, null, 0);
    static final ModuleMethod lambda$Fn500 = new ModuleMethod(frame, 566, null, 0);
    static final ModuleMethod lambda$Fn501 = new ModuleMethod(frame, 567, null, 0);
    static final ModuleMethod lambda$Fn502 = new ModuleMethod(frame, 568, null, 0);
    static final ModuleMethod lambda$Fn503 = new ModuleMethod(frame, 569, null, 0);
    static final ModuleMethod lambda$Fn504 = new ModuleMethod(frame, 571, null, 0);
    static final ModuleMethod lambda$Fn508 = new ModuleMethod(frame, 576, null, 0);
    static final ModuleMethod lambda$Fn510 = new ModuleMethod(frame, 579, null, 0);
    static final ModuleMethod lambda$Fn512 = new ModuleMethod(frame, 582, null, 0);
    static final ModuleMethod lambda$Fn514 = new ModuleMethod(frame, 585, null, 0);
    static final ModuleMethod lambda$Fn518 = new ModuleMethod(frame, 590, null, 0);
    static final ModuleMethod lambda$Fn520 = new ModuleMethod(frame, 593, null, 0);
    static final ModuleMethod lambda$Fn524 = new ModuleMethod(frame, 599, null, 0);
    static final ModuleMethod lambda$Fn526 = new ModuleMethod(frame, 602, null, 0);
    static final ModuleMethod lambda$Fn530 = new ModuleMethod(frame, 607, null, 0);
    static final ModuleMethod lambda$Fn532 = new ModuleMethod(frame, 610, null, 0);
    static final ModuleMethod lambda$Fn534 = new ModuleMethod(frame, 613, null, 0);
    static final ModuleMethod lambda$Fn536 = new ModuleMethod(frame, 616, null, 0);
    static final ModuleMethod lambda$Fn543 = new ModuleMethod(frame, 626, null, 0);
    static final ModuleMethod lambda$Fn545 = new ModuleMethod(frame, 627, null, 0);
    static final ModuleMethod lambda$Fn553 = new ModuleMethod(frame, 629, null, 0);
    /**
     * Handler methods carry their own symbol as their name. $define binds each under that symbol,
     * the same componentName$eventName key that lookupHandler rebuilds at dispatch, so renaming a
     * component means changing its symbol, this Lit entry and its addToEvents pair together.
     */
    static final ModuleMethod Screen1$BackPressed = new ModuleMethod(frame, 192, Lit199, 0);
    static final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 193, Lit201, 0);
    /**
     * 16388 is four plus four times 4096, the four arguments ErrorOccurred delivers; Web1$GotText
     * below uses the same shape for url, code, type and content.
     */
    static final ModuleMethod Screen1$ErrorOccurred = new ModuleMethod(frame, 194, Lit204, 16388);
    /**
     * 12291 packs exactly three arguments, the x, y and touchedAnySprite that Canvas1$Touched
     * receives.
     */
    static final ModuleMethod Canvas1$Touched = new ModuleMethod(frame, 203, Lit206, 12291);
    /**
     * 28679 is seven plus seven times 4096, matching the seven arguments of a Flung event.
     */
    static final ModuleMethod Canvas1$Flung = new ModuleMethod(frame, 204, Lit208, 28679);
    static final ModuleMethod ball$EdgeReached = new ModuleMethod(frame, 213, Lit212, 4097);
    /**
     * 8194 packs exactly two arguments, the x and y of a sprite touch; TinyWebDB1$GotValue shares
     * it for its tag and value.
     */
    static final ModuleMethod sixerbtn$Touched = new ModuleMethod(frame, 240, Lit214, 8194);
    static final ModuleMethod gobtn$Touched = new ModuleMethod(frame, 249, Lit215, 8194);
    static final ModuleMethod signin$Click = new ModuleMethod(frame, 272, Lit216, 0);
    static final ModuleMethod reg$Click = new ModuleMethod(frame, 275, Lit218, 0);
    static final ModuleMethod back$Click = new ModuleMethod(frame, 278, Lit219, 0);
    static final ModuleMethod Register$Click = new ModuleMethod(frame, 317, Lit220, 0);
    static final ModuleMethod back2$Click = new ModuleMethod(frame, 320, Lit221, 0);
    static final ModuleMethod Login$Click = new ModuleMethod(frame, 327, Lit223, 0);
    static final ModuleMethod quick$Click = new ModuleMethod(frame, 332, Lit224, 0);
    static final ModuleMethod help$Click = new ModuleMethod(frame, 335, Lit225, 0);
    static final ModuleMethod viewrank$Click = new ModuleMethod(frame, 338, Lit226, 0);
    static final ModuleMethod Exit$Click = new ModuleMethod(frame, 341, Lit227, 0);
    static final ModuleMethod team$Click = new ModuleMethod(frame, 350, Lit229, 0);
    static final ModuleMethod oppteam$Click = new ModuleMethod(frame, 355, Lit230, 0);
    static final ModuleMethod free$Click = new ModuleMethod(frame, 358, Lit231, 0);
    static final ModuleMethod double$Click = new ModuleMethod(frame, 361, Lit232, 0);
    static final ModuleMethod Sixers$Click = new ModuleMethod(frame, 364, Lit233, 0);
    static final ModuleMethod Chase$Click = new ModuleMethod(frame, 367, Lit234, 0);
    static final ModuleMethod ten$Click = new ModuleMethod(frame, 370, Lit235, 0);
    static final ModuleMethod twenty$Click = new ModuleMethod(frame, 373, Lit236, 0);
    static final ModuleMethod fifty$Click = new ModuleMethod(frame, 376, Lit237, 0);
    static final ModuleMethod Back$Click = new ModuleMethod(frame, 379, Lit238, 0);
    static final ModuleMethod scorecard$Click = new ModuleMethod(frame, 400, Lit239, 0);
    static final ModuleMethod leaderboards$Click = new ModuleMethod(frame, 403, Lit240, 0);
    static final ModuleMethod bmm$Click = new ModuleMethod(frame, 406, Lit241, 0);
    static final ModuleMethod Resume$Click = new ModuleMethod(frame, 515, Lit243, 0);
    static final ModuleMethod mm$Click = new ModuleMethod(frame, 518, Lit244, 0);
    static final ModuleMethod backpause$Click = new ModuleMethod(frame, 521, Lit245, 0);
    static final ModuleMethod changemode$Click = new ModuleMethod(frame, 532, Lit246, 0);
    static final ModuleMethod Previous$Click = new ModuleMethod(frame, 540, Lit247, 0);
    static final ModuleMethod bck$Click = new ModuleMethod(frame, 543, Lit249, 0);
    static final ModuleMethod Next$Click = new ModuleMethod(frame, 547, Lit250, 0);
    static final ModuleMethod animtimer$Timer = new ModuleMethod(frame, 550, Lit251, 0);
    static final ModuleMethod ballsize$Timer = new ModuleMethod(frame, 553, Lit253, 0);
    static final ModuleMethod bailtimer$Timer = new ModuleMethod(frame, 558, Lit254, 0);
    static final ModuleMethod runuptimer$Timer = new ModuleMethod(frame, 561, Lit255, 0);
    static final ModuleMethod ychecktimer$Timer = new ModuleMethod(frame, 570, Lit256, 0);
    static final ModuleMethod initresize$Timer = new ModuleMethod(frame, 573, Lit257, 0);
    static final ModuleMethod lbw$Timer = new ModuleMethod(frame, 578, Lit258, 0);
    static final ModuleMethod swingtimer$Timer = new ModuleMethod(frame, 581, Lit259, 0);
    static final ModuleMethod testimer$Timer = new ModuleMethod(frame, 584, Lit260, 0);
    static final ModuleMethod stancetimer$Timer = new ModuleMethod(frame, 587, Lit261, 0);
    static final ModuleMethod ppointtimer$Timer = new ModuleMethod(frame, 592, Lit262, 0);
    static final ModuleMethod bowlshadowtimer$Timer = new ModuleMethod(frame, 595, Lit263, 0);
    static final ModuleMethod bowlerNotifier$AfterChoosing = new ModuleMethod(frame, 598, Lit264, 4097);
    static final ModuleMethod sliptimer$Timer = new ModuleMethod(frame, 601, Lit266, 0);
    static final ModuleMethod sliptimer2$Timer = new ModuleMethod(frame, 604, Lit267, 0);
    static final ModuleMethod soundloader$Timer = new ModuleMethod(frame, 609, Lit269, 0);
    static final ModuleMethod blinktimer$Timer = new ModuleMethod(frame, 612, Lit270, 0);
    static final ModuleMethod strsix$Timer = new ModuleMethod(frame, 615, Lit271, 0);
    static final ModuleMethod gameover$Timer = new ModuleMethod(frame, 618, Lit272, 0);
    static final ModuleMethod File1$GotText = new ModuleMethod(frame, 621, Lit273, 4097);
    static final ModuleMethod File2$GotText = new ModuleMethod(frame, 622, Lit276, 4097);
    static final ModuleMethod TinyWebDB1$WebServiceError = new ModuleMethod(frame, 625, Lit278, 4097);
    static final ModuleMethod TinyWebDB1$GotValue = new ModuleMethod(frame, 628, Lit280, 8194);
    static final ModuleMethod helptimer$Timer = new ModuleMethod(frame, 631, Lit282, 0);
    static final ModuleMethod Web1$GotText = new ModuleMethod(frame, 634, Lit283, 16388);
    /**
     * Entries of {container symbol, type name, component symbol, property thunk or null}. The
     * order is load-bearing: a container must come before everything placed in it, because
     * creation looks up each child's container while that child is being built.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Entries of {component symbol, event name} that $define hands to EventDispatcher; a pair with
     * no handler bound under the matching symbol makes dispatchEvent throw when that event fires,
     * ending in processException.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Entries of {global symbol, procedure}; each procedure is called once with no arguments, in
     * queue order, after all components exist, and its result becomes the global's first value.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks appended through addToFormDoAfterCreation; they run after every component's property
     * thunk.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Pointing the shared frame at this instance lets every selector-driven call reach this form's
     * instance handlers.
     */
    public Screen1() {
        frame.$main = this;
    }

    public void $define() {
        // Globals are only queued here; nothing is evaluated until the loops at the end of this
        // method, and the order of these calls is the order in which the initial values are
        // computed.
        addToGlobalVars(Lit0, lambda$Fn2);
        // The value queued for g$showpanel, like those for g$endball, g$startmatch and
        // g$pauseplay, is later applied as a procedure with Scheme.applyToArgs wherever the
        // handlers call it, so these four globals must hold procedures, not data.
        addToGlobalVars(Lit1, lambda$Fn4);
        addToGlobalVars(Lit2, lambda$Fn89);
        addToGlobalVars(Lit3, lambda$Fn92);
        addToGlobalVars(Lit194, lambda$Fn7);
        addToGlobalVars(Lit203, lambda$Fn8);
        addToGlobalVars(Lit268, lambda$Fn9);
        addToGlobalVars(Lit1015, lambda$Fn10);
        addToGlobalVars(Lit275, lambda$Fn11);
        addToGlobalVars(Lit302, lambda$Fn12);
        addToGlobalVars(Lit304, lambda$Fn13);
        addToGlobalVars(Lit1036, lambda$Fn14);
        addToGlobalVars(Lit1038, lambda$Fn15);
        addToGlobalVars(Lit1051, lambda$Fn16);
        addToGlobalVars(Lit1063, lambda$Fn17);
        addToGlobalVars(Lit1121, lambda$Fn18);
        addToGlobalVars(Lit1219, lambda$Fn19);
        addToGlobalVars(Lit1260, lambda$Fn20);
        addToGlobalVars(Lit4, lambda$Fn21);
        addToGlobalVars(Lit5, lambda$Fn22);
        addToGlobalVars(Lit6, lambda$Fn23);
        addToGlobalVars(Lit7, lambda$Fn24);
        addToGlobalVars(Lit8, lambda$Fn25);
        addToGlobalVars(Lit9, lambda$Fn26);
        addToGlobalVars(Lit10, lambda$Fn27);
        addToGlobalVars(Lit12, lambda$Fn28);
        addToGlobalVars(Lit13, lambda$Fn29);
        addToGlobalVars(Lit14, lambda$Fn30);
        addToGlobalVars(Lit15, lambda$Fn33);
        addToGlobalVars(Lit16, lambda$Fn34);
        addToGlobalVars(Lit17, lambda$Fn35);
        addToGlobalVars(Lit19, lambda$Fn36);
        addToGlobalVars(Lit20, lambda$Fn37);
        addToGlobalVars(Lit21, lambda$Fn38);
        addToGlobalVars(Lit22, lambda$Fn39);
        addToGlobalVars(Lit23, lambda$Fn40);
        addToGlobalVars(Lit24, lambda$Fn41);
        addToGlobalVars(Lit25, lambda$Fn42);
        addToGlobalVars(Lit26, lambda$Fn43);
        addToGlobalVars(Lit27, lambda$Fn46);
        addToGlobalVars(Lit28, lambda$Fn48);
        addToGlobalVars(Lit29, lambda$Fn49);
        addToGlobalVars(Lit30, lambda$Fn50);
        // Components queue parent first: gamepanel on the form, Canvas1 inside gamepanel, then the
        // sprites inside Canvas1. The bowler, shadow and ball thunks hide those sprites until a
        // ball is bowled; the bat has no thunk and stays as designed.
        addToComponents(Lit31, Lit33, Lit34, null);
        addToComponents(Lit34, Lit35, Lit36, null);
        addToComponents(Lit36, Lit37, Lit210, null);
        addToComponents(Lit36, Lit37, Lit285, lambda$Fn175);
        addToComponents(Lit36, Lit37, Lit38, lambda$Fn177);
        addToComponents(Lit36, Lit37, Lit277, lambda$Fn179);
        // stumps, sixerbtn and gobtn are also ImageSprites on the canvas, so touches on them raise
        // their own Touched events and Canvas1$Touched receives touchedAnySprite as true.
        addToComponents(Lit36, Lit37, Lit39, null);
        addToComponents(Lit36, Lit37, Lit40, null);
        addToComponents(Lit36, Lit37, Lit41, null);
        // Labels and the pause button sit below the canvas inside gamepanel; the SIX label's thunk
        // sets its text and hides it until a six is hit.
        addToComponents(Lit34, Lit42, Lit43, null);
        addToComponents(Lit34, Lit42, Lit44, null);
        addToComponents(Lit34, Lit42, Lit45, lambda$Fn218);
        addToComponents(Lit34, Lit42, Lit46, null);
        addToComponents(Lit34, Lit42, Lit47, null);
        addToComponents(Lit34, Lit48, Lit49, lambda$Fn460);
        // Each remaining screen follows the same pattern: an arrangement placed on the form, then
        // its labels, text boxes and buttons, with button captions set by property thunks.
        addToComponents(Lit31, Lit33, Lit50, null);
        addToComponents(Lit50, Lit42, Lit51, null);
        addToComponents(Lit50, Lit48, Lit52, lambda$Fn236);
        addToComponents(Lit50, Lit48, Lit53, lambda$Fn238);
        addToComponents(Lit31, Lit33, Lit54, null);
        addToComponents(Lit54, Lit55, Lit56, null);
        addToComponents(Lit54, Lit57, Lit58, null);
        addToComponents(Lit54, Lit48, Lit59, lambda$Fn268);
        addToComponents(Lit54, Lit48, Lit60, lambda$Fn240);
        addToComponents(Lit31, Lit33, Lit61, null);
        addToComponents(Lit61, Lit55, Lit62, null);
        addToComponents(Lit61, Lit57, Lit63, null);
        addToComponents(Lit61, Lit48, Lit64, lambda$Fn282);
        addToComponents(Lit61, Lit48, Lit65, lambda$Fn280);
        addToComponents(Lit31, Lit33, Lit66, null);
        addToComponents(Lit66, Lit48, Lit67, lambda$Fn290);
        addToComponents(Lit66, Lit48, Lit68, lambda$Fn292);
        addToComponents(Lit66, Lit48, Lit69, lambda$Fn294);
        addToComponents(Lit66, Lit48, Lit70, lambda$Fn296);
        addToComponents(Lit66, Lit42, Lit71, null);
        // setuppanel nests inside menupanel, so it shows and hides with the menu and needs no
        // entry in the panel list.
        addToComponents(Lit66, Lit33, Lit72, null);
        addToComponents(Lit72, Lit48, Lit73, lambda$Fn304);
        addToComponents(Lit72, Lit48, Lit74, lambda$Fn308);
        addToComponents(Lit72, Lit48, Lit75, lambda$Fn310);
        addToComponents(Lit72, Lit48, Lit76, lambda$Fn312);
        addToComponents(Lit72, Lit48, Lit77, lambda$Fn314);
        addToComponents(Lit72, Lit48, Lit78, lambda$Fn316);
        addToComponents(Lit31, Lit33, Lit79, null);
        addToComponents(Lit79, Lit48, Lit80, lambda$Fn318);
        addToComponents(Lit79, Lit48, Lit81, lambda$Fn320);
        addToComponents(Lit79, Lit48, Lit82, lambda$Fn322);
        addToComponents(Lit79, Lit48, Lit83, lambda$Fn324);
        addToComponents(Lit31, Lit33, Lit84, null);
        addToComponents(Lit84, Lit42, Lit85, null);
        addToComponents(Lit84, Lit42, Lit86, null);
        addToComponents(Lit84, Lit42, Lit87, null);
        addToComponents(Lit84, Lit48, Lit88, lambda$Fn344);
        addToComponents(Lit84, Lit48, Lit89, lambda$Fn346);
        addToComponents(Lit84, Lit48, Lit90, lambda$Fn348);
        addToComponents(Lit31, Lit33, Lit91, null);
        addToComponents(Lit91, Lit48, Lit92, lambda$Fn456);
        addToComponents(Lit91, Lit48, Lit93, lambda$Fn458);
        addToComponents(Lit91, Lit48, Lit94, lambda$Fn470);
        addToComponents(Lit31, Lit33, Lit95, null);
        addToComponents(Lit95, Lit42, Lit96, null);
        addToComponents(Lit95, Lit48, Lit97, lambda$Fn476);
        addToComponents(Lit95, Lit48, Lit98, lambda$Fn479);
        addToComponents(Lit95, Lit48, Lit99, lambda$Fn481);
        // Clocks sit directly on the form. Most thunks go through clock(), which stops the clock
        // and sets its interval, so no game clock ticks until a handler enables it.
        addToComponents(Lit31, Lit100, Lit101, lambda$Fn484);
        addToComponents(Lit31, Lit100, Lit102, lambda$Fn486);
        addToComponents(Lit31, Lit100, Lit103, lambda$Fn490);
        addToComponents(Lit31, Lit100, Lit104, lambda$Fn492);
        addToComponents(Lit31, Lit100, Lit105, lambda$Fn494);
        // initresize only gets an interval, keeping the Clock's default enabled state; its handler
        // turns it off on the first tick, so the layout runs once, about 100 ms after start.
        addToComponents(Lit31, Lit100, Lit106, lambda$Fn504);
        addToComponents(Lit31, Lit100, Lit107, lambda$Fn508);
        addToComponents(Lit31, Lit100, Lit108, lambda$Fn510);
        addToComponents(Lit31, Lit100, Lit109, lambda$Fn512);
        addToComponents(Lit31, Lit100, Lit110, lambda$Fn514);
        addToComponents(Lit31, Lit100, Lit111, lambda$Fn518);
        addToComponents(Lit31, Lit100, Lit112, lambda$Fn520);
        addToComponents(Lit31, Lit113, Lit114, null);
        addToComponents(Lit31, Lit100, Lit115, lambda$Fn524);
        addToComponents(Lit31, Lit100, Lit116, lambda$Fn526);
        addToComponents(Lit31, Lit113, Lit117, null);
        addToComponents(Lit31, Lit118, Lit119, null);
        // soundloader follows the same one-tick pattern as initresize: interval only, and its
        // handler loads the bat sound and then stops its own clock.
        addToComponents(Lit31, Lit100, Lit120, lambda$Fn530);
        addToComponents(Lit31, Lit100, Lit121, lambda$Fn532);
        addToComponents(Lit31, Lit100, Lit122, lambda$Fn534);
        addToComponents(Lit31, Lit100, Lit123, lambda$Fn536);
        addToComponents(Lit31, Lit124, Lit125, null);
        addToComponents(Lit31, Lit124, Lit126, null);
        addToComponents(Lit31, Lit127, Lit128, null);
        addToComponents(Lit31, Lit100, Lit129, lambda$Fn553);
        addToComponents(Lit31, Lit130, Lit131, null);
        // Each handler is bound under its componentName$eventName symbol and the pair queued for
        // delegation; dispatchEvent rebuilds that symbol from the component and event strings, so
        // both halves must name the same component and event.
        addToFormEnvironment(Lit199, Screen1$BackPressed);
        addToEvents(Lit31, Lit200);
        addToFormEnvironment(Lit201, Screen1$Initialize);
        addToEvents(Lit31, Lit202);
        addToFormEnvironment(Lit204, Screen1$ErrorOccurred);
        addToEvents(Lit31, Lit205);
        addToFormEnvironment(Lit206, Canvas1$Touched);
        addToEvents(Lit36, Lit207);
        addToFormEnvironment(Lit208, Canvas1$Flung);
        addToEvents(Lit36, Lit211);
        // The EdgeReached handler belongs to the ball sprite Lit277, which is queued above among
        // Canvas1's sprites.
        addToFormEnvironment(Lit212, ball$EdgeReached);
        addToEvents(Lit277, Lit213);
        addToFormEnvironment(Lit214, sixerbtn$Touched);
        addToEvents(Lit40, Lit207);
        addToFormEnvironment(Lit215, gobtn$Touched);
        addToEvents(Lit41, Lit207);
        addToFormEnvironment(Lit216, signin$Click);
        addToEvents(Lit52, Lit217);
        addToFormEnvironment(Lit218, reg$Click);
        addToEvents(Lit53, Lit217);
        addToFormEnvironment(Lit219, back$Click);
        addToEvents(Lit60, Lit217);
        addToFormEnvironment(Lit220, Register$Click);
        addToEvents(Lit59, Lit217);
        addToFormEnvironment(Lit221, back2$Click);
        addToEvents(Lit65, Lit217);
        addToFormEnvironment(Lit223, Login$Click);
        addToEvents(Lit64, Lit217);
        addToFormEnvironment(Lit224, quick$Click);
        addToEvents(Lit67, Lit217);
        addToFormEnvironment(Lit225, help$Click);
        addToEvents(Lit68, Lit217);
        addToFormEnvironment(Lit226, viewrank$Click);
        addToEvents(Lit69, Lit217);
        addToFormEnvironment(Lit227, Exit$Click);
        addToEvents(Lit70, Lit217);
        addToFormEnvironment(Lit229, team$Click);
        addToEvents(Lit73, Lit217);
        addToFormEnvironment(Lit230, oppteam$Click);
        addToEvents(Lit74, Lit217);
        addToFormEnvironment(Lit231, free$Click);
        addToEvents(Lit75, Lit217);
        addToFormEnvironment(Lit232, double$Click);
        addToEvents(Lit76, Lit217);
        addToFormEnvironment(Lit233, Sixers$Click);
        addToEvents(Lit77, Lit217);
        addToFormEnvironment(Lit234, Chase$Click);
        addToEvents(Lit78, Lit217);
        addToFormEnvironment(Lit235, ten$Click);
        addToEvents(Lit80, Lit217);
        addToFormEnvironment(Lit236, twenty$Click);
        addToEvents(Lit81, Lit217);
        addToFormEnvironment(Lit237, fifty$Click);
        addToEvents(Lit82, Lit217);
        addToFormEnvironment(Lit238, Back$Click);
        addToEvents(Lit83, Lit217);
        addToFormEnvironment(Lit239, scorecard$Click);
        addToEvents(Lit88, Lit217);
        addToFormEnvironment(Lit240, leaderboards$Click);
        addToEvents(Lit89, Lit217);
        addToFormEnvironment(Lit241, bmm$Click);
        addToEvents(Lit90, Lit217);
        addToFormEnvironment(Lit243, Resume$Click);
        addToEvents(Lit92, Lit217);
        addToFormEnvironment(Lit244, mm$Click);
        addToEvents(Lit93, Lit217);
        addToFormEnvironment(Lit245, backpause$Click);
        addToEvents(Lit49, Lit217);
        addToFormEnvironment(Lit246, changemode$Click);
        addToEvents(Lit94, Lit217);
        addToFormEnvironment(Lit247, Previous$Click);
        addToEvents(Lit97, Lit217);
        addToFormEnvironment(Lit249, bck$Click);
        addToEvents(Lit98, Lit217);
        addToFormEnvironment(Lit250, Next$Click);
        addToEvents(Lit99, Lit217);
        addToFormEnvironment(Lit251, animtimer$Timer);
        addToEvents(Lit101, Lit252);
        addToFormEnvironment(Lit253, ballsize$Timer);
        addToEvents(Lit102, Lit252);
        addToFormEnvironment(Lit254, bailtimer$Timer);
        addToEvents(Lit103, Lit252);
        addToFormEnvironment(Lit255, runuptimer$Timer);
        addToEvents(Lit104, Lit252);
        addToFormEnvironment(Lit256, ychecktimer$Timer);
        addToEvents(Lit105, Lit252);
        addToFormEnvironment(Lit257, initresize$Timer);
        addToEvents(Lit106, Lit252);
        addToFormEnvironment(Lit258, lbw$Timer);
        addToEvents(Lit107, Lit252);
        addToFormEnvironment(Lit259, swingtimer$Timer);
        addToEvents(Lit108, Lit252);
        addToFormEnvironment(Lit260, testimer$Timer);
        addToEvents(Lit109, Lit252);
        addToFormEnvironment(Lit261, stancetimer$Timer);
        addToEvents(Lit110, Lit252);
        addToFormEnvironment(Lit262, ppointtimer$Timer);
        addToEvents(Lit111, Lit252);
        addToFormEnvironment(Lit263, bowlshadowtimer$Timer);
        addToEvents(Lit112, Lit252);
        addToFormEnvironment(Lit264, bowlerNotifier$AfterChoosing);
        addToEvents(Lit114, Lit265);
        addToFormEnvironment(Lit266, sliptimer$Timer);
        addToEvents(Lit115, Lit252);
        addToFormEnvironment(Lit267, sliptimer2$Timer);
        addToEvents(Lit116, Lit252);
        addToFormEnvironment(Lit269, soundloader$Timer);
        addToEvents(Lit120, Lit252);
        addToFormEnvironment(Lit270, blinktimer$Timer);
        addToEvents(Lit121, Lit252);
        addToFormEnvironment(Lit271, strsix$Timer);
        addToEvents(Lit122, Lit252);
        addToFormEnvironment(Lit272, gameover$Timer);
        addToEvents(Lit123, Lit252);
        addToFormEnvironment(Lit273, File1$GotText);
        addToEvents(Lit125, Lit274);
        addToFormEnvironment(Lit276, File2$GotText);
        addToEvents(Lit126, Lit274);
        addToFormEnvironment(Lit278, TinyWebDB1$WebServiceError);
        addToEvents(Lit128, Lit279);
        addToFormEnvironment(Lit280, TinyWebDB1$GotValue);
        addToEvents(Lit128, Lit281);
        addToFormEnvironment(Lit282, helptimer$Timer);
        addToEvents(Lit129, Lit252);
        addToFormEnvironment(Lit283, Web1$GotText);
        addToEvents(Lit131, Lit274);
        // Registers the events, creates the components, sets the globals, then runs the property thunks.
        for (Object[] event : events$Mnto$Mnregister) {
            // Registration needs only the name strings, so it runs before any component exists.
            EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
        }
        // Binding the form under Lit31 first is what lets the creation loop find a container for
        // the top-level components; without it they would be built with null as their container.
        addToFormEnvironment(Lit31, this);
        try {
            for (Object[] c : components$Mnto$Mncreate) {
                // The container was bound by an earlier pass of this same loop, which the
                // parent-first queue order guarantees.
                Object container = lookupInFormEnvironment((Symbol) c[0]);
                // Needs a public constructor that takes a ComponentContainer. Any failure here
                // leaves the whole try, so every later component, all globals and all property
                // thunks are skipped, and the error goes to processException.
                addToFormEnvironment((Symbol) c[2], Class.forName("com.google.appinventor.components.runtime." + c[1])
                        .getConstructor(ComponentContainer.class).newInstance(container));
            }
            for (Object[] g : global$Mnvars$Mnto$Mncreate) {
                // Globals are computed only after every component is bound; an initial value that
                // throws stops the rest of this list and all property thunks, just as a failed
                // component does.
                addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).apply0());
            }
            for (Object[] c : components$Mnto$Mncreate) {
                // A second pass over the same queue: property thunks run only once every component
                // and every global exists, so a thunk may set properties on a component queued
                // after its own.
                if (c[3] != null) {
                    ((Procedure) c[3]).apply0();
                }
            }
            // Thunks added through addToFormDoAfterCreation run last of all, after every property
            // thunk.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((Procedure) thunk).apply0();
            }
        } catch (Throwable e) {
            // One handler covers the whole setup: the first failure is logged and shown in an
            // alert, and the steps after it do not run.
            processException(e);
        }
    }

    /**
     * Logs at info level under the Screen1 tag; processException sends the full exception here.
     */
    public void androidLogForm(Object message) {
        Log.i("Screen1", String.valueOf(message));
    }

    /**
     * Components, the form itself and every handler procedure share this map, keyed by Symbol; a
     * put with an existing symbol replaces the old binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    /**
     * Returns defaultValue only when the symbol has no binding; the one-argument form below passes
     * null as the default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, null);
    }

    /**
     * dispatchEvent calls this before comparing the bound object with the event's source.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    /**
     * $define stores each global's initial value here; handlers later change globals through
     * runtime.addGlobalVarToCurrentFormEnvironment instead.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    /**
     * These queue methods only append; the loops at the end of $define are what act on the lists,
     * so entries added after $define has run are not processed unless $define runs again.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[]{component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object init) {
        components$Mnto$Mncreate.add(new Object[]{container, type, name, init});
    }

    public void addToGlobalVars(Object name, Object init) {
        global$Mnvars$Mnto$Mncreate.add(new Object[]{name, init});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Logs the message at error level under the same tag.
     */
    public void sendError(Object error) {
        Log.e("Screen1", String.valueOf(error));
    }

    /** A block's run-time error is logged and shown in an alert. */
    public void processException(Object ex) {
        // The cast assumes a Throwable; every caller in this file passes one it has caught.
        Throwable e = (Throwable) ex;
        androidLogForm(e);
        // The message goes to the error log, while androidLogForm above has already logged the
        // whole exception at info level.
        sendError(e.getMessage());
        // The dialog uses this form as its context; the OK button has no listener and only
        // dismisses it. The work that failed is not resumed.
        new AlertDialog.Builder(this).setTitle("Runtime Error").setMessage(e.getMessage()).setPositiveButton("OK", null).show();
    }

    /** Runs the handler componentName$eventName when componentName names this component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Events arrive with the component's name; the name must be bound, and bound to this very
        // component, otherwise the event is refused with false.
        Symbol name = Symbol.valueOf(componentName);
        // An identity test, not equals, so only the exact object bound under that name is
        // accepted.
        if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component) {
            return false;
        }
        // applyN hands the event's arguments to the handler, so their count must match the arity
        // packed in its ModuleMethod. With no handler bound, lookupHandler returns null and the
        // call throws, which lands in processException and returns false.
        try {
            ((Procedure) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the two names with a dollar sign, e.g. gobtn and Touched give gobtn$Touched, the
        // symbol the handler was bound under in $define.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // ---- Start ----

    public Object Screen1$Initialize() throws Throwable {
        // Starts on startpanel; File1$GotText may move to the menu later, once the saved name
        // arrives.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit50);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Both reads are asynchronous: File1$GotText receives the saved name and File2$GotText the
        // best score, in whatever order they complete.
        runtime.callComponentMethod(Lit125, Lit132, LList.list1("/name.txt"), Lit134);
        runtime.callComponentMethod(Lit126, Lit132, LList.list1("/best.txt"), Lit134);
        // Web1's Get takes no arguments; its reply goes to Web1$GotText, which shows it only on
        // success.
        return runtime.callComponentMethod(Lit131, Lit135, LList.list(), LList.list());
    }

    public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
        // Component errors show in an alert through Notifier1 and do not reach processException;
        // the component, function name and error number are not used.
        return runtime.callComponentMethod(Lit117, Lit136, LList.list1(message), Lit134);
    }

    public Object Screen1$BackPressed() throws Throwable {
        // The back key follows the visible screen. When the or-test of two thunks holds, it
        // returns to startpanel through back$Click; the second thunk is evaluated only if the
        // first is false.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn164, lambda$Fn163}) != Boolean.FALSE) {
            return back$Click();
        }
        // On the help screen the key goes through bck$Click, so helptimer stops before the menu
        // appears.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit95), Lit138, "=") != Boolean.FALSE) {
            return bck$Click();
        }
        // During play the key pauses the game, the same as the on-screen pause button.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit34), Lit138, "=") != Boolean.FALSE) {
            return backpause$Click();
        }
        // From the overs screen it returns to the menu.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit79), Lit138, "=") != Boolean.FALSE) {
            return Back$Click();
        }
        // Any other screen, including the menu, result and pause screens, closes the application.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.list(), LList.list(), "close application");
    }

    /**
     * Fits the play area to the screen. For a form 360 wide and 630 tall: canvas 360 by 480, bat
     * 60 by 100 at (150, 350), g$crease 120, g$balllimit 180 + 72 = 252, bowler at (170, 0),
     * stumps at (170, 440), sixerbtn at (300, 10) and gobtn at (10, 10).
     */
    public Object initresize$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit36, Lit139, runtime.getProperty$1(Lit31, Lit139), Lit140);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit209, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit31, Lit209), Lit141), Lit142, "-"), Lit140);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit139, Lit143, Lit140);
        runtime.setAndCoerceProperty$Ex(Lit210, Lit209, Lit242, Lit140);
        // The bat is 60 wide, so half the canvas width minus 30 centres it; its top sits 130 above
        // the canvas bottom, leaving its 100 of height 30 clear of the edge.
        runtime.callComponentMethod(Lit210, Lit146, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit36, Lit139), Lit18), Lit142, "/"), Lit144), Lit142, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit209), Lit145), Lit142, "-")), Lit142);
        // g$crease is where the run-up ends: runuptimer$Timer moves the bowler down until its Y
        // reaches this quarter of the canvas height.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit20, runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit36, Lit209), Lit147), Lit142, "/"));
        // Half plus a fifth of the canvas width, e.g. 180 + 72 = 252 on a 360-wide canvas; it
        // depends on the canvas width just set above.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1038, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit36, Lit139), Lit18), Lit142, "/"), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit36, Lit139), Lit148), Lit142, "/")), Lit142, "+"));
        runtime.setAndCoerceProperty$Ex(Lit285, Lit209, Lit149, Lit140);
        runtime.callComponentMethod(Lit285, Lit146, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit36, Lit139), Lit18), Lit142, "/"), Lit1223), Lit142, "-"), Lit195), Lit142);
        runtime.callComponentMethod(Lit39, Lit146, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit36, Lit139), Lit18), Lit142, "/"), Lit1223), Lit142, "-"), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit209), Lit149), Lit142, "-")), Lit142);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit139, Lit150, Lit140);
        runtime.setAndCoerceProperty$Ex(Lit40, Lit209, Lit150, Lit140);
        runtime.callComponentMethod(Lit40, Lit146, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit36, Lit139), Lit143), Lit142, "-"), Lit1223), Lit142);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit139, Lit150, Lit140);
        runtime.setAndCoerceProperty$Ex(Lit41, Lit209, Lit150, Lit140);
        runtime.callComponentMethod(Lit41, Lit146, LList.list2(Lit1223, Lit1223), Lit142);
        // Disabling itself makes this a one-shot layout; later changes of the form's size are not
        // followed.
        return runtime.setAndCoerceProperty$Ex(Lit106, Lit151, Boolean.FALSE, Lit152);
    }

    public Object soundloader$Timer() throws Throwable {
        // The bat sound's Source is set once on this tick; ychecktimer$Timer plays it on every
        // contact.
        runtime.setAndCoerceProperty$Ex(Lit119, Lit153, "bat.mp3", Lit133);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit151, Boolean.FALSE, Lit152);
    }

    public Object File1$GotText(Object text) throws Throwable {
        // Empty text means no saved name, and the player stays on startpanel. Any other text is
        // taken as the name and skips signing in, opening the menu directly.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(text, ""), Lit138, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit275, text);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit66);
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    public Object File2$GotText(Object text) throws Throwable {
        // Keeps the file's text as g$best; gameover$Timer later compares it numerically with the
        // score. An empty file leaves g$best at its starting value.
        return (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(text, ""), Lit138, "not =") != Boolean.FALSE) ? runtime.addGlobalVarToCurrentFormEnvironment(Lit4, text) : Values.empty;
    }

    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Only status 200 replaces noticelabel's text with the response; any other status is
        // ignored and the label keeps its text.
        return (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(responseCode, Lit154), Lit138, "=") != Boolean.FALSE) ? runtime.setAndCoerceProperty$Ex(Lit51, Lit155, responseContent, Lit133) : Values.empty;
    }

    // ---- Accounts ----

    public Object signin$Click() throws Throwable {
        // Navigation is always two steps: set g$panel, then call g$showpanel, which reads it;
        // calling showpanel first would show the previous screen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit61);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object reg$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit54);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object back$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit50);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object back2$Click() throws Throwable {
        // Both back buttons share one target, startpanel.
        return back$Click();
    }

    public Object Register$Click() throws Throwable {
        // Rejects an empty name or password before any request is sent; the or-test checks its
        // second thunk only if the first is false.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn278, lambda$Fn279}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit117, Lit136, LList.list1("Please fill in your name and password"), Lit134);
        }
        // Request code 3 must be set before GetValue, because TinyWebDB1$GotValue decides what the
        // reply means from g$request alone; the tag asked for is the typed name.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit194, Lit32);
        return runtime.callComponentMethod(Lit128, Lit156, LList.list1(runtime.getProperty$1(Lit56, Lit155)), Lit134);
    }

    public Object Login$Click() throws Throwable {
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn286, lambda$Fn287}) != Boolean.FALSE) {
            return runtime.callComponentMethod(Lit117, Lit136, LList.list1("Please fill in your name and password"), Lit134);
        }
        // Code 4: the reply to GetValue with the name is the password stored under that name,
        // which GotValue compares with lpass's text.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit194, Lit147);
        return runtime.callComponentMethod(Lit128, Lit156, LList.list1(runtime.getProperty$1(Lit62, Lit155)), Lit134);
    }

    public Object TinyWebDB1$WebServiceError(Object message) throws Throwable {
        // Shows the service's message; g$request keeps its code, so a later reply is still read
        // under the last request's code.
        return runtime.callComponentMethod(Lit117, Lit136, LList.list1(message), Lit134);
    }

    /**
     * Answers a request of kind g$request: 1 submits the score to the leaderboard, 2 shows the
     * leaderboard, 3 registers a name, 4 logs in.
     */
    public Object TinyWebDB1$GotValue(Object tagFromWebDB, Object valueFromWebDB) throws Throwable {
        // frame2 carries the reply and the loop state for the closures run by the leaderboard
        // loops and tests below.
        Screen1$frame2 frame2 = new Screen1$frame2();
        frame2.$valueFromWebDB = valueFromWebDB;
        // Register: any non-empty value under the name means it is taken; only an empty reply lets
        // the name through.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32), Lit138, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(valueFromWebDB, ""), Lit138, "not =") != Boolean.FALSE) {
                return runtime.callComponentMethod(Lit117, Lit136, LList.list1("That name is taken"), Lit134);
            }
            // The password is stored with the name as tag, then the player is treated as logged in
            // at once, without waiting for the store to complete.
            runtime.callComponentMethod(Lit128, Lit157, LList.list2(runtime.getProperty$1(Lit56, Lit155), runtime.getProperty$1(Lit58, Lit155)), Lit158);
            return loggedIn(runtime.getProperty$1(Lit56, Lit155));
        }
        // Log in: the stored password must equal lpass's text exactly. An empty reply never
        // matches, since Login$Click has already refused an empty password.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Lit147), Lit138, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(valueFromWebDB, runtime.getProperty$1(Lit63, Lit155)), Lit138, "=") != Boolean.FALSE) {
                return loggedIn(runtime.getProperty$1(Lit62, Lit155));
            }
            return runtime.callComponentMethod(Lit117, Lit136, LList.list1("Wrong name or password"), Lit134);
        }
        // The next two branches store the board under the tag leaderboard; each is guarded by an
        // and-test of two thunks, the first of which lives in frame2 and so can read the reply.
        if (runtime.processAndDelayed$V(new Object[]{frame2.lambda$Fn542, lambda$Fn543}) != Boolean.FALSE) {
            // Starts a board of one row, the two-item list of score then name, e.g. a single row
            // holding 45 and the player's name.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit302, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138, "make a list")), Lit159, "make a list"));
            runtime.callComponentMethod(Lit128, Lit157, LList.list2("leaderboard", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158);
        }
        if (runtime.processAndDelayed$V(new Object[]{frame2.lambda$Fn544, lambda$Fn545}) != Boolean.FALSE) {
            // The reply itself becomes the working board, so rows are edited in that list and then
            // stored back.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit302, valueFromWebDB);
            // Drops the player's old row (from the end, so a removal moves no row still to be tested),
            // then puts the new row before the first lower score, or at the end.
            frame2.$startstop = Lit11;
            // Counts down from the board's length to 1 with step -1, e.g. 3, 2, 1; the end value
            // is computed once, before the loop starts.
            runtime.yailForRange(frame2.lambda$Fn550, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "length of list"), Lit11, Lit162);
            // Starts at 1 as a not-yet-placed flag; the insertion loop then runs from 1 up to the
            // length taken before any insert.
            frame2.$startstop$1 = Lit11;
            runtime.yailForRange(frame2.lambda$Fn547, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "length of list"), Lit11);
            // Still 1 after the loop means no position was found, so the row is appended and
            // becomes the last entry.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame2.$startstop$1, Lit11), Lit138, "=") != Boolean.FALSE) {
                runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit275, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138, "make a list")), Lit163, "add items to list");
            }
            // Writes the whole merged board back; the method then continues below, so the rank
            // labels refresh from the same reply.
            runtime.callComponentMethod(Lit128, Lit157, LList.list2("leaderboard", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit158);
        }
        // Viewing (code 2) loads the board, reading an empty reply as an empty board.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Lit18), Lit138, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit302, (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(valueFromWebDB, ""), Lit138, "=") != Boolean.FALSE) ? runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), LList.list(), "make a list") : valueFromWebDB);
        }
        // The names in rank order: rows 2.. by lambda547, then the first row's name in front.
        frame2.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), LList.list(), "make a list");
        // Reached by codes 1 and 2, since 3 and 4 returned above. The range starts at row 2, so an
        // empty board or one of a single row runs no loop step.
        runtime.yailForRange(frame2.lambda$Fn546, Lit18, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "length of list"), Lit11);
        // An empty board skips the insert, so both labels receive the empty list.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "length of list"), Lit195), Lit142, ">") != Boolean.FALSE) {
            // Item 2 of row 1 is its name, since each row holds the score then the name; it goes
            // in at position 1, ahead of the names added by the loop.
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mninsert$Mnitem$Ex, LList.list3(frame2.$name, Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit302, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit164, "select list item"), Lit18), Lit164, "select list item")), Lit165, "insert list item");
        }
        // The same name list goes to the menu's ranklabel and the result screen's boardlabel,
        // coerced to text.
        runtime.setAndCoerceProperty$Ex(Lit71, Lit155, frame2.$name, Lit133);
        return runtime.setAndCoerceProperty$Ex(Lit87, Lit155, frame2.$name, Lit133);
    }

    /** Keeps the player's name, saves it for the next start and opens the menu. */
    Object loggedIn(Object name) throws Throwable {
        // Sets g$name, saves it to /name.txt so File1$GotText skips signing in at the next start,
        // and then opens the menu.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit275, name);
        runtime.callComponentMethod(Lit125, Lit166, LList.list2(name, "/name.txt"), Lit167);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit66);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ---- Menu, help and match setup ----

    public Object quick$Click() throws Throwable {
        // A quick match is free mode with 6 balls, one over, and skips the setup and overs
        // screens.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "free");
        runtime.setAndCoerceProperty$Ex(Lit46, Lit155, "", Lit133);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), Lit168);
    }

    public Object help$Click() throws Throwable {
        // Always reopens at page 1 of g$pages.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit26, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit155, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit164, "select list item"), Lit133);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit95);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Enabled after the panel is shown; with its 3000 ms interval it turns one page every 3
        // seconds.
        return runtime.setAndCoerceProperty$Ex(Lit129, Lit151, Boolean.TRUE, Lit152);
    }

    public Object Next$Click() throws Throwable {
        // Advances only while g$page is below the page count, so with three pages it goes 1, 2, 3
        // and stays at 3; the label is rewritten either way.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "length of list")), Lit142, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "+"));
        }
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit155, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "select list item"), Lit133);
    }

    public Object Previous$Click() throws Throwable {
        // Stops at page 1, so the list lookup always gets a valid index.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit26, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "-"));
        }
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit155, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "select list item"), Lit133);
    }

    public Object helptimer$Timer() throws Throwable {
        // Advances only while helppanel is visible; once another screen hides it, the clock turns
        // itself off on its next tick, whichever way the screen was left.
        return (runtime.getProperty$1(Lit95, Lit248) != Boolean.FALSE) ? Next$Click() : runtime.setAndCoerceProperty$Ex(Lit129, Lit151, Boolean.FALSE, Lit152);
    }

    public Object bck$Click() throws Throwable {
        // Stops the auto-advance before leaving, so it does not keep ticking behind the menu.
        runtime.setAndCoerceProperty$Ex(Lit129, Lit151, Boolean.FALSE, Lit152);
        return bmm$Click();
    }

    public Object viewrank$Click() throws Throwable {
        // Code 2 reads the board only; GotValue fills the rank labels without storing anything.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit194, Lit18);
        return runtime.callComponentMethod(Lit128, Lit156, LList.list1("leaderboard"), Lit134);
    }

    public Object Exit$Click() throws Throwable {
        // Closes the app straight from the menu; the name and the best score are written to their
        // files when they change, not here.
        return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.list(), LList.list(), "close application");
    }

    public Object team$Click() throws Throwable {
        // Cycles through g$teams: below the list length it adds one, at the last team it wraps to
        // 1, e.g. 4 becomes 1 with four teams. The two team buttons cycle independently and may
        // show the same team.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "length of list")), Lit142, "<") != Boolean.FALSE) ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "+") : Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit155, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "select list item"), Lit133);
    }

    public Object oppteam$Click() throws Throwable {
        // The same wrap-around cycle as team$Click, applied to g$oppteam and the oppteam caption.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit29, (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit161, "length of list")), Lit142, "<") != Boolean.FALSE) ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "+") : Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit155, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "select list item"), Lit133);
    }

    public Object free$Click() throws Throwable {
        // Each mode sets g$mode, the text that testimer$Timer, gameover$Timer and g$endball
        // compare against, and sets the target label before the overs are chosen.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "free");
        runtime.setAndCoerceProperty$Ex(Lit46, Lit155, "", Lit133);
        return showOvers();
    }

    public Object double$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "double");
        // Player 1 bats first; testimer$Timer switches to player 2 when that innings ends.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit203, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit155, "", Lit133);
        return showOvers();
    }

    public Object Sixers$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "sixers");
        // In this mode g$endball only adds runs of exactly 6.
        runtime.setAndCoerceProperty$Ex(Lit46, Lit155, "Only sixes score", Lit133);
        return showOvers();
    }

    public Object Chase$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit5, "chase");
        // Target drawn between 30 and 120 inclusive, e.g. 75 shows Target: 75; the chase is won
        // once g$score is above it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit144, Lit169), Lit142, "random integer"));
        runtime.setAndCoerceProperty$Ex(Lit46, Lit155, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Target: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit167, "join"), Lit133);
        return showOvers();
    }

    /** Shows the overs panel. */
    Object showOvers() throws Throwable {
        // All four mode buttons end here, so the overs are always chosen after the mode.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit79);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object ten$Click() throws Throwable {
        // Overs become balls: 10 × 6 = 60; twenty$Click gives 120 and fifty$Click 300.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit1223, Lit168), Lit142, "*"));
    }

    public Object twenty$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit170, Lit168), Lit142, "*"));
    }

    public Object fifty$Click() throws Throwable {
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit150, Lit168), Lit142, "*"));
    }

    public Object Back$Click() throws Throwable {
        // Returns from the overs screen to the menu.
        return bmm$Click();
    }

    public Object bowlerNotifier$AfterChoosing(Object choice) throws Throwable {
        // Any choice other than Pace counts as spin. The value is ppointtimer$Timer's downward
        // step: 6 per 30 ms tick for pace, 4 for spin.
        boolean pace = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice, "Pace"), Lit138, "=") != Boolean.FALSE;
        runtime.addGlobalVarToCurrentFormEnvironment(Lit14, pace ? Lit168 : Lit147);
        return runtime.setAndCoerceProperty$Ex(Lit285, Lit171, pace ? "pacer.png" : "spinner.png", Lit133);
    }

    // ---- Play ----

    /** Bowls the next ball when none is in play: a delivery type other than the last one. */
    public Object gobtn$Touched(Object x, Object y) throws Throwable {
        // A touch returns at once unless the and-test of two thunks passes; the second thunk runs
        // only if the first holds.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn209, lambda$Fn210}) == Boolean.FALSE) {
            return Values.empty;
        }
        Screen1$frame0 frame0 = new Screen1$frame0();
        // frame0 holds the candidate delivery types that its loop body collects from 1, 2 and 3.
        frame0.$name = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), LList.list(), "make a list");
        runtime.yailForEach(frame0.lambda$Fn215, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit11, Lit18, Lit32), Lit172, "make a list"));
        // Draws a random integer from 1 to the candidates' count and selects that entry, so each
        // candidate is equally likely, e.g. candidates 1 and 3 each come up half the time.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1036, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(frame0.$name, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit11, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(frame0.$name), Lit161, "length of list")), Lit142, "random integer")), Lit164, "select list item"));
        // Recorded as g$last for the next ball's choice.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1121, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St));
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn211, lambda$Fn212}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit155, "Player 1 to bat", Lit133);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn213, lambda$Fn214}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit47, Lit155, "Player 2 to bat", Lit133);
        }
        // The ball counts as bowled when it starts: one fewer left, one more faced. A wide later
        // gives both back, so the delivery is repeated.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1063, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1063, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "-"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "+"));
        // g$swing 0 allows one new swing and g$hit 0 clears the last outcome; both are reset
        // before the run-up starts.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1260, Lit195);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit195);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit155, "", Lit133);
        // The bowler returns to the top edge at its current X and is then shown.
        runtime.callComponentMethod(Lit285, Lit146, LList.list2(runtime.getProperty$1(Lit285, Lit228), Lit195), Lit142);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit248, Boolean.TRUE, Lit152);
        return runtime.setAndCoerceProperty$Ex(Lit104, Lit151, Boolean.TRUE, Lit152);
    }

    /** Brings the bowler to the crease, then releases the ball. */
    public Object runuptimer$Timer() throws Throwable {
        // Moves the bowler 10 down per 40 ms tick until its Y reaches g$crease; from 0 to 120 that
        // takes 12 ticks, about half a second.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit285, Lit222), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "<") != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit285, Lit222, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit285, Lit222), Lit1223), Lit142, "+"), Lit140);
        }
        runtime.setAndCoerceProperty$Ex(Lit104, Lit151, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit139, Lit168, Lit140);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit209, Lit168, Lit140);
        // The ball starts 6 by 6, at the bowler's X + 10 and just under its feet, at its Y plus
        // its Height.
        runtime.callComponentMethod(Lit277, Lit146, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit285, Lit228), Lit1223), Lit142, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit285, Lit222), runtime.getProperty$1(Lit285, Lit209)), Lit142, "+")), Lit142);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit248, Boolean.TRUE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit248, Boolean.TRUE, Lit152);
        // Four clocks start together: movement, growth, shadow and the contact check. g$endball
        // stops all four plus animtimer; stopBall stops all but the check.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit151, Boolean.TRUE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit151, Boolean.TRUE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit151, Boolean.TRUE, Lit152);
        return runtime.setAndCoerceProperty$Ex(Lit105, Lit151, Boolean.TRUE, Lit152);
    }

    public Object ppointtimer$Timer() throws Throwable {
        // Each 30 ms tick adds the g$drifts entry for g$delivery to X and g$speed to Y, e.g. with
        // a drift of 2 and the pace step 6 the ball moves 2 right and 6 down.
        return runtime.callComponentMethod(Lit277, Lit146, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit277, Lit228), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1036, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit164, "select list item")), Lit142, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit277, Lit222), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, "+")), Lit142);
    }

    public Object ballsize$Timer() throws Throwable {
        // Grows the ball by 1 in both directions every 100 ms until it is 14 wide, so from 6 it
        // takes 8 ticks; after that the clock keeps ticking but changes nothing.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit277, Lit139), Lit173), Lit142, "<") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit277, Lit139, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit277, Lit139), Lit11), Lit142, "+"), Lit140);
            return runtime.setAndCoerceProperty$Ex(Lit277, Lit209, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit277, Lit209), Lit11), Lit142, "+"), Lit140);
        }
        return Values.empty;
    }

    public Object bowlshadowtimer$Timer() throws Throwable {
        // Keeps the shadow at the ball's X, along the ball's bottom edge.
        return runtime.callComponentMethod(Lit38, Lit146, LList.list2(runtime.getProperty$1(Lit277, Lit228), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit277, Lit222), runtime.getProperty$1(Lit277, Lit209)), Lit142, "+")), Lit142);
    }

    public Object Canvas1$Touched(Object x, Object y, Object touchedAnySprite) throws Throwable {
        // A touch on any sprite is left to that sprite's own handler, so touching the bowl or six
        // buttons never swings the bat.
        return (touchedAnySprite != Boolean.FALSE) ? Values.empty : swing();
    }

    public Object Canvas1$Flung(Object x, Object y, Object speed, Object heading, Object xvel, Object yvel, Object flungSprite) throws Throwable {
        // A fling swings even when it started on a sprite.
        return swing();
    }

    /** Swings the bat while a ball is in play and the bat is in its stance. */
    Object swing() throws Throwable {
        // Swings only while the ball is visible and g$swing is 0, so each ball allows one swing;
        // g$swing becomes 1, swinging, at once.
        if (runtime.getProperty$1(Lit277, Lit248) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195), Lit138, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1260, Lit11);
            runtime.setAndCoerceProperty$Ex(Lit210, Lit171, "batswing.png", Lit133);
            return runtime.setAndCoerceProperty$Ex(Lit108, Lit151, Boolean.TRUE, Lit152);
        }
        return Values.empty;
    }

    public Object swingtimer$Timer() throws Throwable {
        // After 200 ms the swing ends: g$swing 2 means already swung, which ychecktimer$Timer does
        // not count as swinging but which still blocks another swing.
        runtime.setAndCoerceProperty$Ex(Lit108, Lit151, Boolean.FALSE, Lit152);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1260, Lit18);
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit151, Boolean.TRUE, Lit152);
    }

    public Object stancetimer$Timer() throws Throwable {
        // 300 ms later the bat image returns to its stance; g$swing stays 2 until the next ball
        // resets it.
        runtime.setAndCoerceProperty$Ex(Lit110, Lit151, Boolean.FALSE, Lit152);
        return runtime.setAndCoerceProperty$Ex(Lit210, Lit171, "bat.png", Lit133);
    }

    public Object sixerbtn$Touched(Object x, Object y) throws Throwable {
        // Arms a lofted shot: g$lofted stays 1 across balls until a boundary uses it as a six or a
        // new match clears it.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit11);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit171, "sixeron.png", Lit133);
    }

    /**
     * Decides the contact: in the bat's zone while swinging, a hit by timing; past the bat, a wide,
     * an edge after a swing, or else bowled or leg before.
     */
    public Object ychecktimer$Timer() throws Throwable {
        // The zone test runs once per tick and its result is reused by both branches below.
        Object inZone = runtime.processAndDelayed$V(new Object[]{lambda$Fn500, lambda$Fn501});
        // Contact needs the zone and g$swing exactly 1; a swing that is already over (2) does not
        // connect.
        if (inZone != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit138, "=") != Boolean.FALSE) {
            // Stopping the check first means the contact for this ball is decided only once.
            runtime.setAndCoerceProperty$Ex(Lit105, Lit151, Boolean.FALSE, Lit152);
            runtime.callComponentMethod(Lit119, Lit174, LList.list(), LList.list());
            Screen1$frame1 frame1 = new Screen1$frame1();
            // How far down the bat the ball is, in percent: (ball Y − bat Y) × 100 ÷ bat Height,
            // e.g. (400 − 350) × 100 ÷ 100 = 50.
            frame1.$ypercent = runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit277, Lit222), runtime.getProperty$1(Lit210, Lit222)), Lit142, "-"), Lit242), Lit142, "*"), runtime.getProperty$1(Lit210, Lit209)), Lit142, "/");
            // frame1's and-test on that percentage picks a clean hit: the ball's delivery motion
            // stops and animtimer carries it upward with g$hit 1.
            if (runtime.processAndDelayed$V(new Object[]{frame1.lambda$Fn498, frame1.lambda$Fn499}) != Boolean.FALSE) {
                stopBall();
                runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit11);
                return runtime.setAndCoerceProperty$Ex(Lit101, Lit151, Boolean.TRUE, Lit152);
            }
            // Any other contact scores 1 or 2 runs at random, with no boundary.
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit11, Lit18), Lit142, "random integer"));
        }
        // Unless the first zone thunk on its own holds while the full zone test does not, this
        // tick decides nothing and the clock polls again in 20 ms.
        if (lambda$Fn500.apply0() == Boolean.FALSE || inZone != Boolean.FALSE) {
            return Values.empty;
        }
        // From here the ball has passed without contact: checking stops and so does its motion.
        runtime.setAndCoerceProperty$Ex(Lit105, Lit151, Boolean.FALSE, Lit152);
        stopBall();
        // A wide gives 1 run and restores g$balls and g$faced, so the ball does not count.
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn496, lambda$Fn497}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit44, Lit155, "Wide", Lit133);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1063, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1063, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "+"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit10, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "-"));
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
        }
        // A swing that missed the zone is an edge: g$hit becomes 2 and the ball flies toward the
        // slips.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195), Lit138, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit18);
            return runtime.setAndCoerceProperty$Ex(Lit115, Lit151, Boolean.TRUE, Lit152);
        }
        // Otherwise the or-test decides leg before; its second thunk runs only if the first is
        // false.
        if (runtime.processOrDelayed$V(new Object[]{lambda$Fn502, lambda$Fn503}) != Boolean.FALSE) {
            return runtime.setAndCoerceProperty$Ex(Lit107, Lit151, Boolean.TRUE, Lit152);
        }
        // Else bowled: the bails image shows for bailtimer's 500 ms before the wicket is given.
        runtime.setAndCoerceProperty$Ex(Lit39, Lit171, "bailsoff.png", Lit133);
        return runtime.setAndCoerceProperty$Ex(Lit103, Lit151, Boolean.TRUE, Lit152);
    }

    /** Stops the ball's own movement, keeping it where it is. */
    Object stopBall() throws Throwable {
        // Unlike g$endball, it leaves ychecktimer, animtimer and the sprites as they are, so the
        // caller decides what happens next.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit151, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit151, Boolean.FALSE, Lit152);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit151, Boolean.FALSE, Lit152);
    }

    /** Carries a clean hit to the boundary. */
    public Object animtimer$Timer() throws Throwable {
        // Each 30 ms tick lifts the ball 20 at its current X until it meets an edge.
        return runtime.callComponentMethod(Lit277, Lit146, LList.list2(runtime.getProperty$1(Lit277, Lit228), runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit277, Lit222), Lit170), Lit142, "-")), Lit142);
    }

    /** A clean hit reaching the edge: 6 when lofted, else 4. */
    public Object ball$EdgeReached(Object edge) throws Throwable {
        // Only a clean hit, g$hit 1, scores here; edges and other arrivals at an edge are ignored.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit138, "=") == Boolean.FALSE) {
            return Values.empty;
        }
        // Cleared first, so further EdgeReached events for the same ball score nothing.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit195);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit151, Boolean.FALSE, Lit152);
        // With g$lofted 1 the boundary is a six: the flag is used up, the six button image is
        // reset, the SIX label shows for 1 s and the score label blinks.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit138, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit195);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit171, "sixer.png", Lit133);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit9, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "+"));
            runtime.setAndCoerceProperty$Ex(Lit45, Lit248, Boolean.TRUE, Lit152);
            runtime.setAndCoerceProperty$Ex(Lit122, Lit151, Boolean.TRUE, Lit152);
            // g$blinks restarts at 0 before blinktimer is enabled, giving a full six-tick blink.
            runtime.addGlobalVarToCurrentFormEnvironment(Lit19, Lit195);
            runtime.setAndCoerceProperty$Ex(Lit121, Lit151, Boolean.TRUE, Lit152);
            return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit168);
        }
        // Without the loft it is a four, counted in g$fours.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit8, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "+"));
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit147);
    }

    public Object strsix$Timer() throws Throwable {
        // A one-shot: it disables itself, then hides the SIX label a second after the six.
        runtime.setAndCoerceProperty$Ex(Lit122, Lit151, Boolean.FALSE, Lit152);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit248, Boolean.FALSE, Lit152);
    }

    public Object blinktimer$Timer() throws Throwable {
        // Counts ticks; until the sixth, each 200 ms tick flips scorelabel's Visible, so the label
        // appears and vanishes in turn.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit19, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "+"));
        // On the sixth tick the clock stops and the label is forced visible, whatever state the
        // flips left.
        if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit168), Lit142, ">=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit121, Lit151, Boolean.FALSE, Lit152);
            return runtime.setAndCoerceProperty$Ex(Lit43, Lit248, Boolean.TRUE, Lit152);
        }
        // Setting Visible to the test Visible = false negates it: true becomes false and false
        // becomes true.
        return runtime.setAndCoerceProperty$Ex(Lit43, Lit248, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit43, Lit248), Boolean.FALSE), Lit138, "="), Lit152);
    }

    public Object bailtimer$Timer() throws Throwable {
        // Restores the stumps image after 500 ms, then gives the wicket.
        runtime.setAndCoerceProperty$Ex(Lit103, Lit151, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit171, "stumps.png", Lit133);
        return out("Bowled");
    }

    public Object lbw$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit107, Lit151, Boolean.FALSE, Lit152);
        return out("LBW");
    }

    /** An edge flies to the slips. */
    public Object sliptimer$Timer() throws Throwable {
        // Each 60 ms tick moves the ball 8 left and 4 down. The flight ends once X is below a
        // quarter of the canvas width, e.g. under 90 on a canvas 360 wide.
        runtime.callComponentMethod(Lit277, Lit146, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit277, Lit228), Lit175), Lit142, "-"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit277, Lit222), Lit147), Lit142, "+")), Lit142);
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.getProperty$1(Lit277, Lit228), runtime.callYailPrimitive(DivideOp.$Sl, LList.list2(runtime.getProperty$1(Lit36, Lit139), Lit147), Lit142, "/")), Lit142, "<") != Boolean.FALSE) {
            // Hands over to sliptimer2 for the catch decision 500 ms later.
            runtime.setAndCoerceProperty$Ex(Lit115, Lit151, Boolean.FALSE, Lit152);
            return runtime.setAndCoerceProperty$Ex(Lit116, Lit151, Boolean.TRUE, Lit152);
        }
        return Values.empty;
    }

    /** The slip fielder catches the edge, or it runs away for one. */
    public Object sliptimer2$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit116, Lit151, Boolean.FALSE, Lit152);
        // g$hit 0 ends the edge before its result is given.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Lit195);
        // A random integer from 1 to 2: a 1, half the time, is a catch; a 2 gives one run.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit11, Lit18), Lit142, "random integer"), Lit11), Lit138, "=") != Boolean.FALSE) {
            return out("Caught in the slips");
        }
        runtime.setAndCoerceProperty$Ex(Lit44, Lit155, "Edged for one", Lit133);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11);
    }

    /** A wicket. */
    Object out(Object how) throws Throwable {
        // Every dismissal goes through here: one more wicket, the reason in infolabel, and a ball
        // worth 0 runs.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit142, "+"));
        runtime.setAndCoerceProperty$Ex(Lit44, Lit155, how, Lit133);
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit0, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195);
    }

    /** After each ball: the end of the innings, or the second player's turn in a two-player match. */
    public Object testimer$Timer() throws Throwable {
        // Stops itself, so each ball is judged once, 100 ms after g$endball. In the test below
        // Java's && binds tighter than ||, so the chase case needs both the chase mode and a score
        // above g$target, while 10 wickets ends any innings even with balls left.
        runtime.setAndCoerceProperty$Ex(Lit109, Lit151, Boolean.FALSE, Lit152);
        // The end of the innings: no balls left, all out, or the chase won.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1063, runtime.$Stthe$Mnnull$Mnvalue$St), Lit195), Lit138, "=") != Boolean.FALSE || runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1223), Lit142, ">=") != Boolean.FALSE
                || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "chase"), Lit138, "=") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, ">") != Boolean.FALSE) {
            // In two-player mode the first innings ends by saving g$score as g$score1, switching
            // g$player to 2 and restarting with the same ball count from g$ballsper; startmatch
            // zeroes the counters, g$score among them.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "double"), Lit138, "=") != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit11), Lit138, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit13, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St));
                runtime.addGlobalVarToCurrentFormEnvironment(Lit203, Lit18);
                return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St));
            }
            // Otherwise the match is over; gameover runs 300 ms later.
            return runtime.setAndCoerceProperty$Ex(Lit123, Lit151, Boolean.TRUE, Lit152);
        }
        return Values.empty;
    }

    /** Shows the result and keeps a new best score. */
    public Object gameover$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit123, Lit151, Boolean.FALSE, Lit152);
        // e.g. 45 runs for 3 wickets gives Score: 45/3.
        Object result = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Score: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "join");
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "chase"), Lit138, "=") != Boolean.FALSE) {
            // A chase adds the verdict; reaching exactly the target counts as lost, since a win
            // needs a score above g$target.
            result = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(result, (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, ">") != Boolean.FALSE) ? "  You won the chase!" : "  You lost the chase"), Lit167, "join");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "double"), Lit138, "=") != Boolean.FALSE) {
            // Two players replace the whole line with both scores, e.g. Player 1: 45  Player 2:
            // 50; it does not name a winner.
            result = runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Player 1: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), "  Player 2: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit176, "join");
        }
        // Reset so the next two-player match starts with player 1.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit203, Lit11);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit155, result, Lit133);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit155, "", Lit133);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit155, "", Lit133);
        // Only the score of the innings just ended is compared, which in two-player mode is player
        // 2's. A new best goes into g$best and /best.txt, where File2$GotText reads it at the next
        // start.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit142, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit4, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.callComponentMethod(Lit126, Lit166, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), "/best.txt"), Lit167);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit84);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ---- Pause, result and the leaderboard ----

    public Object backpause$Click() throws Throwable {
        // Stops the running play clocks and records them before the pause screen is shown.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit91);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object Resume$Click() throws Throwable {
        // Shows gamepanel again, then re-enables exactly the clocks recorded by the last pause.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit34);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.yailForEach(lambda$Fn95, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    public Object mm$Click() throws Throwable {
        // Leaving mid-ball: the clocks stop and the three sprites hide, so nothing of the ball
        // stays on screen; counters remain until the next match starts.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.setAndCoerceProperty$Ex(Lit277, Lit248, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit248, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit248, Boolean.FALSE, Lit152);
        return bmm$Click();
    }

    public Object changemode$Click() throws Throwable {
        // Behaves exactly like the main-menu button on the pause screen.
        return mm$Click();
    }

    public Object scorecard$Click() throws Throwable {
        // Multi-line text, one figure per line, e.g. Runs: 45, Balls: 30, Fours: 3, Sixes: 2,
        // Wickets: 3. Balls shows g$faced, so wides are not included.
        return runtime.setAndCoerceProperty$Ex(Lit86, Lit155, runtime.callYailPrimitive(strings.string$Mnappend, LList.list("Runs: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), "\nBalls: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), "\nFours: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), "\nSixes: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), "\nWickets: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit177, "join"), Lit133);
    }

    public Object leaderboards$Click() throws Throwable {
        // Code 1 submits the score: the board is read first, and GotValue merges the score into it
        // before storing it back.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit194, Lit11);
        return runtime.callComponentMethod(Lit128, Lit156, LList.list1("leaderboard"), Lit134);
    }

    public Object bmm$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit66);
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    // ---- Procedures (their globals return the procedure) ----

    static Object lambda3() {
        // Returns the procedure object itself, which becomes the global's value; handlers then
        // apply it with one argument, the runs.
        return lambda$Fn3;
    }

    /** endball(runs): ends the ball in play and counts its runs (in Sixers mode only sixes). */
    static Object lambda4(Object runs) throws Throwable {
        // Stops all five clocks that move or judge the ball, then hides ball, shadow and bowler,
        // so nothing of this ball carries into the next.
        runtime.setAndCoerceProperty$Ex(Lit111, Lit151, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit151, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit151, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit105, Lit151, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit151, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit277, Lit248, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit38, Lit248, Boolean.FALSE, Lit152);
        runtime.setAndCoerceProperty$Ex(Lit285, Lit248, Boolean.FALSE, Lit152);
        // Runs count unless the mode is sixers and they are not 6: in sixers a four adds nothing
        // to g$score, though ball$EdgeReached has already counted it in g$fours.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St), "sixers"), Lit138, "=") == Boolean.FALSE || runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runs, Lit168), Lit138, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit304, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), runs), Lit142, "+"));
        }
        // e.g. the label reads 45/3  Balls left: 12.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit155, runtime.callYailPrimitive(strings.string$Mnappend, LList.list(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit304, runtime.$Stthe$Mnnull$Mnvalue$St), "/", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St), "  Balls left: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1063, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit178, "join"), Lit133);
        // testimer then decides, 100 ms later, whether the innings is over.
        return runtime.setAndCoerceProperty$Ex(Lit109, Lit151, Boolean.TRUE, Lit152);
    }

    static Object lambda5() {
        return lambda$Fn5;
    }

    /** showpanel(): shows the panel g$panel and hides the others. */
    static Object lambda6() throws Throwable {
        // Runs the per-panel body once for each entry of g$panels.
        return runtime.yailForEach(lambda$Fn6, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda7(Object panel) throws Throwable {
        // Visible becomes the equality test itself, so exactly the panel named by g$panel shows; a
        // name missing from g$panels hides all nine.
        return runtime.setAndCoerceProperty$Ex(panel, Lit248, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(panel, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit138, "="), Lit152);
    }

    static Object lambda90() {
        return lambda$Fn90;
    }

    /** startmatch(balls): a new innings of that many balls; asks for the bowler first. */
    static Object lambda91(Object balls) throws Throwable {
        // g$ballsper keeps the innings length so testimer$Timer can start player 2's innings with
        // the same number of balls.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit12, balls);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1063, balls);
        // Zeroes each global named in g$counters.
        runtime.yailForEach(lambda$Fn91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St));
        // Clears a pending lofted shot and the last delivery type, so the first ball may be of any
        // type.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, Lit195);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1121, Lit195);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit155, "", Lit133);
        // e.g. 0/0  Balls left: 60.
        runtime.setAndCoerceProperty$Ex(Lit43, Lit155, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0/0  Balls left: ", balls), Lit167, "join"), Lit133);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Lit34);
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St));
        // The dialog is not cancelable, its last argument being false;
        // bowlerNotifier$AfterChoosing sets g$speed and the bowler image from the choice.
        return runtime.callComponentMethod(Lit114, Lit179, LList.list("Choose your bowler", "Bowler", "Pace", "Spin", Boolean.FALSE), Lit180);
    }

    static Object lambda92(Object counter) throws Throwable {
        // Each entry of g$counters must be a Symbol naming a global; the cast fails on anything
        // else.
        return runtime.addGlobalVarToCurrentFormEnvironment((Symbol) counter, Lit195);
    }

    static Object lambda93() {
        return lambda$Fn93;
    }

    /** pauseplay(): stops the play timers and keeps in g$running those that were running. */
    static Object lambda94() throws Throwable {
        // A fresh empty list on each call: pausing again while already paused, as the main-menu
        // button on the pause screen does, records nothing, because every play clock is already
        // stopped.
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), LList.list(), "make a list"));
        return runtime.yailForEach(lambda$Fn94, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    static Object lambda95(Object timer) throws Throwable {
        // Recording before disabling matters: after the next line every play clock reads as
        // stopped.
        if (runtime.getProperty$1(timer, Lit151) != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St), timer), Lit163, "add items to list");
        }
        return runtime.setAndCoerceProperty$Ex(timer, Lit151, Boolean.FALSE, Lit152);
    }

    static Object lambda96(Object timer) throws Throwable {
        // Turns one recorded clock back on; the pause left its interval unchanged.
        return runtime.setAndCoerceProperty$Ex(timer, Lit151, Boolean.TRUE, Lit152);
    }

    // ---- Globals' initial values ----

    static Object lambda8() { return Lit195; }
    static Object lambda9() { return Lit11; }
    /** Lower and upper edge of the hit zone, in percent of the bat's height, per delivery type. */
    static Object lambda10() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit1223, Lit170, Lit181), Lit172, "make a list"); }
    /**
     * Three entries, one for each of the delivery types 1, 2 and 3 that gobtn$Touched draws.
     */
    static Object lambda11() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit182, Lit183, Lit184), Lit172, "make a list"); }
    static Object lambda12() { return ""; }
    static Object lambda13() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), LList.list(), "make a list"); }
    static Object lambda14() { return Lit195; }
    static Object lambda15() { return Lit11; }
    static Object lambda16() { return Lit185; }
    static Object lambda17() { return Lit148; }
    static Object lambda18() { return Lit195; }
    static Object lambda19() { return Lit195; }
    /** Where a clean hit starts, in percent of the bat's height, per delivery type. */
    static Object lambda20() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit149, Lit186, Lit187), Lit172, "make a list"); }
    static Object lambda21() { return Lit195; }
    static Object lambda22() { return Lit195; }
    static Object lambda23() { return "free"; }
    static Object lambda24() { return Lit195; }
    static Object lambda25() { return Lit195; }
    static Object lambda26() { return Lit195; }
    static Object lambda27() { return Lit195; }
    static Object lambda28() { return Lit195; }
    static Object lambda29() { return Lit168; }
    static Object lambda30() { return Lit195; }
    static Object lambda31() { return Lit148; }
    /** Sideways movement of the ball per step, per delivery type. */
    static Object lambda34() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit195, Lit18, Lit162), Lit172, "make a list"); }
    static Object lambda35() { return Lit195; }
    static Object lambda36() { return Lit195; }
    static Object lambda37() { return Lit195; }
    static Object lambda38() { return Lit242; }
    static Object lambda39() { return Lit50; }
    static Object lambda40() throws Throwable {
        // Nine arrangements; setuppanel is absent because it sits inside menupanel and shows with
        // it.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(Lit50, Lit61, Lit54, Lit66, Lit79, Lit34, Lit91, Lit84, Lit95), Lit188, "make a list");
    }
    static Object lambda41() throws Throwable {
        // Sixteen game clocks; initresize, soundloader and helptimer are not listed, so a pause
        // leaves them as they are.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(Lit104, Lit111, Lit102, Lit112, Lit105, Lit101, Lit108, Lit110, Lit115, Lit116, Lit103, Lit107, Lit109, Lit123, Lit122, Lit121), Lit189, "make a list");
    }
    static Object lambda42() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(), LList.list(), "make a list"); }
    static Object lambda43() throws Throwable {
        // Three pages, so Next$Click stops at page 3.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3("Touch the ball button to bowl.", "Touch the pitch when the ball reaches the bat to swing.", "Touch the six button before a shot to loft it."), Lit172, "make a list");
    }
    static Object lambda44() { return Lit11; }
    /**
     * Four teams, so team$Click and oppteam$Click wrap after the fourth.
     */
    static Object lambda47() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("India", "Australia", "England", "Pakistan"), Lit190, "make a list"); }
    static Object lambda49() { return Lit11; }
    static Object lambda50() { return Lit18; }
    static Object lambda51() throws Throwable {
        // Five counters zeroed at each innings start; g$score1 and g$best are not among them, so
        // player 1's score and the best score survive a new innings.
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list(Lit304, Lit7, Lit8, Lit9, Lit10), Lit191, "make a list");
    }

    // ---- Handlers' and/or thunks ----

    static Object lambda164() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit61), Lit138, "="); }
    static Object lambda165() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St), Lit54), Lit138, "="); }
    /**
     * Emptiness checks on the register and login text boxes; text of only spaces is not equal to
     * empty and passes.
     */
    static Object lambda279() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit56, Lit155), ""), Lit138, "="); }
    static Object lambda280() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit58, Lit155), ""), Lit138, "="); }
    static Object lambda287() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit62, Lit155), ""), Lit138, "="); }
    static Object lambda288() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Lit63, Lit155), ""), Lit138, "="); }

    // ---- Components' property thunks ----

    static Object lambda176() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit285, Lit248, Boolean.FALSE, Lit152); }
    /**
     * Bowler, shadow and ball start hidden; gobtn$Touched and runuptimer$Timer show them during a
     * ball.
     */
    static Object lambda178() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit38, Lit248, Boolean.FALSE, Lit152); }
    static Object lambda180() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit248, Boolean.FALSE, Lit152); }
    /**
     * The SIX label is prepared with its text and hidden; ball$EdgeReached shows it.
     */
    static Object lambda219() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit45, Lit155, "SIX!", Lit133);
        return runtime.setAndCoerceProperty$Ex(Lit45, Lit248, Boolean.FALSE, Lit152);
    }
    static Object lambda237() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit52, Lit155, "Sign in", Lit133); }
    static Object lambda239() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit53, Lit155, "Register", Lit133); }
    static Object lambda241() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit60, Lit155, "Back", Lit133); }
    static Object lambda269() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit59, Lit155, "Register", Lit133); }
    static Object lambda281() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit65, Lit155, "Back", Lit133); }
    static Object lambda283() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit64, Lit155, "Log in", Lit133); }
    static Object lambda291() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit67, Lit155, "Quick match", Lit133); }
    static Object lambda293() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit68, Lit155, "Help", Lit133); }
    static Object lambda295() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit155, "Rankings", Lit133); }
    static Object lambda297() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit155, "Exit", Lit133); }
    /**
     * The captions India and Australia match the first two entries of the team list, where the
     * team buttons start their cycles.
     */
    static Object lambda305() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit73, Lit155, "India", Lit133); }
    static Object lambda309() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit74, Lit155, "Australia", Lit133); }
    static Object lambda311() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit75, Lit155, "Free play", Lit133); }
    static Object lambda313() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit76, Lit155, "Two players", Lit133); }
    static Object lambda315() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit77, Lit155, "Sixers", Lit133); }
    static Object lambda317() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit78, Lit155, "Chase", Lit133); }
    /**
     * The captions are labels only; ten$Click and the others compute the ball count themselves.
     */
    static Object lambda319() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit80, Lit155, "10 overs", Lit133); }
    static Object lambda321() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit81, Lit155, "20 overs", Lit133); }
    static Object lambda323() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit155, "50 overs", Lit133); }
    static Object lambda325() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit155, "Back", Lit133); }
    static Object lambda345() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit155, "Scorecard", Lit133); }
    static Object lambda347() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit155, "Submit score", Lit133); }
    static Object lambda349() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit155, "Main menu", Lit133); }
    static Object lambda457() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit155, "Resume", Lit133); }
    static Object lambda459() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit155, "Main menu", Lit133); }
    static Object lambda461() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit49, Lit155, "Pause", Lit133); }
    static Object lambda471() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit155, "Change mode", Lit133); }
    static Object lambda477() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit97, Lit155, "Previous", Lit133); }
    static Object lambda480() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit98, Lit155, "Back", Lit133); }
    static Object lambda482() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit99, Lit155, "Next", Lit133); }
    /**
     * Intervals in milliseconds: 30 for animtimer and for the ball's movement clocks, so a ball in
     * flight moves every 30 ms.
     */
    static Object lambda485() throws Throwable { return clock(Lit101, Lit144); }
    static Object lambda487() throws Throwable { return clock(Lit102, Lit242); }
    static Object lambda491() throws Throwable { return clock(Lit103, Lit192); }
    static Object lambda493() throws Throwable { return clock(Lit104, Lit149); }
    /**
     * 20 ms for the contact check, shorter than the 30 ms movement step, so every ball position is
     * checked at least once.
     */
    static Object lambda495() throws Throwable { return clock(Lit105, Lit170); }
    /**
     * Sets only the interval, not TimerEnabled, unlike the clocks set up through clock().
     */
    static Object lambda505() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit106, Lit193, Lit242, Lit140); }
    static Object lambda509() throws Throwable { return clock(Lit107, Lit192); }
    static Object lambda511() throws Throwable { return clock(Lit108, Lit154); }
    static Object lambda513() throws Throwable { return clock(Lit109, Lit242); }
    static Object lambda515() throws Throwable { return clock(Lit110, Lit196); }
    static Object lambda519() throws Throwable { return clock(Lit111, Lit144); }
    static Object lambda521() throws Throwable { return clock(Lit112, Lit144); }
    static Object lambda525() throws Throwable { return clock(Lit115, Lit143); }
    static Object lambda527() throws Throwable { return clock(Lit116, Lit192); }
    static Object lambda531() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit120, Lit193, Lit242, Lit140); }
    static Object lambda533() throws Throwable { return clock(Lit121, Lit154); }
    static Object lambda535() throws Throwable { return clock(Lit122, Lit197); }
    static Object lambda537() throws Throwable { return clock(Lit123, Lit196); }
    /**
     * 3000 ms per help page.
     */
    static Object lambda554() throws Throwable { return clock(Lit129, Lit198); }

    /** A clock that starts stopped, with its interval. */
    static Object clock(Symbol clock, Object interval) throws Throwable {
        // Stops the clock, then sets its interval in milliseconds; the result is that of the
        // interval setter.
        runtime.setAndCoerceProperty$Ex(clock, Lit151, Boolean.FALSE, Lit152);
        return runtime.setAndCoerceProperty$Ex(clock, Lit193, interval, Lit140);
    }

    // Lambdas whose selectors the dispatcher keeps but that these sources give no role (components or
    // blocks no longer named here).
    static Object lambda2() { return Values.empty; }
    static Object lambda32() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda63() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479(Object x) { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484(Object x) { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
}
