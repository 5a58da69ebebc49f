package com.peltenex.ENGLISH_GRAMMAR_IN_MALAYALAM;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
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

public class NOUNPRACTICE extends Form implements Runnable {
  /**
   * Holds the running form instance. It is null from the start of run(CallContext) until $define
   * has finished run().
   */
  public static NOUNPRACTICE NOUNPRACTICE;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn9;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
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
  static final FString Lit210;
  static final FString Lit209;
  static final FString Lit208;
  static final IntNum Lit207;
  static final SimpleSymbol Lit206;
  static final IntNum Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final FString Lit202;
  static final SimpleSymbol Lit201;
  static final IntNum Lit200;
  static final FString Lit199;
  static final IntNum Lit198;
  static final IntNum Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final IntNum Lit193;
  static final FString Lit192;
  static final IntNum Lit191;
  static final IntNum Lit190;
  static final SimpleSymbol Lit189;
  static final FString Lit188;
  static final FString Lit187;
  static final SimpleSymbol Lit186;
  static final FString Lit185;
  static final SimpleSymbol Lit184;
  static final IntNum Lit183;
  static final FString Lit182;
  static final IntNum Lit181;
  static final IntNum Lit180;
  static final SimpleSymbol Lit179;
  static final FString Lit178;
  static final SimpleSymbol Lit177;
  static final IntNum Lit176;
  static final FString Lit175;
  static final IntNum Lit174;
  static final IntNum Lit173;
  static final SimpleSymbol Lit172;
  static final FString Lit171;
  static final FString Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final SimpleSymbol Lit167;
  static final IntNum Lit166;
  static final FString Lit165;
  static final IntNum Lit164;
  static final IntNum Lit163;
  static final SimpleSymbol Lit162;
  static final FString Lit161;
  static final SimpleSymbol Lit160;
  static final IntNum Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final SimpleSymbol Lit153;
  static final IntNum Lit152;
  static final FString Lit151;
  static final IntNum Lit150;
  static final IntNum Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final SimpleSymbol Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
  static final FString Lit138;
  static final IntNum Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final IntNum Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final SimpleSymbol Lit131;
  static final IntNum Lit130;
  static final FString Lit129;
  static final IntNum Lit128;
  static final IntNum Lit127;
  static final SimpleSymbol Lit126;
  static final FString Lit125;
  static final SimpleSymbol Lit124;
  static final IntNum Lit123;
  static final FString Lit122;
  static final IntNum Lit121;
  static final IntNum Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final FString Lit117;
  static final SimpleSymbol Lit116;
  static final FString Lit115;
  static final FString Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final IntNum Lit110;
  static final FString Lit109;
  static final IntNum Lit108;
  static final IntNum Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final IntNum Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final SimpleSymbol Lit97;
  static final IntNum Lit96;
  static final FString Lit95;
  static final IntNum Lit94;
  static final IntNum Lit93;
  static final SimpleSymbol Lit92;
  static final FString Lit91;
  static final FString Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final FString Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final SimpleSymbol Lit84;
  static final IntNum Lit83;
  static final FString Lit82;
  static final IntNum Lit81;
  static final IntNum Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final SimpleSymbol Lit77;
  static final IntNum Lit76;
  static final FString Lit75;
  static final IntNum Lit74;
  static final IntNum Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final IntNum Lit66;
  static final SimpleSymbol Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final SimpleSymbol Lit60;
  static final IntNum Lit59;
  static final FString Lit58;
  static final IntNum Lit57;
  static final IntNum Lit56;
  static final SimpleSymbol Lit55;
  static final FString Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final FString Lit51;
  static final IntNum Lit50;
  static final IntNum Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final FString Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final FString Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final FString Lit35;
  static final FString Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final FString Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final FString Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final IntNum Lit13;
  static final SimpleSymbol Lit12;
  static final IntNum Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final IntNum Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field name must equal the component symbol used in run(), because $define sets
   * and reads these fields by name.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobBanner AdMob_Banner2;
  public Button Button1;
  public Button Button10;
  public Button Button11;
  public Button Button12;
  public Button Button13;
  public Button Button14;
  public Button Button15;
  public Button Button16;
  public Button Button17;
  public Button Button18;
  public Button Button19;
  public Button Button2;
  public Button Button3;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public Button Button7;
  public Button Button8;
  public Button Button9;
  public HorizontalScrollArrangement Horizontal_Scroll_Arrange1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * These queues are filled by run(CallContext) outside the REPL and consumed by $define. All of
   * them are built by prepending.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are the procedure objects bound in the form environment. Handlers among them are looked
   * up by their component$event symbol.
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
  public final ModuleMethod NOUNPRACTICE$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button7$Click;
  public final ModuleMethod Button8$Click;
  public final ModuleMethod Button9$Click;
  public final ModuleMethod Button10$Click;
  public final ModuleMethod Button11$Click;
  public final ModuleMethod Button12$Click;
  public final ModuleMethod Button13$Click;
  public final ModuleMethod Button14$Click;
  public final ModuleMethod Button15$Click;
  public final ModuleMethod Button16$Click;
  public final ModuleMethod Button17$Click;
  public final ModuleMethod Button18$Click;
  public final ModuleMethod Button19$Click;
  public final ModuleMethod AdMob_Banner2$AdLoaded;

