package cynovik.jsp.managepages;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Generated JSP page class. Holds the page's static metadata: dependant file
 * list, class version and debug flag, the character constants of the page
 * text, the function mapper, and the cached class literals.
 */
public final class _addTextToPage extends HttpJspBase implements JspClassInformation {

    /**
     * The length is fixed at 5 when the class loads. Every element starts as null, and storing a
     * sixth dependant throws ArrayIndexOutOfBoundsException instead of growing the array. Because
     * the field is not final, it can be replaced by an array of another length, and every reader
     * of the field then sees the new array.
     */
    static private String[] _jspx_dependants = new String[5];
    /**
     * Stays null until assigned, so code that reads the version before then gets null rather than
     * an empty string.
     */
    static private String _jspx_classVersion;
    /**
     * Defaults to false until assigned. Being static, it holds one value for the whole class and
     * not one per page instance.
     */
    static private boolean _jspx_isDebugClassFile;

    /**
     * Each of these arrays is a blank static final, so Java requires it to be assigned exactly
     * once while the class initializes and forbids reassigning it afterwards. Only the reference
     * is fixed: an element written into any array changes the page text for every request that
     * uses this class. The names run from 1 to 181 without gaps, so a new constant takes the next
     * number.
     */
    final static private char[] _jsp_string1;
    final static private char[] _jsp_string2;
    final static private char[] _jsp_string3;
    final static private char[] _jsp_string4;
    final static private char[] _jsp_string5;
    final static private char[] _jsp_string6;
    final static private char[] _jsp_string7;
    final static private char[] _jsp_string8;
    final static private char[] _jsp_string9;
    final static private char[] _jsp_string10;
    final static private char[] _jsp_string11;
    final static private char[] _jsp_string12;
    final static private char[] _jsp_string13;
    final static private char[] _jsp_string14;
    final static private char[] _jsp_string15;
    final static private char[] _jsp_string16;
    final static private char[] _jsp_string17;
    final static private char[] _jsp_string18;
    final static private char[] _jsp_string19;
    final static private char[] _jsp_string20;
    final static private char[] _jsp_string21;
    final static private char[] _jsp_string22;
    final static private char[] _jsp_string23;
    final static private char[] _jsp_string24;
    final static private char[] _jsp_string25;
    final static private char[] _jsp_string26;
    final static private char[] _jsp_string27;
    final static private char[] _jsp_string28;
    final static private char[] _jsp_string29;
    final static private char[] _jsp_string30;
    final static private char[] _jsp_string31;
    final static private char[] _jsp_string32;
    final static private char[] _jsp_string33;
    final static private char[] _jsp_string34;
    final static private char[] _jsp_string35;
    final static private char[] _jsp_string36;
    final static private char[] _jsp_string37;
    final static private char[] _jsp_string38;
    final static private char[] _jsp_string39;
    final static private char[] _jsp_string40;
    final static private char[] _jsp_string41;
    final static private char[] _jsp_string42;
    final static private char[] _jsp_string43;
    final static private char[] _jsp_string44;
    final static private char[] _jsp_string45;
    final static private char[] _jsp_string46;
    final static private char[] _jsp_string47;
    final static private char[] _jsp_string48;
    final static private char[] _jsp_string49;
    final static private char[] _jsp_string50;
    final static private char[] _jsp_string51;
    final static private char[] _jsp_string52;
    final static private char[] _jsp_string53;
    final static private char[] _jsp_string54;
    final static private char[] _jsp_string55;
    final static private char[] _jsp_string56;
    final static private char[] _jsp_string57;
    final static private char[] _jsp_string58;
    final static private char[] _jsp_string59;
    final static private char[] _jsp_string60;
    final static private char[] _jsp_string61;
    final static private char[] _jsp_string62;
    final static private char[] _jsp_string63;
    final static private char[] _jsp_string64;
    final static private char[] _jsp_string65;
    final static private char[] _jsp_string66;
    final static private char[] _jsp_string67;
    final static private char[] _jsp_string68;
    final static private char[] _jsp_string69;
    final static private char[] _jsp_string70;
    final static private char[] _jsp_string71;
    final static private char[] _jsp_string72;
    final static private char[] _jsp_string73;
    final static private char[] _jsp_string74;
    final static private char[] _jsp_string75;
    final static private char[] _jsp_string76;
    final static private char[] _jsp_string77;
    final static private char[] _jsp_string78;
    final static private char[] _jsp_string79;
    final static private char[] _jsp_string80;
    final static private char[] _jsp_string81;
    final static private char[] _jsp_string82;
    final static private char[] _jsp_string83;
    final static private char[] _jsp_string84;
    final static private char[] _jsp_string85;
    final static private char[] _jsp_string86;
    final static private char[] _jsp_string87;
    final static private char[] _jsp_string88;
    final static private char[] _jsp_string89;
    final static private char[] _jsp_string90;
    final static private char[] _jsp_string91;
    final static private char[] _jsp_string92;
    final static private char[] _jsp_string93;
    final static private char[] _jsp_string94;
    final static private char[] _jsp_string95;
    final static private char[] _jsp_string96;
    final static private char[] _jsp_string97;
    final static private char[] _jsp_string98;
    final static private char[] _jsp_string99;
    final static private char[] _jsp_string100;
    final static private char[] _jsp_string101;
    final static private char[] _jsp_string102;
    final static private char[] _jsp_string103;
    final static private char[] _jsp_string104;
    final static private char[] _jsp_string105;
    final static private char[] _jsp_string106;
    final static private char[] _jsp_string107;
    final static private char[] _jsp_string108;
    final static private char[] _jsp_string109;
    final static private char[] _jsp_string110;
    final static private char[] _jsp_string111;
    final static private char[] _jsp_string112;
    final static private char[] _jsp_string113;
    final static private char[] _jsp_string114;
    final static private char[] _jsp_string115;
    final static private char[] _jsp_string116;
    final static private char[] _jsp_string117;
    final static private char[] _jsp_string118;
    final static private char[] _jsp_string119;
    final static private char[] _jsp_string120;
    final static private char[] _jsp_string121;
    final static private char[] _jsp_string122;
    final static private char[] _jsp_string123;
    final static private char[] _jsp_string124;
    final static private char[] _jsp_string125;
    final static private char[] _jsp_string126;
    final static private char[] _jsp_string127;
    final static private char[] _jsp_string128;
    final static private char[] _jsp_string129;
    final static private char[] _jsp_string130;
    final static private char[] _jsp_string131;
    final static private char[] _jsp_string132;
    final static private char[] _jsp_string133;
    final static private char[] _jsp_string134;
    final static private char[] _jsp_string135;
    final static private char[] _jsp_string136;
    final static private char[] _jsp_string137;
    final static private char[] _jsp_string138;
    final static private char[] _jsp_string139;
    final static private char[] _jsp_string140;
    final static private char[] _jsp_string141;
    final static private char[] _jsp_string142;
    final static private char[] _jsp_string143;
    final static private char[] _jsp_string144;
    final static private char[] _jsp_string145;
    final static private char[] _jsp_string146;
    final static private char[] _jsp_string147;
    final static private char[] _jsp_string148;
    final static private char[] _jsp_string149;
    final static private char[] _jsp_string150;
    final static private char[] _jsp_string151;
    final static private char[] _jsp_string152;
    final static private char[] _jsp_string153;
    final static private char[] _jsp_string154;
    final static private char[] _jsp_string155;
    final static private char[] _jsp_string156;
    final static private char[] _jsp_string157;
    final static private char[] _jsp_string158;
    final static private char[] _jsp_string159;
    final static private char[] _jsp_string160;
    final static private char[] _jsp_string161;
    final static private char[] _jsp_string162;
    final static private char[] _jsp_string163;
    final static private char[] _jsp_string164;
    final static private char[] _jsp_string165;
    final static private char[] _jsp_string166;
    final static private char[] _jsp_string167;
    final static private char[] _jsp_string168;
    final static private char[] _jsp_string169;
    final static private char[] _jsp_string170;
    final static private char[] _jsp_string171;
    final static private char[] _jsp_string172;
    final static private char[] _jsp_string173;
    final static private char[] _jsp_string174;
    final static private char[] _jsp_string175;
    final static private char[] _jsp_string176;
    final static private char[] _jsp_string177;
    final static private char[] _jsp_string178;
    final static private char[] _jsp_string179;
    final static private char[] _jsp_string180;
    final static private char[] _jsp_string181;

    // Function Mapper
    static private ProtectedFunctionMapper _jspx_fnmap;

    // Class Literals
    static Class classLiteral0;
    /**
     * The class-literal fields are package-private, static and not final. Any class in this
     * package can overwrite them, and each one stays null until something assigns it.
     */
    static Class classLiteral1;
    static Class classLiteral2;
    static Class classLiteral3;
}
