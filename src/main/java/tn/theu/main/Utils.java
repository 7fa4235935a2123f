/*
 * Gives a java.util.logging Logger named by the mod's Lib.ModID constant.
 */
package tn.theu.main;

import java.util.logging.Logger;

public class Utils {

    public static Logger getLogger() {
        return Logger.getLogger(Lib.ModID);
    }
}
