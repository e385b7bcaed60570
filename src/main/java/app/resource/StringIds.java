/*
 * Holds int identifiers in public static fields read straight off the class, with no methods. Each
 * value joins the fixed upper half 0x7f11 to the field name's hex suffix, so the lower half rises
 * in step down the list.
 */
package app.resource;

/**
 *@Description: XML中的id
 */
public abstract class StringIds {
    /**
     * Because the fields lack final, the compiler does not inline them, so callers read the
     * current field value at run time and cannot use it as a case label.
     */
    public static int string0022 = 0x7f110022;
    public static int string004f = 0x7f11004f;
    public static int string0050 = 0x7f110050;
    public static int string0051 = 0x7f110051;
    public static int string0052 = 0x7f110052;
    public static int string0057 = 0x7f110057;
    public static int string005a = 0x7f11005a;
    public static int string006c = 0x7f11006c;
    public static int string006e = 0x7f11006e;
    public static int string0081 = 0x7f110081;
    public static int string0082 = 0x7f110082;
    public static int string0083 = 0x7f110083;
    public static int string0084 = 0x7f110084;
    public static int string0085 = 0x7f110085;
    public static int string008f = 0x7f11008f;
    public static int string0090 = 0x7f110090;
    public static int string0091 = 0x7f110091;
    public static int string0094 = 0x7f110094;
    public static int string0098 = 0x7f110098;
    public static int string00a3 = 0x7f1100a3;
    public static int string00a4 = 0x7f1100a4;
    public static int string00a5 = 0x7f1100a5;
    public static int string00a6 = 0x7f1100a6;
    public static int string00a7 = 0x7f1100a7;
    public static int string00a8 = 0x7f1100a8;
    public static int string00ac = 0x7f1100ac;
    public static int string00ad = 0x7f1100ad;
    /**
     * Example: string00b0 is 0x7f1100b0, and 0x7f1100b0 & 0xFFFF gives 0x00b0, the suffix; the
     * next field, string00b1, is exactly one higher.
     */
    public static int string00b0 = 0x7f1100b0;
    public static int string00b1 = 0x7f1100b1;
    public static int string00b2 = 0x7f1100b2;
    public static int string00b3 = 0x7f1100b3;
    public static int string00b4 = 0x7f1100b4;
    public static int string00b5 = 0x7f1100b5;
    public static int string00b6 = 0x7f1100b6;
    public static int string00b7 = 0x7f1100b7;
    public static int string00b9 = 0x7f1100b9;
    public static int string00ba = 0x7f1100ba;
    public static int string00bb = 0x7f1100bb;
    public static int string00c2 = 0x7f1100c2;
    public static int string00c6 = 0x7f1100c6;
    public static int string00c7 = 0x7f1100c7;
    public static int string00c8 = 0x7f1100c8;
    public static int string00c9 = 0x7f1100c9;
    public static int string00ca = 0x7f1100ca;
    public static int string00cb = 0x7f1100cb;
    public static int string00cc = 0x7f1100cc;
    public static int string00cd = 0x7f1100cd;
    public static int string00ce = 0x7f1100ce;
    public static int string00cf = 0x7f1100cf;
    public static int string00dc = 0x7f1100dc;
    /**
     * The last and highest value, 0x7f1100ea, is still below 0x80000000, so every value in the
     * class is a positive int and signed comparisons keep the hex order.
     */
    public static int string00ea = 0x7f1100ea;
}
