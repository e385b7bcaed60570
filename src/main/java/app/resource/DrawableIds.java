/*
 * Holds int identifiers as public static, non-final fields; every value is 0x7f08 in the upper 16
 * bits plus the name's suffix, such as 0x7f0800e0 for drawable00e0.
 */
package app.resource;

/**
 *@Description: XML中的id
 */
public abstract class DrawableIds {
    public static int drawable0089 = 0x7f080089;
    public static int drawable00b2 = 0x7f0800b2;
    public static int drawable00b4 = 0x7f0800b4;
    public static int drawable00bc = 0x7f0800bc;
    public static int drawable00bd = 0x7f0800bd;
    public static int drawable00be = 0x7f0800be;
    public static int drawable00c7 = 0x7f0800c7;
    public static int drawable00ca = 0x7f0800ca;
    public static int drawable00d0 = 0x7f0800d0;
    public static int drawable00e0 = 0x7f0800e0;
}
