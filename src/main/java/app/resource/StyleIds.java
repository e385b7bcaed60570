/*
 * Holds int identifiers in public static, non-final fields, each 0x7f12 in the upper 16 bits with
 * the name's suffix below, listed in ascending order.
 */
package app.resource;

/**
 *@Description: XML中的id
 */
public abstract class StyleIds {
    public static int style014a = 0x7f12014a;
    public static int style019a = 0x7f12019a;
    public static int style0255 = 0x7f120255;
    public static int style0294 = 0x7f120294;
    public static int style029c = 0x7f12029c;
    public static int style02aa = 0x7f1202aa;
    public static int style03aa = 0x7f1203aa;
    public static int style03ab = 0x7f1203ab;
    public static int style03ac = 0x7f1203ac;
    public static int style03b3 = 0x7f1203b3;
    public static int style03b4 = 0x7f1203b4;
    /**
     * Gaps are uneven: style03b4 at 0x7f1203b4 is followed by style0426 at 0x7f120426, so
     * neighbouring fields need not differ by one.
     */
    public static int style0426 = 0x7f120426;
    public static int style045b = 0x7f12045b;
    public static int style0489 = 0x7f120489;
    public static int style048a = 0x7f12048a;
    public static int style0492 = 0x7f120492;
    public static int style04a0 = 0x7f1204a0;
    public static int style04aa = 0x7f1204aa;
    public static int style04ab = 0x7f1204ab;
    public static int style04ae = 0x7f1204ae;
    public static int style04b2 = 0x7f1204b2;
    public static int style04b3 = 0x7f1204b3;
    public static int style04cb = 0x7f1204cb;
    public static int style04ec = 0x7f1204ec;
    public static int style04ee = 0x7f1204ee;
    /**
     * The highest value, 0x7f1204f6 >>> 16, gives 0x7f12, the same upper half as every other field
     * here.
     */
    public static int style04f6 = 0x7f1204f6;
}
