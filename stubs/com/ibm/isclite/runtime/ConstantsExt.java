// Stand-in for the console's runtime constants: the folder of its client scripts.
package com.ibm.isclite.runtime;

public class ConstantsExt {

    public static final String SCRIPTS_DIR = "scripts";
}
