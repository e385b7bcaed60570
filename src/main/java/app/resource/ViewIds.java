/*
 * Holds int identifiers in public static fields that callers read straight off the class; the
 * class has no methods or other state. Each value is 0x7f09 in its upper 16 bits joined to the
 * field name's hex suffix, and the fields are listed in ascending value order.
 */
package app.resource;

/**
 *@Description: XML中的id
 */
public abstract class ViewIds {
    /**
     * Since the fields are not final, any code with access can assign them, and every later read
     * through the class sees the new value; class initialization sets the listed values once, on
     * first use of the class.
     */
    public static int view007d = 0x7f09007d;
    public static int view0088 = 0x7f090088;
    public static int view008a = 0x7f09008a;
    public static int view0092 = 0x7f090092;
    public static int view00aa = 0x7f0900aa;
    public static int view00ab = 0x7f0900ab;
    public static int view00e9 = 0x7f0900e9;
    public static int view00f2 = 0x7f0900f2;
    public static int view0102 = 0x7f090102;
    public static int view011d = 0x7f09011d;
    public static int view011e = 0x7f09011e;
    public static int view011f = 0x7f09011f;
    public static int view0120 = 0x7f090120;
    public static int view0121 = 0x7f090121;
    public static int view0122 = 0x7f090122;
    public static int view0123 = 0x7f090123;
    /**
     * The run from view011d to view0129 is contiguous: each value is one more than the last, e.g.
     * 0x7f090123 + 1 = 0x7f090124.
     */
    public static int view0124 = 0x7f090124;
    public static int view0125 = 0x7f090125;
    public static int view0126 = 0x7f090126;
    public static int view0127 = 0x7f090127;
    public static int view0128 = 0x7f090128;
    public static int view0129 = 0x7f090129;
    public static int view012b = 0x7f09012b;
    public static int view012c = 0x7f09012c;
    public static int view012d = 0x7f09012d;
    public static int view012e = 0x7f09012e;
    public static int view0135 = 0x7f090135;
    public static int view0137 = 0x7f090137;
    public static int view0138 = 0x7f090138;
    public static int view0139 = 0x7f090139;
    public static int view013a = 0x7f09013a;
    public static int view013c = 0x7f09013c;
    public static int view013d = 0x7f09013d;
    public static int view013e = 0x7f09013e;
    public static int view013f = 0x7f09013f;
    public static int view0140 = 0x7f090140;
    public static int view0143 = 0x7f090143;
    public static int view014a = 0x7f09014a;
    public static int view014c = 0x7f09014c;
    public static int view014d = 0x7f09014d;
    public static int view0150 = 0x7f090150;
    public static int view0153 = 0x7f090153;
    public static int view0154 = 0x7f090154;
    public static int view0155 = 0x7f090155;
    public static int view0156 = 0x7f090156;
    public static int view0157 = 0x7f090157;
    public static int view0158 = 0x7f090158;
    public static int view0159 = 0x7f090159;
    public static int view015a = 0x7f09015a;
    public static int view015c = 0x7f09015c;
    public static int view01be = 0x7f0901be;
    public static int view01c9 = 0x7f0901c9;
    public static int view01ca = 0x7f0901ca;
    public static int view01ff = 0x7f0901ff;
    public static int view0200 = 0x7f090200;
    public static int view0202 = 0x7f090202;
    public static int view0203 = 0x7f090203;
    public static int view0204 = 0x7f090204;
    public static int view0205 = 0x7f090205;
    public static int view0206 = 0x7f090206;
    public static int view0207 = 0x7f090207;
    /**
     * The upper half 0x7f09 differs from 0x7f04, 0x7f08, 0x7f0a, 0x7f0c, 0x7f11 and 0x7f12, used
     * by the other id classes, so a value here never collides with one there.
     */
    public static int view021e = 0x7f09021e;
}
