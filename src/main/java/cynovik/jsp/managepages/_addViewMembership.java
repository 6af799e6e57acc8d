package cynovik.jsp.managepages;

/**
 * The class is final and cannot be subclassed. Request handling comes from HttpJspBase. The class
 * also implements JspClassInformation, which lets the runtime query it for facts about how it was
 * built, such as its version, its debug flag and its dependencies.
 */
public final class _addViewMembership extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * This has room for exactly seven entries. Every slot holds null until it is assigned, so code
     * that reads it must handle null entries. The field is not final, so the whole array can be
     * replaced, and any holder of the old reference would not see the new one.
     */
    private static java.lang.String _jspx_dependants[] = new java.lang.String[7];
    /**
     * Holds null until it is assigned. A caller that compares it with a value must allow for null.
     */
    private static java.lang.String _jspx_classVersion;
    /**
     * Defaults to false until it is assigned. Code that reads it before then sees false.
     */
    private static boolean _jspx_isDebugClassFile;
    /**
     * Each of these arrays is static final, so each reference can be assigned only once, during
     * class initialization, and never replaced afterwards. Final covers only the reference. The
     * characters inside each array can still be overwritten, and any such change would affect
     * every request served by this class, because all instances share the same static arrays.
     */
    private static final char _jsp_string1[];
    private static final char _jsp_string2[];
    private static final char _jsp_string3[];
    private static final char _jsp_string4[];
    private static final char _jsp_string5[];
    private static final char _jsp_string6[];
    private static final char _jsp_string7[];
    private static final char _jsp_string8[];
    private static final char _jsp_string9[];
    private static final char _jsp_string10[];
    private static final char _jsp_string11[];
    private static final char _jsp_string12[];
    private static final char _jsp_string13[];
    private static final char _jsp_string14[];
    private static final char _jsp_string15[];
    private static final char _jsp_string16[];
    private static final char _jsp_string17[];
    private static final char _jsp_string18[];
    private static final char _jsp_string19[];
    private static final char _jsp_string20[];
    private static final char _jsp_string21[];
    private static final char _jsp_string22[];
    private static final char _jsp_string23[];
    private static final char _jsp_string24[];
    private static final char _jsp_string25[];
    private static final char _jsp_string26[];
    private static final char _jsp_string27[];
    private static final char _jsp_string28[];
    private static final char _jsp_string29[];
    private static final char _jsp_string30[];
    private static final char _jsp_string31[];
    private static final char _jsp_string32[];
    private static final char _jsp_string33[];
    private static final char _jsp_string34[];
    private static final char _jsp_string35[];
    private static final char _jsp_string36[];
    private static final char _jsp_string37[];
    private static final char _jsp_string38[];
    private static final char _jsp_string39[];
    private static final char _jsp_string40[];
    private static final char _jsp_string41[];
    private static final char _jsp_string42[];
    private static final char _jsp_string43[];
    private static final char _jsp_string44[];
    private static final char _jsp_string45[];
    private static final char _jsp_string46[];
    private static final char _jsp_string47[];
    private static final char _jsp_string48[];
    private static final char _jsp_string49[];
    private static final char _jsp_string50[];
    private static final char _jsp_string51[];
    private static final char _jsp_string52[];
    private static final char _jsp_string53[];
    private static final char _jsp_string54[];
    private static final char _jsp_string55[];
    private static final char _jsp_string56[];
    private static final char _jsp_string57[];
    private static final char _jsp_string58[];
    private static final char _jsp_string59[];
    private static final char _jsp_string60[];
    private static final char _jsp_string61[];
    private static final char _jsp_string62[];
    private static final char _jsp_string63[];
    private static final char _jsp_string64[];
    private static final char _jsp_string65[];
    private static final char _jsp_string66[];
    private static final char _jsp_string67[];
    private static final char _jsp_string68[];
    private static final char _jsp_string69[];
    private static final char _jsp_string70[];
    private static final char _jsp_string71[];
    private static final char _jsp_string72[];
    private static final char _jsp_string73[];
    private static final char _jsp_string74[];
    private static final char _jsp_string75[];
    private static final char _jsp_string76[];
    private static final char _jsp_string77[];
    private static final char _jsp_string78[];
    private static final char _jsp_string79[];
    private static final char _jsp_string80[];
    private static final char _jsp_string81[];
    private static final char _jsp_string82[];
    private static final char _jsp_string83[];
    private static final char _jsp_string84[];
    private static final char _jsp_string85[];
    private static final char _jsp_string86[];
    private static final char _jsp_string87[];
    private static final char _jsp_string88[];
    private static final char _jsp_string89[];
    private static final char _jsp_string90[];
    private static final char _jsp_string91[];
    private static final char _jsp_string92[];
    private static final char _jsp_string93[];
    private static final char _jsp_string94[];
    private static final char _jsp_string95[];
    private static final char _jsp_string96[];
    private static final char _jsp_string97[];
    private static final char _jsp_string98[];
    private static final char _jsp_string99[];
    private static final char _jsp_string100[];
    private static final char _jsp_string101[];
    private static final char _jsp_string102[];
    private static final char _jsp_string103[];
    private static final char _jsp_string104[];
    private static final char _jsp_string105[];
    private static final char _jsp_string106[];
    private static final char _jsp_string107[];
    private static final char _jsp_string108[];
    private static final char _jsp_string109[];
    private static final char _jsp_string110[];
    private static final char _jsp_string111[];
    private static final char _jsp_string112[];
    private static final char _jsp_string113[];
    private static final char _jsp_string114[];
    private static final char _jsp_string115[];
    private static final char _jsp_string116[];
    private static final char _jsp_string117[];
    private static final char _jsp_string118[];
    private static final char _jsp_string119[];
    private static final char _jsp_string120[];
    private static final char _jsp_string121[];
    private static final char _jsp_string122[];
    private static final char _jsp_string123[];
    private static final char _jsp_string124[];
    private static final char _jsp_string125[];
    private static final char _jsp_string126[];
    private static final char _jsp_string127[];
    private static final char _jsp_string128[];
    private static final char _jsp_string129[];
    private static final char _jsp_string130[];
    private static final char _jsp_string131[];
    private static final char _jsp_string132[];
    private static final char _jsp_string133[];
    private static final char _jsp_string134[];
    private static final char _jsp_string135[];
    private static final char _jsp_string136[];
    private static final char _jsp_string137[];
    private static final char _jsp_string138[];
    private static final char _jsp_string139[];
    private static final char _jsp_string140[];
    private static final char _jsp_string141[];
    private static final char _jsp_string142[];
    private static final char _jsp_string143[];
    private static final char _jsp_string144[];
    private static final char _jsp_string145[];
    private static final char _jsp_string146[];
    private static final char _jsp_string147[];
    private static final char _jsp_string148[];
    private static final char _jsp_string149[];
    private static final char _jsp_string150[];
    private static final char _jsp_string151[];
    private static final char _jsp_string152[];
    private static final char _jsp_string153[];
    private static final char _jsp_string154[];
    private static final char _jsp_string155[];
    private static final char _jsp_string156[];
    private static final char _jsp_string157[];
    private static final char _jsp_string158[];
    private static final char _jsp_string159[];
    private static final char _jsp_string160[];
    private static final char _jsp_string161[];
    private static final char _jsp_string162[];
    private static final char _jsp_string163[];
    private static final char _jsp_string164[];
    private static final char _jsp_string165[];
    private static final char _jsp_string166[];
    private static final char _jsp_string167[];
    private static final char _jsp_string168[];
    private static final char _jsp_string169[];
    private static final char _jsp_string170[];
    private static final char _jsp_string171[];
    private static final char _jsp_string172[];
    private static final char _jsp_string173[];
    private static final char _jsp_string174[];
    private static final char _jsp_string175[];
    private static final char _jsp_string176[];
    private static final char _jsp_string177[];
    private static final char _jsp_string178[];
    private static final char _jsp_string179[];
    private static final char _jsp_string180[];
    private static final char _jsp_string181[];
    private static final char _jsp_string182[];
    private static final char _jsp_string183[];
    private static final char _jsp_string184[];
    private static final char _jsp_string185[];
    private static final char _jsp_string186[];
    private static final char _jsp_string187[];
    private static final char _jsp_string188[];
    private static final char _jsp_string189[];
    private static final char _jsp_string190[];
    private static final char _jsp_string191[];
    private static final char _jsp_string192[];
    private static final char _jsp_string193[];
    private static final char _jsp_string194[];
    private static final char _jsp_string195[];
    private static final char _jsp_string196[];
    private static final char _jsp_string197[];
    private static final char _jsp_string198[];
    private static final char _jsp_string199[];
    private static final char _jsp_string200[];
    private static final char _jsp_string201[];
    private static final char _jsp_string202[];
    private static final char _jsp_string203[];
    private static final char _jsp_string204[];
    private static final char _jsp_string205[];
    private static final char _jsp_string206[];
    /**
     * The Jasper runtime's ProtectedFunctionMapper maps expression language function names to Java
     * methods. This field holds null until it is assigned, so any lookup through it before then
     * would fail with a NullPointerException.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;

 /**
  * These seven Class fields are static and package-private, so any class in this package can read
  * or overwrite them. Each one holds null until it is assigned. A read before assignment gets null
  * rather than a Class object.
  */
 static Class class$0;
 static Class class$1;
 static Class class$2;
 static Class class$3;
 static Class class$4;
 static Class class$5;
 static Class class$6;
}
