/*
 * Holds one shared static config whose two flags start false and true.
 */
package bre.smoothfont.config;

public class CommonConfig {

    public static CommonConfig globalConfig = new CommonConfig();

    public boolean mcStdRendererNotUseHighPRC = false;
    public boolean setMcRendererToHighPRC = true;
}
