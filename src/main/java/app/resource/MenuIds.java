/*
 * Holds int identifiers in public static, non-final fields read directly off the class, each
 * 0x7f0c in the upper 16 bits with the name's suffix below, so value & 0xFFFF recovers the suffix.
 */
package app.resource;

/**
 *@Description: XML中的id
 */
public abstract class MenuIds {
    public static int menu001f = 0x7f0c001f;
    public static int menu002b = 0x7f0c002b;
    public static int menu002c = 0x7f0c002c;
    public static int menu002d = 0x7f0c002d;
    public static int menu0037 = 0x7f0c0037;
    public static int menu0038 = 0x7f0c0038;
    public static int menu003f = 0x7f0c003f;
    public static int menu0040 = 0x7f0c0040;
    public static int menu0041 = 0x7f0c0041;
    public static int menu0043 = 0x7f0c0043;
    public static int menu0044 = 0x7f0c0044;
    public static int menu0045 = 0x7f0c0045;
    public static int menu0046 = 0x7f0c0046;
    public static int menu004e = 0x7f0c004e;
    public static int menu004f = 0x7f0c004f;
    public static int menu0050 = 0x7f0c0050;
    public static int menu0052 = 0x7f0c0052;
    public static int menu0054 = 0x7f0c0054;
    public static int menu0057 = 0x7f0c0057;
    public static int menu0058 = 0x7f0c0058;
    public static int menu005d = 0x7f0c005d;
    public static int menu005e = 0x7f0c005e;
    /**
     * Values ascend with gaps up to 0x7f0c0064; since the upper half 0x7f0c differs from the other
     * id classes, no menu value equals one defined there.
     */
    public static int menu0064 = 0x7f0c0064;
}
