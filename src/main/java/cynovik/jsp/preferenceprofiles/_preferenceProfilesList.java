package cynovik.jsp.preferenceprofiles;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Generated JSP page class. Declares the static state used by the page:
 * dependency list, version and debug flags, the character constants,
 * the function mapper and the cached class references.
 */
public final class _preferenceProfilesList extends HttpJspBase
    implements JspClassInformation
{
  /**
   * The length is fixed at 7 when the class loads, and entries can be replaced but not added. A
   * slot that is never assigned stays null, so code walking this array has to tolerate null
   * elements rather than assume all 7 are filled.
   */
  static private String _jspx_dependants[] = new String[7];
  /**
   * Static and non-final, so it stays null until something assigns it, and one value serves every
   * instance of the page.
   */
  static private String _jspx_classVersion;
  /**
   * Defaults to false until assigned. Being static, a single flag covers all instances.
   */
  static private boolean _jspx_isDebugClassFile;
  /**
   * Final fixes only the reference, not the contents. Each array is static and shared by every
   * instance and every request thread, so writing to one element changes it for all of them. No
   * field in this run has an initializer, so each of the 214 must be assigned exactly once in a
   * static initializer, or the class will not compile.
   */
  static private final char[] _jsp_string1;
  static private final char[] _jsp_string2;
  static private final char[] _jsp_string3;
  static private final char[] _jsp_string4;
  static private final char[] _jsp_string5;
  static private final char[] _jsp_string6;
  static private final char[] _jsp_string7;
  static private final char[] _jsp_string8;
  static private final char[] _jsp_string9;
  static private final char[] _jsp_string10;
  static private final char[] _jsp_string11;
  static private final char[] _jsp_string12;
  static private final char[] _jsp_string13;
  static private final char[] _jsp_string14;
  static private final char[] _jsp_string15;
  static private final char[] _jsp_string16;
  static private final char[] _jsp_string17;
  static private final char[] _jsp_string18;
  static private final char[] _jsp_string19;
  static private final char[] _jsp_string20;
  static private final char[] _jsp_string21;
  static private final char[] _jsp_string22;
  static private final char[] _jsp_string23;
  static private final char[] _jsp_string24;
  static private final char[] _jsp_string25;
  static private final char[] _jsp_string26;
  static private final char[] _jsp_string27;
  static private final char[] _jsp_string28;
  static private final char[] _jsp_string29;
  static private final char[] _jsp_string30;
  static private final char[] _jsp_string31;
  static private final char[] _jsp_string32;
  static private final char[] _jsp_string33;
  static private final char[] _jsp_string34;
  static private final char[] _jsp_string35;
  static private final char[] _jsp_string36;
  static private final char[] _jsp_string37;
  static private final char[] _jsp_string38;
  static private final char[] _jsp_string39;
  static private final char[] _jsp_string40;
  static private final char[] _jsp_string41;
  static private final char[] _jsp_string42;
  static private final char[] _jsp_string43;
  static private final char[] _jsp_string44;
  static private final char[] _jsp_string45;
  static private final char[] _jsp_string46;
  static private final char[] _jsp_string47;
  static private final char[] _jsp_string48;
  static private final char[] _jsp_string49;
  static private final char[] _jsp_string50;
  static private final char[] _jsp_string51;
  static private final char[] _jsp_string52;
  static private final char[] _jsp_string53;
  static private final char[] _jsp_string54;
  static private final char[] _jsp_string55;
  static private final char[] _jsp_string56;
  static private final char[] _jsp_string57;
  static private final char[] _jsp_string58;
  static private final char[] _jsp_string59;
  static private final char[] _jsp_string60;
  static private final char[] _jsp_string61;
  static private final char[] _jsp_string62;
  static private final char[] _jsp_string63;
  static private final char[] _jsp_string64;
  static private final char[] _jsp_string65;
  static private final char[] _jsp_string66;
  static private final char[] _jsp_string67;
  static private final char[] _jsp_string68;
  static private final char[] _jsp_string69;
  static private final char[] _jsp_string70;
  static private final char[] _jsp_string71;
  static private final char[] _jsp_string72;
  static private final char[] _jsp_string73;
  static private final char[] _jsp_string74;
  static private final char[] _jsp_string75;
  static private final char[] _jsp_string76;
  static private final char[] _jsp_string77;
  static private final char[] _jsp_string78;
  static private final char[] _jsp_string79;
  static private final char[] _jsp_string80;
  static private final char[] _jsp_string81;
  static private final char[] _jsp_string82;
  static private final char[] _jsp_string83;
  static private final char[] _jsp_string84;
  static private final char[] _jsp_string85;
  static private final char[] _jsp_string86;
  static private final char[] _jsp_string87;
  static private final char[] _jsp_string88;
  static private final char[] _jsp_string89;
  static private final char[] _jsp_string90;
  static private final char[] _jsp_string91;
  static private final char[] _jsp_string92;
  static private final char[] _jsp_string93;
  static private final char[] _jsp_string94;
  static private final char[] _jsp_string95;
  static private final char[] _jsp_string96;
  static private final char[] _jsp_string97;
  static private final char[] _jsp_string98;
  static private final char[] _jsp_string99;
  static private final char[] _jsp_string100;
  static private final char[] _jsp_string101;
  static private final char[] _jsp_string102;
  static private final char[] _jsp_string103;
  static private final char[] _jsp_string104;
  static private final char[] _jsp_string105;
  static private final char[] _jsp_string106;
  static private final char[] _jsp_string107;
  static private final char[] _jsp_string108;
  static private final char[] _jsp_string109;
  static private final char[] _jsp_string110;
  static private final char[] _jsp_string111;
  static private final char[] _jsp_string112;
  static private final char[] _jsp_string113;
  static private final char[] _jsp_string114;
  static private final char[] _jsp_string115;
  static private final char[] _jsp_string116;
  static private final char[] _jsp_string117;
  static private final char[] _jsp_string118;
  static private final char[] _jsp_string119;
  static private final char[] _jsp_string120;
  static private final char[] _jsp_string121;
  static private final char[] _jsp_string122;
  static private final char[] _jsp_string123;
  static private final char[] _jsp_string124;
  static private final char[] _jsp_string125;
  static private final char[] _jsp_string126;
  static private final char[] _jsp_string127;
  static private final char[] _jsp_string128;
  static private final char[] _jsp_string129;
  static private final char[] _jsp_string130;
  static private final char[] _jsp_string131;
  static private final char[] _jsp_string132;
  static private final char[] _jsp_string133;
  static private final char[] _jsp_string134;
  static private final char[] _jsp_string135;
  static private final char[] _jsp_string136;
  static private final char[] _jsp_string137;
  static private final char[] _jsp_string138;
  static private final char[] _jsp_string139;
  static private final char[] _jsp_string140;
  static private final char[] _jsp_string141;
  static private final char[] _jsp_string142;
  static private final char[] _jsp_string143;
  static private final char[] _jsp_string144;
  static private final char[] _jsp_string145;
  static private final char[] _jsp_string146;
  static private final char[] _jsp_string147;
  static private final char[] _jsp_string148;
  static private final char[] _jsp_string149;
  static private final char[] _jsp_string150;
  static private final char[] _jsp_string151;
  static private final char[] _jsp_string152;
  static private final char[] _jsp_string153;
  static private final char[] _jsp_string154;
  static private final char[] _jsp_string155;
  static private final char[] _jsp_string156;
  static private final char[] _jsp_string157;
  static private final char[] _jsp_string158;
  static private final char[] _jsp_string159;
  static private final char[] _jsp_string160;
  static private final char[] _jsp_string161;
  static private final char[] _jsp_string162;
  static private final char[] _jsp_string163;
  static private final char[] _jsp_string164;
  static private final char[] _jsp_string165;
  static private final char[] _jsp_string166;
  static private final char[] _jsp_string167;
  static private final char[] _jsp_string168;
  static private final char[] _jsp_string169;
  static private final char[] _jsp_string170;
  static private final char[] _jsp_string171;
  static private final char[] _jsp_string172;
  static private final char[] _jsp_string173;
  static private final char[] _jsp_string174;
  static private final char[] _jsp_string175;
  static private final char[] _jsp_string176;
  static private final char[] _jsp_string177;
  static private final char[] _jsp_string178;
  static private final char[] _jsp_string179;
  static private final char[] _jsp_string180;
  static private final char[] _jsp_string181;
  static private final char[] _jsp_string182;
  static private final char[] _jsp_string183;
  static private final char[] _jsp_string184;
  static private final char[] _jsp_string185;
  static private final char[] _jsp_string186;
  static private final char[] _jsp_string187;
  static private final char[] _jsp_string188;
  static private final char[] _jsp_string189;
  static private final char[] _jsp_string190;
  static private final char[] _jsp_string191;
  static private final char[] _jsp_string192;
  static private final char[] _jsp_string193;
  static private final char[] _jsp_string194;
  static private final char[] _jsp_string195;
  static private final char[] _jsp_string196;
  static private final char[] _jsp_string197;
  static private final char[] _jsp_string198;
  static private final char[] _jsp_string199;
  static private final char[] _jsp_string200;
  static private final char[] _jsp_string201;
  static private final char[] _jsp_string202;
  static private final char[] _jsp_string203;
  static private final char[] _jsp_string204;
  static private final char[] _jsp_string205;
  static private final char[] _jsp_string206;
  static private final char[] _jsp_string207;
  static private final char[] _jsp_string208;
  static private final char[] _jsp_string209;
  static private final char[] _jsp_string210;
  static private final char[] _jsp_string211;
  static private final char[] _jsp_string212;
  static private final char[] _jsp_string213;
  /**
   * The constants run without gaps from _jsp_string1 to _jsp_string214. Adding one means declaring
   * it here and also assigning it in the static initializer, otherwise the final field is left
   * unassigned.
   */
  static private final char[] _jsp_string214;
  
/**
 * Static and non-final, so it starts as null and one mapper is shared by every instance of the
 * page. It has to be assigned before any request resolves a function through it, because a null
 * here would only fail at use time.
 */
private static ProtectedFunctionMapper _jspx_fnmap;

  /**
   * These six references are package-private, non-final and start as null, matching the cached
   * class references named above. Anything reading one has to check for null and fill it before
   * use, since nothing here sets them when the class loads.
   */
  static Class class$0;
  static Class class$1;
  static Class class$2;
  static Class class$3;
  static Class class$4;
  static Class class$5;
}
