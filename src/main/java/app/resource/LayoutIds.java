/*
 * Holds int identifiers, each 0x7f0a above the name's suffix, e.g. 0x7f0a002a.
 */
package app.resource;

/**
 *@Description: XML中的id
 */
public abstract class LayoutIds {
    public static int layout0002 = 0x7f0a0002;
    public static int layout002a = 0x7f0a002a;
    public static int layout0036 = 0x7f0a0036;
}
