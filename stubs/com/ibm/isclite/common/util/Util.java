// Stand-in for the console's common utilities: HTML encoding of text written into a page.
package com.ibm.isclite.common.util;

public class Util {

    public static String htmlEncode(String text) {
        if (text == null) {
            return null;
        }
        StringBuilder encoded = new StringBuilder(text.length());
        for (char ch : text.toCharArray()) {
            switch (ch) {
            case '&': encoded.append("&amp;"); break;
            case '<': encoded.append("&lt;"); break;
            case '>': encoded.append("&gt;"); break;
            case '"': encoded.append("&quot;"); break;
            case '\'': encoded.append("&#39;"); break;
            default: encoded.append(ch);
            }
        }
        return encoded.toString();
    }
}
