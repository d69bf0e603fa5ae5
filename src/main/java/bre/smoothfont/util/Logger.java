/*
 * Writes each info message as one line to standard output.
 */
package bre.smoothfont.util;

public class Logger {

    public static void info(String msg) {
        System.out.println(msg);
    }
}
