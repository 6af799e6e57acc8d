package cynovik.jsp.startupages;

/**
 * Declared final, so the class cannot be subclassed. It inherits its request handling from
 * HttpJspBase and reports its own details through JspClassInformation.
 */
public final class _AddToStartupPages extends com.ibm.ws.jsp.runtime.HttpJspBase implements com.ibm.ws.jsp.runtime.JspClassInformation {

    /**
     * Created with six slots. The field is not final, so the array itself can be replaced later,
     * not only its elements.
     */
    private static String []_jspx_dependants = new String[6];
    /**
     * Not final, so the value can be set or changed after class loading. Read it only after it has
     * been assigned.
     */
    private static String _jspx_classVersion;
    /**
     * Left alone, it starts as false under Java's default for static boolean fields.
     */
    private static boolean _jspx_isDebugClassFile;
    // Static template text written out by the page.
    private static final char _jsp_string1[];
    /**
     * Each of these arrays is a blank static final field. Java requires it to be assigned exactly
     * once in a static initializer, or the class will not compile. The array reference cannot
     * change afterwards, but its characters can. The fields are static, so every instance and
     * every request shares the same arrays. Writing into one would change the output of every
     * later response.
     */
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
    /**
     * This is the last numbered text field. Adding a field means declaring it here and also giving
     * it its single static assignment.
     */
    private static final char _jsp_string145[];

    /**
     * Static and not final, so one mapper is shared by all instances and can be replaced at run
     * time. Reads from concurrent requests see whichever mapper was stored last.
     */
    private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
}