  static {
      try {
          // readResolve interns each symbol. Environment lookups and the string-to-symbol
          // conversions in dispatchEvent depend on identity, so an uninterned copy would never
          // find its binding.
          Lit225 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          Lit224 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
          Lit223 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          Lit222 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          Lit218 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          Lit217 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          Lit216 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          Lit215 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          Lit214 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          Lit213 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          Lit212 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
          Lit211 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2$AdLoaded").readResolve();
          Lit210 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
          Lit209 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
          Lit208 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
          Lit207 = IntNum.make(-1005);
          Lit206 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          Lit205 = IntNum.make(1);
          Lit204 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          Lit203 = (SimpleSymbol) new SimpleSymbol("Horizontal_Scroll_Arrange1").readResolve();
          Lit202 = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
          Lit201 = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
          Lit200 = IntNum.make(-16711936);
          Lit199 = new FString("com.google.appinventor.components.runtime.Button");
          Lit198 = IntNum.make(-1050);
          // IntNum.make(int[]) reads the words as little-endian two's complement. Because the
          // second word is left at 0, the value is positive. For example, {-1, 0} gives 2^32 - 1 =
          // 4294967295, whereas make(-1) would give -1. Every colour value built from a word array
          // in this block follows the same rule.
          int[] button19ColorWords = new int[2];
          button19ColorWords[0] = -1;
          Lit197 = IntNum.make(button19ColorWords);
          Lit196 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
          Lit195 = new FString("com.google.appinventor.components.runtime.Button");
          Lit194 = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
          Lit193 = IntNum.make(-65536);
          Lit192 = new FString("com.google.appinventor.components.runtime.Button");
          Lit191 = IntNum.make(-1050);
          int[] button18ColorWords = new int[2];
          button18ColorWords[0] = -1;
          Lit190 = IntNum.make(button18ColorWords);
          Lit189 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
          Lit188 = new FString("com.google.appinventor.components.runtime.Button");
          Lit187 = new FString("com.google.appinventor.components.runtime.Label");
          Lit186 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
          Lit185 = new FString("com.google.appinventor.components.runtime.Label");
          Lit184 = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
          Lit183 = IntNum.make(-16711936);
          Lit182 = new FString("com.google.appinventor.components.runtime.Button");
          Lit181 = IntNum.make(-1050);
          int[] button17ColorWords = new int[2];
          button17ColorWords[0] = -1;
          Lit180 = IntNum.make(button17ColorWords);
          Lit179 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
          Lit178 = new FString("com.google.appinventor.components.runtime.Button");
          Lit177 = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
          Lit176 = IntNum.make(-65536);
          Lit175 = new FString("com.google.appinventor.components.runtime.Button");
          Lit174 = IntNum.make(-1050);
          int[] button16ColorWords = new int[2];
          button16ColorWords[0] = -1;
          Lit173 = IntNum.make(button16ColorWords);
          Lit172 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
          Lit171 = new FString("com.google.appinventor.components.runtime.Button");
          Lit170 = new FString("com.google.appinventor.components.runtime.Label");
          Lit169 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
          Lit168 = new FString("com.google.appinventor.components.runtime.Label");
          Lit167 = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
          Lit166 = IntNum.make(-16711936);
          Lit165 = new FString("com.google.appinventor.components.runtime.Button");
          Lit164 = IntNum.make(-1050);
          int[] button15ColorWords = new int[2];
          button15ColorWords[0] = -1;
          Lit163 = IntNum.make(button15ColorWords);
          Lit162 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
          Lit161 = new FString("com.google.appinventor.components.runtime.Button");
          Lit160 = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
          Lit159 = IntNum.make(-65536);
          Lit158 = new FString("com.google.appinventor.components.runtime.Button");
          Lit157 = IntNum.make(-1050);
          int[] button14ColorWords = new int[2];
          button14ColorWords[0] = -1;
          Lit156 = IntNum.make(button14ColorWords);
          Lit155 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
          Lit154 = new FString("com.google.appinventor.components.runtime.Button");
          Lit153 = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
          Lit152 = IntNum.make(-65536);
          Lit151 = new FString("com.google.appinventor.components.runtime.Button");
          Lit150 = IntNum.make(-1050);
          int[] button13ColorWords = new int[2];
          button13ColorWords[0] = -1;
          Lit149 = IntNum.make(button13ColorWords);
          Lit148 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
          Lit147 = new FString("com.google.appinventor.components.runtime.Button");
          Lit146 = new FString("com.google.appinventor.components.runtime.Label");
          Lit145 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
          Lit144 = new FString("com.google.appinventor.components.runtime.Label");
          Lit143 = new FString("com.google.appinventor.components.runtime.Label");
          Lit142 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
          Lit141 = new FString("com.google.appinventor.components.runtime.Label");
          Lit140 = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
          Lit139 = IntNum.make(-65536);
          Lit138 = new FString("com.google.appinventor.components.runtime.Button");
          Lit137 = IntNum.make(-1050);
          Lit136 = IntNum.make(2);
          Lit135 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
          int[] button12ColorWords = new int[2];
          button12ColorWords[0] = -1;
          Lit134 = IntNum.make(button12ColorWords);
          Lit133 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
          Lit132 = new FString("com.google.appinventor.components.runtime.Button");
          Lit131 = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
          Lit130 = IntNum.make(-16711936);
          Lit129 = new FString("com.google.appinventor.components.runtime.Button");
          Lit128 = IntNum.make(-1050);
          int[] button11ColorWords = new int[2];
          button11ColorWords[0] = -1;
          Lit127 = IntNum.make(button11ColorWords);
          Lit126 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
          Lit125 = new FString("com.google.appinventor.components.runtime.Button");
          Lit124 = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
          Lit123 = IntNum.make(-65536);
          Lit122 = new FString("com.google.appinventor.components.runtime.Button");
          Lit121 = IntNum.make(-1050);
          int[] button10ColorWords = new int[2];
          button10ColorWords[0] = -1;
          Lit120 = IntNum.make(button10ColorWords);
          Lit119 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
          Lit118 = new FString("com.google.appinventor.components.runtime.Button");
          Lit117 = new FString("com.google.appinventor.components.runtime.Label");
          Lit116 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
          Lit115 = new FString("com.google.appinventor.components.runtime.Label");
          Lit114 = new FString("com.google.appinventor.components.runtime.Label");
          Lit113 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
          Lit112 = new FString("com.google.appinventor.components.runtime.Label");
          Lit111 = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
          Lit110 = IntNum.make(-65536);
          Lit109 = new FString("com.google.appinventor.components.runtime.Button");
          Lit108 = IntNum.make(-1050);
          int[] button9ColorWords = new int[2];
          button9ColorWords[0] = -1;
          Lit107 = IntNum.make(button9ColorWords);
          Lit106 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
          Lit105 = new FString("com.google.appinventor.components.runtime.Button");
          Lit104 = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
          Lit103 = IntNum.make(-65536);
          Lit102 = new FString("com.google.appinventor.components.runtime.Button");
          Lit101 = IntNum.make(-1050);
          int[] button8ColorWords = new int[2];
          button8ColorWords[0] = -1;
          Lit100 = IntNum.make(button8ColorWords);
          Lit99 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
          Lit98 = new FString("com.google.appinventor.components.runtime.Button");
          Lit97 = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
          Lit96 = IntNum.make(-16711936);
          Lit95 = new FString("com.google.appinventor.components.runtime.Button");
          Lit94 = IntNum.make(-1050);
          int[] button7ColorWords = new int[2];
          button7ColorWords[0] = -1;
          Lit93 = IntNum.make(button7ColorWords);
          Lit92 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
          Lit91 = new FString("com.google.appinventor.components.runtime.Button");
          Lit90 = new FString("com.google.appinventor.components.runtime.Label");
          Lit89 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
          Lit88 = new FString("com.google.appinventor.components.runtime.Label");
          Lit87 = new FString("com.google.appinventor.components.runtime.Label");
          Lit86 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
          Lit85 = new FString("com.google.appinventor.components.runtime.Label");
          Lit84 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
          Lit83 = IntNum.make(-65536);
          Lit82 = new FString("com.google.appinventor.components.runtime.Button");
          Lit81 = IntNum.make(-1050);
          int[] button6ColorWords = new int[2];
          button6ColorWords[0] = -1;
          Lit80 = IntNum.make(button6ColorWords);
          Lit79 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
          Lit78 = new FString("com.google.appinventor.components.runtime.Button");
          Lit77 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
          Lit76 = IntNum.make(-16711936);
          Lit75 = new FString("com.google.appinventor.components.runtime.Button");
          Lit74 = IntNum.make(-1050);
          int[] button5ColorWords = new int[2];
          button5ColorWords[0] = -1;
          Lit73 = IntNum.make(button5ColorWords);
          Lit72 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
          Lit71 = new FString("com.google.appinventor.components.runtime.Button");
          Lit70 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
          Lit69 = IntNum.make(-65536);
          Lit68 = new FString("com.google.appinventor.components.runtime.Button");
          Lit67 = IntNum.make(-1050);
          int[] button4ColorWords = new int[2];
          button4ColorWords[0] = -1;
          Lit66 = IntNum.make(button4ColorWords);
          Lit65 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
          Lit64 = new FString("com.google.appinventor.components.runtime.Button");
          Lit63 = new FString("com.google.appinventor.components.runtime.Label");
          Lit62 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
          Lit61 = new FString("com.google.appinventor.components.runtime.Label");
          Lit60 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
          Lit59 = IntNum.make(-16711936);
          Lit58 = new FString("com.google.appinventor.components.runtime.Button");
          Lit57 = IntNum.make(-1050);
          int[] button3ColorWords = new int[2];
          button3ColorWords[0] = -1;
          Lit56 = IntNum.make(button3ColorWords);
          Lit55 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
          Lit54 = new FString("com.google.appinventor.components.runtime.Button");
          Lit53 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
          Lit52 = IntNum.make(-65536);
          Lit51 = new FString("com.google.appinventor.components.runtime.Button");
          Lit50 = IntNum.make(-1050);
          int[] button2ColorWords = new int[2];
          button2ColorWords[0] = -1;
          Lit49 = IntNum.make(button2ColorWords);
          Lit48 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
          Lit47 = new FString("com.google.appinventor.components.runtime.Button");
          Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          Lit45 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
          Lit44 = IntNum.make(-65536);
          Lit43 = new FString("com.google.appinventor.components.runtime.Button");
          Lit42 = IntNum.make(-1050);
          Lit41 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          int[] button1ColorWords = new int[2];
          button1ColorWords[0] = -1;
          Lit40 = IntNum.make(button1ColorWords);
          Lit39 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
          Lit38 = new FString("com.google.appinventor.components.runtime.Button");
          Lit37 = new FString("com.google.appinventor.components.runtime.Label");
          Lit36 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
          Lit35 = new FString("com.google.appinventor.components.runtime.Label");
          Lit34 = new FString("com.google.appinventor.components.runtime.Label");
          Lit33 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          Lit32 = IntNum.make(16);
          Lit31 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
          Lit29 = new FString("com.google.appinventor.components.runtime.Label");
          Lit28 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
          Lit27 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
          Lit26 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          Lit25 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
          Lit24 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
          Lit23 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
          Lit22 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
          Lit21 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
          Lit20 = (SimpleSymbol) new SimpleSymbol("NOUNPRACTICE$Initialize").readResolve();
          Lit19 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
          Lit18 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
          Lit17 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner2").readResolve();
          Lit16 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
          Lit15 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
          Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
          // By the same rule, this one is 2^32 - 16121 = 4294951175.
          int[] primaryColorDarkWords = new int[2];
          primaryColorDarkWords[0] = -16121;
          Lit13 = IntNum.make(primaryColorDarkWords);
          Lit12 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
          int[] primaryColorWords = new int[2];
          primaryColorWords[0] = -26624;
          Lit11 = IntNum.make(primaryColorWords);
          Lit10 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
          Lit9 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          // By the same two-word rule, the value here is 2^32 - 1543508834 = 2751458462.
          int[] backgroundColorWords = new int[2];
          backgroundColorWords[0] = -1543508834;
          Lit8 = IntNum.make(backgroundColorWords);
          Lit7 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
          Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
          Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          Lit0 = (SimpleSymbol) new SimpleSymbol("NOUNPRACTICE").readResolve();
      } catch (Throwable undeclared$) {
          // Any failure while building the literals is rethrown unchecked, and class
          // initialisation then fails.
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Declares the whole form. Each block tests whether this is the REPL. In the REPL it applies the
   * change to the running form at once. Otherwise it queues the change for $define. Each component
   * follows the same sequence: clear its field, add the component, bind its handlers, register its
   * events.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module first, so that the runtime statics tested below are already set.
      runtime.$instance.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named from the form symbol, giving NOUNPRACTICE and
      // NOUNPRACTICE-global-vars.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // The static instance stays null until $define assigns it, after this method returns.
      NOUNPRACTICE = null;
      form$Mnname$Mnsymbol = Lit0;
      // All four queues are reset at the start of every run, so running again starts from empty
      // queues instead of adding duplicates.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The REPL branch sets form properties directly. The other branch queues the same
          // settings as a thunk. lambda3 holds the same list of properties, so a change made in
          // one place has to be made in the other too.
          runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ENGLISH_GRAMMAR_IN_MALAYALAM", Lit6);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
          runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "NOUNPRACTICE", Lit6);
          // Only the result of the last property call is written to the consumer. The earlier
          // results are dropped.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4), $result);
      } else {
          // Wrapped in a Promise so $define can force it exactly once.
          addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Handlers are bound under the component$event symbol, here NOUNPRACTICE$Initialize,
          // which is the form lookupHandler rebuilds at dispatch time.
          runtime.addToCurrentFormEnvironment(Lit20, NOUNPRACTICE$Initialize);
      } else {
          addToFormEnvironment(Lit20, NOUNPRACTICE$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "NOUNPRACTICE", "Initialize");
      } else {
          // Queues the pair of form symbol and Initialize, which $define registers with the
          // dispatcher once the form exists.
          addToEvents(Lit0, Lit21);
      }
      // The field stays null until the component is created, either by $define through the field's
      // name or by the REPL.
      AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The REPL creates the component now with one init thunk. Otherwise a descriptor
          // carrying a thunk with the same settings is queued. The two type strings in each such
          // pair are identical.
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit22, Lit19, lambda$Fn3), $result);
      } else {
          addToComponents(Lit0, Lit25, Lit19, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit27, AdMob_Banner1$AdLoaded);
      } else {
          addToFormEnvironment(Lit27, AdMob_Banner1$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "AdMob_Banner1", "AdLoaded");
      } else {
          // Both banners register AdLoaded under the same event symbol, Lit28. Only the component
          // symbol tells them apart.
          addToEvents(Lit19, Lit28);
      }
      Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
      } else {
          addToComponents(Lit0, Lit34, Lit30, lambda$Fn6);
      }
      Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit35, Lit36, lambda$Fn7), $result);
      } else {
          addToComponents(Lit0, Lit37, Lit36, lambda$Fn8);
      }
      Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit38, Lit39, lambda$Fn9), $result);
      } else {
          addToComponents(Lit0, Lit43, Lit39, lambda$Fn10);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit45, Button1$Click);
      } else {
          addToFormEnvironment(Lit45, Button1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                  "Click");
      } else {
          addToEvents(Lit39, Lit46);
      }
      Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, lambda$Fn11), $result);
      } else {
          addToComponents(Lit0, Lit51, Lit48, lambda$Fn12);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit53, Button2$Click);
      } else {
          addToFormEnvironment(Lit53, Button2$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                  "Click");
      } else {
          addToEvents(Lit48, Lit46);
      }
      Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn13), $result);
      } else {
          addToComponents(Lit0, Lit58, Lit55, lambda$Fn14);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit60, Button3$Click);
      } else {
          addToFormEnvironment(Lit60, Button3$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                  "Click");
      } else {
          addToEvents(Lit55, Lit46);
      }
      Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit61, Lit62, lambda$Fn15), $result);
      } else {
          addToComponents(Lit0, Lit63, Lit62, lambda$Fn16);
      }
      Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit64, Lit65, lambda$Fn17), $result);
      } else {
          addToComponents(Lit0, Lit68, Lit65, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit70, Button4$Click);
      } else {
          addToFormEnvironment(Lit70, Button4$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                  "Click");
      } else {
          addToEvents(Lit65, Lit46);
      }
      Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit71, Lit72, lambda$Fn19), $result);
      } else {
          addToComponents(Lit0, Lit75, Lit72, lambda$Fn20);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit77, Button5$Click);
      } else {
          addToFormEnvironment(Lit77, Button5$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                  "Click");
      } else {
          addToEvents(Lit72, Lit46);
      }
      Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn21), $result);
      } else {
          addToComponents(Lit0, Lit82, Lit79, lambda$Fn22);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit84, Button6$Click);
      } else {
          addToFormEnvironment(Lit84, Button6$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                  "Click");
      } else {
          addToEvents(Lit79, Lit46);
      }
      Label4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn23), $result);
      } else {
          addToComponents(Lit0, Lit87, Lit86, lambda$Fn24);
      }
      Label5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn25), $result);
      } else {
          addToComponents(Lit0, Lit90, Lit89, lambda$Fn26);
      }
      Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit92, lambda$Fn27), $result);
      } else {
          addToComponents(Lit0, Lit95, Lit92, lambda$Fn28);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit97, Button7$Click);
      } else {
          addToFormEnvironment(Lit97, Button7$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                  "Click");
      } else {
          addToEvents(Lit92, Lit46);
      }
      Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, lambda$Fn29), $result);
      } else {
          addToComponents(Lit0, Lit102, Lit99, lambda$Fn30);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit104, Button8$Click);
      } else {
          addToFormEnvironment(Lit104, Button8$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                  "Click");
      } else {
          addToEvents(Lit99, Lit46);
      }
      Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit105, Lit106, lambda$Fn31), $result);
      } else {
          addToComponents(Lit0, Lit109, Lit106, lambda$Fn32);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit111, Button9$Click);
      } else {
          addToFormEnvironment(Lit111, Button9$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                  "Click");
      } else {
          addToEvents(Lit106, Lit46);
      }
      Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit112, Lit113, lambda$Fn33), $result);
      } else {
          addToComponents(Lit0, Lit114, Lit113, lambda$Fn34);
      }
      Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit115, Lit116, lambda$Fn35), $result);
      } else {
          addToComponents(Lit0, Lit117, Lit116, lambda$Fn36);
      }
      Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn37), $result);
      } else {
          addToComponents(Lit0, Lit122, Lit119, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit124, Button10$Click);
      } else {
          addToFormEnvironment(Lit124, Button10$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                  "Click");
      } else {
          addToEvents(Lit119, Lit46);
      }
      Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit126, lambda$Fn39), $result);
      } else {
          addToComponents(Lit0, Lit129, Lit126, lambda$Fn40);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit131, Button11$Click);
      } else {
          addToFormEnvironment(Lit131, Button11$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                  "Click");
      } else {
          addToEvents(Lit126, Lit46);
      }
      Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit132, Lit133, lambda$Fn41), $result);
      } else {
          addToComponents(Lit0, Lit138, Lit133, lambda$Fn42);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit140, Button12$Click);
      } else {
          addToFormEnvironment(Lit140, Button12$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                  "Click");
      } else {
          addToEvents(Lit133, Lit46);
      }
      Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit142, lambda$Fn43), $result);
      } else {
          addToComponents(Lit0, Lit143, Lit142, lambda$Fn44);
      }
      Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, lambda$Fn45), $result);
      } else {
          addToComponents(Lit0, Lit146, Lit145, lambda$Fn46);
      }
      Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit148, lambda$Fn47), $result);
      } else {
          addToComponents(Lit0, Lit151, Lit148, lambda$Fn48);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit153, Button13$Click);
      } else {
          addToFormEnvironment(Lit153, Button13$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13",
                  "Click");
      } else {
          addToEvents(Lit148, Lit46);
      }
      Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit154, Lit155, lambda$Fn49), $result);
      } else {
          addToComponents(Lit0, Lit158, Lit155, lambda$Fn50);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit160, Button14$Click);
      } else {
          addToFormEnvironment(Lit160, Button14$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14",
                  "Click");
      } else {
          addToEvents(Lit155, Lit46);
      }
      Button15 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn51), $result);
      } else {
          addToComponents(Lit0, Lit165, Lit162, lambda$Fn52);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit167, Button15$Click);
      } else {
          addToFormEnvironment(Lit167, Button15$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15",
                  "Click");
      } else {
          addToEvents(Lit162, Lit46);
      }
      Label10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit168, Lit169, lambda$Fn53), $result);
      } else {
          addToComponents(Lit0, Lit170, Lit169, lambda$Fn54);
      }
      Button16 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit171, Lit172, lambda$Fn55), $result);
      } else {
          addToComponents(Lit0, Lit175, Lit172, lambda$Fn56);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit177, Button16$Click);
      } else {
          addToFormEnvironment(Lit177, Button16$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16",
                  "Click");
      } else {
          addToEvents(Lit172, Lit46);
      }
      Button17 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit178, Lit179, lambda$Fn57), $result);
      } else {
          addToComponents(Lit0, Lit182, Lit179, lambda$Fn58);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit184, Button17$Click);
      } else {
          addToFormEnvironment(Lit184, Button17$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17",
                  "Click");
      } else {
          addToEvents(Lit179, Lit46);
      }
      Label11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit185, Lit186, lambda$Fn59), $result);
      } else {
          addToComponents(Lit0, Lit187, Lit186, lambda$Fn60);
      }
      Button18 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit189, lambda$Fn61), $result);
      } else {
          addToComponents(Lit0, Lit192, Lit189, lambda$Fn62);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit194, Button18$Click);
      } else {
          addToFormEnvironment(Lit194, Button18$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18",
                  "Click");
      } else {
          addToEvents(Lit189, Lit46);
      }
      Button19 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit195, Lit196, lambda$Fn63), $result);
      } else {
          addToComponents(Lit0, Lit199, Lit196, lambda$Fn64);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit201, Button19$Click);
      } else {
          addToFormEnvironment(Lit201, Button19$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19",
                  "Click");
      } else {
          addToEvents(Lit196, Lit46);
      }
      // Like every other component here, the scroll arrangement has the form as its container. No
      // descriptor names it as a container, so nothing is placed inside it.
      Horizontal_Scroll_Arrange1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn65), $result);
      } else {
          addToComponents(Lit0, Lit208, Lit203, lambda$Fn66);
      }
      AdMob_Banner2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit209, Lit17, lambda$Fn67), $result);
      } else {
          addToComponents(Lit0, Lit210, Lit17, lambda$Fn68);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(Lit211, AdMob_Banner2$AdLoaded);
      } else {
          addToFormEnvironment(Lit211, AdMob_Banner2$AdLoaded);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                  "AdMob_Banner2", "AdLoaded");
      } else {
          addToEvents(Lit17, Lit28);
      }
      // initRuntime runs only after every component, handler and event has been declared or
      // queued.
      runtime.initRuntime();
  }

  /**
   * Sets the same form properties, with the same values, as the REPL branch of run(CallContext).
   */
  static Object lambda3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "ENGLISH_GRAMMAR_IN_MALAYALAM", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Lit8, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Lit13, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "NOUNPRACTICE", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit4);
  }

  /**
   * Loads an ad on AdMob_Banner2 first and then on AdMob_Banner1. The result of the second call is
   * the handler's result. setThisForm comes first, as in every handler, so that component names
   * resolve against this form.
   */
  public Object NOUNPRACTICE$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(Lit17, Lit18, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(Lit19, Lit18, LList.Empty, LList.Empty);
  }

  static Object lambda4() throws Throwable {
      // Both banners get the same AdUnitID and have TestMode set to false.
      runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Boolean.FALSE, Lit4);
  }

  static Object lambda5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit19, Lit23, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Boolean.FALSE, Lit4);
  }

  /**
   * The banner is made visible once its ad has loaded. No code in this class ever sets Visible
   * back to false.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Boolean.TRUE, Lit4);
  }

  static Object lambda6() throws Throwable {
      // Every question label uses FontSize Lit32, which is 16, and fixed text. Labels have no
      // handlers.
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "1) Select Noun in the sentence.", Lit6);
  }

  static Object lambda7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit30, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit30, Lit33, "1) Select Noun in the sentence.", Lit6);
  }

  static Object lambda8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, "The teacher opened that door carefully", Lit6);
  }

  static Object lambda9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit36, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit36, Lit33, "The teacher opened that door carefully", Lit6);
  }

  static Object lambda10() throws Throwable {
      // Every answer button starts with the same BackgroundColor value, 4294967295 by the two-word
      // rule, and the same Width value, Lit42 at -1050. Only the text differs from button to
      // button.
      runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Lit40, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "Carefully", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit9);
  }

  static Object lambda11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Lit40, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "Carefully", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit41, Lit42, Lit9);
  }

  /**
   * Click handlers keep no state. A click overwrites only this button's background and text, the
   * other options of the same question are left unchanged, and a second click has the same effect
   * as the first.
   */
  public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit39, Lit7, Lit44, Lit9);
      // The answer text is replaced by the verdict and is not restored anywhere in this class.
      return runtime.setAndCoerceProperty$Ex(Lit39, Lit33, "Wrong", Lit6);
  }

  static Object lambda12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit33, "Opened ", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit9);
  }

  static Object lambda13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit49, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit48, Lit33, "Opened ", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit41, Lit50, Lit9);
  }

  public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit48, Lit7, Lit52, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit48, Lit33, "Wrong", Lit6);
  }

  static Object lambda14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit56, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "Teacher", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit57, Lit9);
  }

  static Object lambda15() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit56, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "Teacher", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit41, Lit57, Lit9);
  }

  public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit55, Lit7, Lit59, Lit9);
      // Handlers that show Right use background Lit59, while those that show Wrong use Lit44.
      // Which option counts as correct is decided only by which handler sets Right.
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit33, "Right", Lit6);
  }

  static Object lambda16() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, "2) 'teacher' is a ----noun.", Lit6);
  }

  static Object lambda17() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit62, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit62, Lit33, "2) 'teacher' is a ----noun.", Lit6);
  }

  static Object lambda18() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit66, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "Proper noun", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit67, Lit9);
  }

  static Object lambda19() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit66, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "Proper noun", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit41, Lit67, Lit9);
  }

  public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit65, Lit7, Lit69, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit65, Lit33, "Wrong", Lit6);
  }

  static Object lambda20() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "Common noun", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit74, Lit9);
  }

  static Object lambda21() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Lit73, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "Common noun", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Lit74, Lit9);
  }

  public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit72, Lit7, Lit76, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit72, Lit33, "Right", Lit6);
  }

  static Object lambda22() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Lit80, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Collective noun", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit81, Lit9);
  }

  static Object lambda23() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Lit80, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Collective noun", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Lit81, Lit9);
  }

  public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit79, Lit7, Lit83, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit79, Lit33, "Wrong", Lit6);
  }

  static Object lambda24() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "3) 'Ramesh opened the door of his car'.", Lit6);
  }

  static Object lambda25() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit86, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit86, Lit33, "3) 'Ramesh opened the door of his car'.", Lit6);
  }

  static Object lambda26() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "Which is Proper Noun ?", Lit6);
  }

  static Object lambda27() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit89, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit89, Lit33, "Which is Proper Noun ?", Lit6);
  }

  static Object lambda28() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit7, Lit93, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "Ramesh", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit94, Lit9);
  }

  static Object lambda29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit92, Lit7, Lit93, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "Ramesh", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit41, Lit94, Lit9);
  }

  public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit92, Lit7, Lit96, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit92, Lit33, "Right", Lit6);
  }

  static Object lambda30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit100, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit33, "Door", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit101, Lit9);
  }

  static Object lambda31() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit100, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit99, Lit33, "Door", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Lit101, Lit9);
  }

  public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit99, Lit7, Lit103, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit99, Lit33, "Wrong", Lit6);
  }

  static Object lambda32() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Lit107, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit33, "Car", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit108, Lit9);
  }

  static Object lambda33() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Lit107, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit106, Lit33, "Car", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit41, Lit108, Lit9);
  }

  public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit106, Lit7, Lit110, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit106, Lit33, "Wrong", Lit6);
  }

  static Object lambda34() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "4) 'Babu never showed his joy in words'", Lit6);
  }

  static Object lambda35() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit113, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit113, Lit33, "4) 'Babu never showed his joy in words'", Lit6);
  }

  static Object lambda36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "Which is Abstract Noun in the sentence?", Lit6);
  }

  static Object lambda37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit116, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit116, Lit33, "Which is Abstract Noun in the sentence?", Lit6);
  }

  static Object lambda38() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Lit120, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit33, "Babu", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit121, Lit9);
  }

  static Object lambda39() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Lit120, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit119, Lit33, "Babu", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit41, Lit121, Lit9);
  }

  public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit119, Lit7, Lit123, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit119, Lit33, "Wrong", Lit6);
  }

  static Object lambda40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit127, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "Joy", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit128, Lit9);
  }

  static Object lambda41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit127, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "Joy", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit128, Lit9);
  }

  public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit126, Lit7, Lit130, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit126, Lit33, "Right", Lit6);
  }

  static Object lambda42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Lit134, Lit9);
      // Button12 is the only button that sets Shape, to Lit136, which is 2.
      runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Lit136, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "Never", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit137, Lit9);
  }

  static Object lambda43() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Lit134, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit135, Lit136, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "Never", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit41, Lit137, Lit9);
  }

  public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit133, Lit7, Lit139, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit133, Lit33, "Wrong", Lit6);
  }

  static Object lambda44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit33, "5)'Ram gave Leela a gift'", Lit6);
  }

  static Object lambda45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit142, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit142, Lit33, "5)'Ram gave Leela a gift'", Lit6);
  }

  static Object lambda46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, "'Leela' is used in ...Case", Lit6);
  }

  static Object lambda47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit145, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit145, Lit33, "'Leela' is used in ...Case", Lit6);
  }

  static Object lambda48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit7, Lit149, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit33, "Nominative", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit150, Lit9);
  }

  static Object lambda49() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit148, Lit7, Lit149, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit148, Lit33, "Nominative", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit41, Lit150, Lit9);
  }

  public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit148, Lit7, Lit152, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit148, Lit33, "Wrong", Lit6);
  }

  static Object lambda50() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit156, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit33, "Objective", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit157, Lit9);
  }

  static Object lambda51() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit156, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit155, Lit33, "Objective", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit41, Lit157, Lit9);
  }

  public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit155, Lit7, Lit159, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit155, Lit33, "Wrong", Lit6);
  }

  static Object lambda52() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit7, Lit163, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit33, "Dative", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit164, Lit9);
  }

  static Object lambda53() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit162, Lit7, Lit163, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit162, Lit33, "Dative", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit41, Lit164, Lit9);
  }

  public Object Button15$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit162, Lit7, Lit166, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit162, Lit33, "Right", Lit6);
  }

  static Object lambda54() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit33, "The crowd was moving fast .The word 'crowd' is.....",
              Lit6);
  }

  static Object lambda55() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit169, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit169, Lit33, "The crowd was moving fast .The word 'crowd' is.....",
              Lit6);
  }

  static Object lambda56() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit7, Lit173, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit33, "Common noun", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit174, Lit9);
  }

  static Object lambda57() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit172, Lit7, Lit173, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit172, Lit33, "Common noun", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit41, Lit174, Lit9);
  }

  public Object Button16$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit172, Lit7, Lit176, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit172, Lit33, "Wrong", Lit6);
  }

  static Object lambda58() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit7, Lit180, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit33, "Collective noun", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit41, Lit181, Lit9);
  }

  static Object lambda59() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit179, Lit7, Lit180, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit179, Lit33, "Collective noun", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit41, Lit181, Lit9);
  }

  public Object Button17$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit179, Lit7, Lit183, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit179, Lit33, "Right", Lit6);
  }

  static Object lambda60() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit33, "He opened the door\n 'Door' is in ......case", Lit6);
  }

  static Object lambda61() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit186, Lit31, Lit32, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit186, Lit33, "He opened the door\n 'Door' is in ......case", Lit6);
  }

  static Object lambda62() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit7, Lit190, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit33, "Possessive", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit41, Lit191, Lit9);
  }

  static Object lambda63() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit189, Lit7, Lit190, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit189, Lit33, "Possessive", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit41, Lit191, Lit9);
  }

  public Object Button18$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit189, Lit7, Lit193, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit189, Lit33, "Wrong", Lit6);
  }

  static Object lambda64() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit7, Lit197, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit33, "Objective", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit41, Lit198, Lit9);
  }

  static Object lambda65() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit196, Lit7, Lit197, Lit9);
      runtime.setAndCoerceProperty$Ex(Lit196, Lit33, "Objective", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit41, Lit198, Lit9);
  }

  public Object Button19$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit196, Lit7, Lit200, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit196, Lit33, "Right", Lit6);
  }

  static Object lambda66() throws Throwable {
      // The arrangement gets AlignHorizontal Lit205, which is 1, and Height Lit207, which is
      // -1005.
      runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Lit205, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit206, Lit207, Lit9);
  }

  static Object lambda67() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit203, Lit204, Lit205, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit203, Lit206, Lit207, Lit9);
  }

  static Object lambda68() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Boolean.FALSE, Lit4);
  }

  static Object lambda69() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit23, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit24, Boolean.FALSE, Lit4);
  }

  public Object AdMob_Banner2$AdLoaded() throws Throwable {
      // Behaves the same as AdMob_Banner1$AdLoaded, but for the second banner.
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit26, Boolean.TRUE, Lit4);
  }

  /**
   * Throws NullPointerException on null. The result feeds the generic event names built in
   * dispatchGenericEvent.
   */
  public String getSimpleName(Object object) {
      return object.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
      // Classic mode is chosen before super.onCreate, so the base class already runs with that
      // mode.
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(icicle);
  }

  /**
   * The body is empty, so form log messages are built and then dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding under the same name, so a duplicate name keeps
   * only the last value. The log string is formatted even though androidLogForm discards it.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Returns the binding for name, or the default when the environment is null or the name is
      // unbound. Worked through: with a null environment isNull goes 1, then 2, bit 0 is clear and
      // the default is returned. With an environment it goes 0, then 1, bit 0 is set and isBound
      // decides.
      int isNull;
      if (form$Mnenvironment == null) {
          isNull = 1;
      } else {
          isNull = 0;
      }
      isNull++;
      boolean hasEnvironment = (isNull & 1) != 0;
      // When hasEnvironment is false the conditional yields false without calling isBound, so a
      // null environment never gets dereferenced.
      return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name)
              : default$Mnvalue;
  }

  /**
   * The default is FALSE, and callers test the result against Boolean.FALSE to mean no binding. A
   * name actually bound to FALSE is therefore indistinguishable from an unbound one.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this does no null check, so it may only be called after run()
   * has created the environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
              object));
      global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair of component and event. The queue is therefore newest first, and $define
   * registers it in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Prepends a descriptor laid out as container, type, name and init thunk. $define reverses the
   * queue and relies on this exact layout.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
          Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
              init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list of the variable symbol and its value thunk. $define reverses the
   * queue before applying the thunks.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends, and $define reverses the queue, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
      // A null error is passed on as null, not as text.
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name and shows it in a runtime error alert. The title is
   * the YailRuntimeError error type, or Runtime Error for anything else, and the dismiss label is
   * End Application. A failure inside this method is rethrown unchecked.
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
   * Routes an event from a named component to the handler bound under the component$event symbol.
   * It returns true only when the handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
          Object[] args) {
      boolean handled = true;
      // Symbols are interned, so this yields the same symbol object that run() bound, and
      // Environment lookups match by identity.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // When the name is not bound in this form, the delegation is removed so the dispatcher stops
      // routing this component and event pair here.
      if (isBoundInFormEnvironment(registeredObject)) {
          // Compared by identity. If the name is bound to a different object than the event
          // source, the handler is not called and the event counts as unhandled.
          if (lookupInFormEnvironment(registeredObject) == componentObject) {
              Object handler = lookupHandler(registeredComponentName, eventName);
              try {
                  // The handler receives the event arguments as a list built from the array,
                  // starting at index 0.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
              } catch (PermissionException exception) {
                  exception.printStackTrace();
                  boolean isThisForm;
                  if (this == componentObject) {
                      isThisForm = true;
                  } else {
                      isThisForm = false;
                  }
                  // A failing PermissionNeeded handler on the form itself is reported as an error
                  if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                      // Events from other components, and form events other than PermissionNeeded,
                      // are reported through PermissionDenied with the permission carried by the
                      // exception.
                      PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
                  } else {
                      processException(exception);
                  }
                  // Any failure, permission or otherwise, leaves the event marked unhandled.
                  handled = false;
              } catch (Throwable exception) {
                  // The exception is logged, printed and shown to the user, then swallowed. It
                  // never reaches the dispatcher.
                  androidLogForm(exception.getMessage());
                  exception.printStackTrace();
                  processException(exception);
                  handled = false;
              }
          } else {
              handled = false;
          }
      } else {
          EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
          handled = false;
      }
      return handled;
  }

  /**
   * Looks for a handler that applies to every component of one class. Having no such handler is
   * normal, and the event is then dropped without error.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
          Object[] args) {
      boolean isThisForm = true;
      // The handler name is built as any$ plus the class simple name plus $ plus the event. For
      // example, a Button and Click give any$Button$Click. getSimpleName uses the runtime class,
      // so a subclass gets its own name.
      SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend("any$",
              getSimpleName(componentObject), "$", eventName));
      Object handler = lookupInFormEnvironment(handler$Mnsymbol);
      if (handler != Boolean.FALSE) {
          try {
              // Generic handlers get the component first, then notAlreadyHandled as a Boolean,
              // then the event arguments.
              Scheme.apply.apply2(handler,
                      lists.cons(componentObject,
                      lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
          } catch (PermissionException exception) {
              exception.printStackTrace();
              // isThisForm starts out true and is cleared only when the event source is some other
              // component.
              if (this != componentObject) {
                  isThisForm = false;
              }
              // The rule is the same as in dispatchEvent. Only a PermissionNeeded failure on the
              // form itself goes to processException, and everything else goes to
              // PermissionDenied.
              if (isThisForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isThisForm) {
                  PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
              } else {
                  processException(exception);
              }
          } catch (Throwable exception) {
              // As in dispatchEvent, the failure is logged, shown and swallowed. This method has
              // no result to mark.
              androidLogForm(exception.getMessage());
              exception.printStackTrace();
              processException(exception);
          }
      }
  }

  /**
   * The full event name must equal the symbol names run() binds handlers under, such as
   * Button1$Click, or no handler is found and FALSE comes back. A null component or event name is
   * passed on as null.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
              ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the form from the queues that run(CallContext) filled in non-REPL mode. The steps run
   * in this order: run(), bind the form, register events, force the after-creation thunks, create
   * components, create global variables, run the property thunks, then call Initialize. Each step
   * needs what the earlier ones made. Creating a component looks up its container in the form
   * environment, property thunks address components by name, and Initialize handlers may read
   * properties that the thunks set.
   */
  @Override
  public void $define() {
      try {
          Language.setDefaults(Scheme.getInstance());
          try {
              // An exception from run() is logged and shown, but setup still goes on with whatever
              // had been queued before the failure, so the form may come up with only some of its
              // components.
              run();
          } catch (Exception exception) {
              androidLogForm(exception.getMessage());
              processException(exception);
          }
          // The static instance and the form's own binding must exist before any component is
          // created. Every component descriptor here names the form symbol as its container, and
          // without this binding lookupInFormEnvironment would return its default FALSE as the
          // container.
          NOUNPRACTICE = this;
          // Binding the form under its own name also lets dispatchEvent's identity check pass for
          // form events such as Initialize, because the lookup then yields this object.
          addToFormEnvironment(Lit0, this);
          LList events = events$Mnto$Mnregister;
          Pair eventPair;
          // The event queue is not reversed, so registrations happen newest first, starting with
          // AdMob_Banner2 AdLoaded and ending with the form's Initialize.
          for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
              try {
                  // Casting and then reassigning turns an improper list into a WrongType error
                  // that names the failing value, instead of a bare ClassCastException. Every list
                  // walk in this class uses the same pattern.
                  eventPair = (Pair) rest;
                  rest = eventPair;
              } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
              }
              Object event$Mninfo = eventPair.getCar();
              Object componentName = lists.car.apply1(event$Mninfo);
              String componentNameText = componentName == null ? null : componentName.toString();
              Object eventName = lists.cdr.apply1(event$Mninfo);
              EventDispatcher.registerEventForDelegation(this, componentNameText,
                      eventName == null ? null : eventName.toString());
          }
          try {
              // addToComponents prepends, so reversing restores the order of the declarations in
              // run(). Components are then created as AdMob_Banner1, Label1, Label2, Button1 and
              // so on, ending with AdMob_Banner2, which fixes their order inside the form.
              LList components = lists.reverse(components$Mnto$Mncreate);
              // This is the only global variable, since run() queues none. It is added after the
              // component list has been taken but before the global list is reversed, so the third
              // loop still sees it.
              addToGlobalVars(Lit2, lambda$Fn1);
              Pair thunkPair;
              // After-creation thunks are forced in queue order, before any component exists. The
              // only thunk queued here sets form properties, which need nothing but the form
              // itself.
              for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                      rest = thunkPair.getCdr()) {
                  try {
                      thunkPair = (Pair) rest;
                      rest = thunkPair;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  // Each entry is a Promise, so forcing it evaluates the thunk once. Forcing it
                  // again would return the cached result.
                  misc.force(thunkPair.getCar());
              }
              LList component$Mndescriptors = components;
              Pair createPair;
              for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                  try {
                      createPair = (Pair) rest;
                      rest = createPair;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object component$Mninfo = createPair.getCar();
                  // A descriptor is the list4 built by addToComponents: car is the container, cadr
                  // the type name, caddr the component name and cadddr the init thunk. The cadddr
                  // result is discarded here, but the call still fails on a descriptor shorter
                  // than four elements.
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                  Object containerName = lists.car.apply1(component$Mninfo);
                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol) containerName;
                      containerName = containerSymbol;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                  }
                  Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                  // The type is a fully qualified class name string. The component is constructed
                  // with its container as the single constructor argument, so the container must
                  // already be created and bound.
                  Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                  // Stores the new object in the public field whose name equals the component
                  // symbol, for example Button1 into this.Button1. If a field is renamed without
                  // renaming the symbol in run(), creation fails here.
                  SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol) component$Mnname;
                      component$Mnname = componentSymbol;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                  }
                  // The binding by name is what dispatchEvent compares the event source against,
                  // and it is what the property thunks resolve component names through.
                  addToFormEnvironment(componentSymbol, component$Mnobject);
              }
              // Reversed so global variables are created in the order they were queued.
              LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
              Pair varPair;
              for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                  try {
                      varPair = (Pair) rest;
                      rest = varPair;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object var$Mnval = varPair.getCar();
                  Object var = lists.car.apply1(var$Mnval);
                  Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                  Symbol varSymbol;
                  try {
                      varSymbol = (Symbol) var;
                      var = varSymbol;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "add-to-global-var-environment", 0, var);
                  }
                  // The value thunk is applied with no arguments, and its result becomes the
                  // variable's initial value.
                  addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
              }
              component$Mndescriptors = components;
              Pair initPair;
              // The second pass over the same descriptors runs the property thunks only after
              // every component exists, so a thunk may refer to any component. A thunk equal to
              // FALSE means there are no properties to set and is skipped.
              for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                  try {
                      initPair = (Pair) rest;
                      rest = initPair;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object component$Mninfo = initPair.getCar();
                  lists.caddr.apply1(component$Mninfo);
                  Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                  if (init$Mnthunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(init$Mnthunk);
                  }
              }
              Pair initializePair;
              // The third pass fires Initialize on each component. The component is read back from
              // its field by name, after all properties have been set.
              for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
                  try {
                      initializePair = (Pair) rest;
                      rest = initializePair;
                  } catch (ClassCastException e) {
                      throw new WrongType(e, "arg0", -2, rest);
                  }
                  Object component$Mninfo = initializePair.getCar();
                  Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                  lists.cadddr.apply1(component$Mninfo);
                  callInitialize(SlotGet.field.apply2(this, component$Mnname));
              }
              return;
          } catch (YailRuntimeError exception) {
              processException(exception);
          }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
  }

  /**
   * Joins symbol names into one interned symbol. For example, the symbols a, b and c give abc. An
   * argument that is not a Symbol raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) rest;
              rest = pair;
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
          // Names are consed in reverse, and reverseInPlace below restores argument order before
          // they are joined.
          list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
          sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
          // string-append must yield a CharSequence, or string->symbol is reported as the failing
          // step.
          throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
  }

  static Object lambda2() {
      return null;
  }

  /**
   * Registers the module and creates the frame through which every ModuleMethod calls back into
   * this instance. The second constructor argument is the index passed back to the frame, so each
   * index must be unique. A new method needs a number not used here.
   */
  public NOUNPRACTICE() {
      ModuleInfo.register(this);
      NOUNPRACTICE$frame frame = new NOUNPRACTICE$frame();
      frame.$main = this;
      SimpleSymbol simpleNameSymbol = Lit212;
      // The last argument packs arity as max shifted left by 12, plus min. 4097 is (1 << 12) | 1,
      // meaning exactly one argument.
      get$Mnsimple$Mnname = new ModuleMethod(frame, 1, simpleNameSymbol, 4097);
      onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      SimpleSymbol logFormSymbol = Lit213;
      android$Mnlog$Mnform = new ModuleMethod(frame, 3, logFormSymbol, 4097);
      SimpleSymbol addToFormEnvironmentSymbol = Lit214;
      // 8194 is (2 << 12) | 2, meaning exactly two arguments.
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
      SimpleSymbol lookupInFormEnvironmentSymbol = Lit215;
      // 8193 is (2 << 12) | 1, meaning one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
      SimpleSymbol isBoundSymbol = Lit216;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundSymbol, 4097);
      SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit217;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
      SimpleSymbol addToEventsSymbol = Lit218;
      add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
      SimpleSymbol addToComponentsSymbol = Lit219;
      // 16388 is (4 << 12) | 4, meaning exactly four arguments, which matches the four descriptor
      // fields.
      add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
      SimpleSymbol addToGlobalVarsSymbol = Lit220;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
      SimpleSymbol doAfterCreationSymbol = Lit221;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, doAfterCreationSymbol, 4097);
      SimpleSymbol sendErrorSymbol = Lit222;
      send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
      process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      SimpleSymbol dispatchEventSymbol = Lit223;
      dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
      SimpleSymbol dispatchGenericEventSymbol = Lit224;
      dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
      SimpleSymbol lookupHandlerSymbol = Lit225;
      lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
      // Arity 0 with a null name makes an anonymous thunk that takes no arguments. $define queues
      // this one as the value of the *the-null-value* global.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 18, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime2972833593295315157.scm:622");
      lambda$Fn1 = nullValueMethod;
      $define = new ModuleMethod(frame, 19, "$define", 0);
      lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
      SimpleSymbol initializeSymbol = Lit20;
      NOUNPRACTICE$Initialize = new ModuleMethod(frame, 21, initializeSymbol, 0);
      lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
      lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
      SimpleSymbol banner1AdLoadedSymbol = Lit27;
      AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, banner1AdLoadedSymbol, 0);
      lambda$Fn5 = new ModuleMethod(frame, 25, null, 0);
      lambda$Fn6 = new ModuleMethod(frame, 26, null, 0);
      lambda$Fn7 = new ModuleMethod(frame, 27, null, 0);
      lambda$Fn8 = new ModuleMethod(frame, 28, null, 0);
      lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
      lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
      SimpleSymbol button1ClickSymbol = Lit45;
      Button1$Click = new ModuleMethod(frame, 31, button1ClickSymbol, 0);
      lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
      lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
      SimpleSymbol button2ClickSymbol = Lit53;
      Button2$Click = new ModuleMethod(frame, 34, button2ClickSymbol, 0);
      lambda$Fn13 = new ModuleMethod(frame, 35, null, 0);
      lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
      SimpleSymbol button3ClickSymbol = Lit60;
      Button3$Click = new ModuleMethod(frame, 37, button3ClickSymbol, 0);
      lambda$Fn15 = new ModuleMethod(frame, 38, null, 0);
      lambda$Fn16 = new ModuleMethod(frame, 39, null, 0);
      lambda$Fn17 = new ModuleMethod(frame, 40, null, 0);
      lambda$Fn18 = new ModuleMethod(frame, 41, null, 0);
      SimpleSymbol button4ClickSymbol = Lit70;
      Button4$Click = new ModuleMethod(frame, 42, button4ClickSymbol, 0);
      lambda$Fn19 = new ModuleMethod(frame, 43, null, 0);
      lambda$Fn20 = new ModuleMethod(frame, 44, null, 0);
      SimpleSymbol button5ClickSymbol = Lit77;
      Button5$Click = new ModuleMethod(frame, 45, button5ClickSymbol, 0);
      lambda$Fn21 = new ModuleMethod(frame, 46, null, 0);
      lambda$Fn22 = new ModuleMethod(frame, 47, null, 0);
      SimpleSymbol button6ClickSymbol = Lit84;
      Button6$Click = new ModuleMethod(frame, 48, button6ClickSymbol, 0);
      lambda$Fn23 = new ModuleMethod(frame, 49, null, 0);
      lambda$Fn24 = new ModuleMethod(frame, 50, null, 0);
      lambda$Fn25 = new ModuleMethod(frame, 51, null, 0);
      lambda$Fn26 = new ModuleMethod(frame, 52, null, 0);
      lambda$Fn27 = new ModuleMethod(frame, 53, null, 0);
      lambda$Fn28 = new ModuleMethod(frame, 54, null, 0);
      SimpleSymbol button7ClickSymbol = Lit97;
      Button7$Click = new ModuleMethod(frame, 55, button7ClickSymbol, 0);
      lambda$Fn29 = new ModuleMethod(frame, 56, null, 0);
      lambda$Fn30 = new ModuleMethod(frame, 57, null, 0);
      SimpleSymbol button8ClickSymbol = Lit104;
      Button8$Click = new ModuleMethod(frame, 58, button8ClickSymbol, 0);
      lambda$Fn31 = new ModuleMethod(frame, 59, null, 0);
      lambda$Fn32 = new ModuleMethod(frame, 60, null, 0);
      SimpleSymbol button9ClickSymbol = Lit111;
      Button9$Click = new ModuleMethod(frame, 61, button9ClickSymbol, 0);
      lambda$Fn33 = new ModuleMethod(frame, 62, null, 0);
      lambda$Fn34 = new ModuleMethod(frame, 63, null, 0);
      lambda$Fn35 = new ModuleMethod(frame, 64, null, 0);
      lambda$Fn36 = new ModuleMethod(frame, 65, null, 0);
      lambda$Fn37 = new ModuleMethod(frame, 66, null, 0);
      lambda$Fn38 = new ModuleMethod(frame, 67, null, 0);
      SimpleSymbol button10ClickSymbol = Lit124;
      Button10$Click = new ModuleMethod(frame, 68, button10ClickSymbol, 0);
      lambda$Fn39 = new ModuleMethod(frame, 69, null, 0);
      lambda$Fn40 = new ModuleMethod(frame, 70, null, 0);
      SimpleSymbol button11ClickSymbol = Lit131;
      Button11$Click = new ModuleMethod(frame, 71, button11ClickSymbol, 0);
      lambda$Fn41 = new ModuleMethod(frame, 72, null, 0);
      lambda$Fn42 = new ModuleMethod(frame, 73, null, 0);
      SimpleSymbol button12ClickSymbol = Lit140;
      Button12$Click = new ModuleMethod(frame, 74, button12ClickSymbol, 0);
      lambda$Fn43 = new ModuleMethod(frame, 75, null, 0);
      lambda$Fn44 = new ModuleMethod(frame, 76, null, 0);
      lambda$Fn45 = new ModuleMethod(frame, 77, null, 0);
      lambda$Fn46 = new ModuleMethod(frame, 78, null, 0);
      lambda$Fn47 = new ModuleMethod(frame, 79, null, 0);
      lambda$Fn48 = new ModuleMethod(frame, 80, null, 0);
      SimpleSymbol button13ClickSymbol = Lit153;
      Button13$Click = new ModuleMethod(frame, 81, button13ClickSymbol, 0);
      lambda$Fn49 = new ModuleMethod(frame, 82, null, 0);
      lambda$Fn50 = new ModuleMethod(frame, 83, null, 0);
      SimpleSymbol button14ClickSymbol = Lit160;
      Button14$Click = new ModuleMethod(frame, 84, button14ClickSymbol, 0);
      lambda$Fn51 = new ModuleMethod(frame, 85, null, 0);
      lambda$Fn52 = new ModuleMethod(frame, 86, null, 0);
      SimpleSymbol button15ClickSymbol = Lit167;
      Button15$Click = new ModuleMethod(frame, 87, button15ClickSymbol, 0);
      lambda$Fn53 = new ModuleMethod(frame, 88, null, 0);
      lambda$Fn54 = new ModuleMethod(frame, 89, null, 0);
      lambda$Fn55 = new ModuleMethod(frame, 90, null, 0);
      lambda$Fn56 = new ModuleMethod(frame, 91, null, 0);
      SimpleSymbol button16ClickSymbol = Lit177;
      Button16$Click = new ModuleMethod(frame, 92, button16ClickSymbol, 0);
      lambda$Fn57 = new ModuleMethod(frame, 93, null, 0);
      lambda$Fn58 = new ModuleMethod(frame, 94, null, 0);
      SimpleSymbol button17ClickSymbol = Lit184;
      Button17$Click = new ModuleMethod(frame, 95, button17ClickSymbol, 0);
      lambda$Fn59 = new ModuleMethod(frame, 96, null, 0);
      lambda$Fn60 = new ModuleMethod(frame, 97, null, 0);
      lambda$Fn61 = new ModuleMethod(frame, 98, null, 0);
      lambda$Fn62 = new ModuleMethod(frame, 99, null, 0);
      SimpleSymbol button18ClickSymbol = Lit194;
      Button18$Click = new ModuleMethod(frame, 100, button18ClickSymbol, 0);
      lambda$Fn63 = new ModuleMethod(frame, 101, null, 0);
      lambda$Fn64 = new ModuleMethod(frame, 102, null, 0);
      SimpleSymbol button19ClickSymbol = Lit201;
      Button19$Click = new ModuleMethod(frame, 103, button19ClickSymbol, 0);
      lambda$Fn65 = new ModuleMethod(frame, 104, null, 0);
      lambda$Fn66 = new ModuleMethod(frame, 105, null, 0);
      lambda$Fn67 = new ModuleMethod(frame, 106, null, 0);
      lambda$Fn68 = new ModuleMethod(frame, 107, null, 0);
      SimpleSymbol banner2AdLoadedSymbol = Lit211;
      AdMob_Banner2$AdLoaded = new ModuleMethod(frame, 108, banner2AdLoadedSymbol, 0);
  }

  /**
   * Swaps in VoidConsumer, so the values run(CallContext) writes are discarded. The saved consumer
   * and any failure, captured rather than thrown here, are then handed to runCleanup.
   */
  @Override
  public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
          run(instance);
          failure = null;
      } catch (Throwable thrown) {
          failure = thrown;
      }
      ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Lets any Throwable escape without a throws clause. The RuntimeException return type only lets
   * callers write throw rethrow$(...), and the method never returns normally.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
  }
}
