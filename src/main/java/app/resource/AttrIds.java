/*
 * Holds int identifiers in public static fields that callers read straight off the class, with no
 * methods. Each value carries 0x7f04 in its upper 16 bits and the field name's hex suffix in its
 * lower 16 bits, so the name alone gives the value.
 */
package app.resource;

/**
 *@Description: XML中的id
 */
public abstract class AttrIds {
    /**
     * The fields are not final, so they are not constant expressions: they cannot serve as switch
     * case labels, reads go through the class at run time, and any assignment elsewhere changes
     * what every later reader sees.
     */
    public static int attr003a = 0x7f04003a;
    public static int attr0062 = 0x7f040062;
    public static int attr0086 = 0x7f040086;
    public static int attr0089 = 0x7f040089;
    public static int attr00de = 0x7f0400de;
    public static int attr0114 = 0x7f040114;
    public static int attr011c = 0x7f04011c;
    public static int attr011f = 0x7f04011f;
    public static int attr0121 = 0x7f040121;
    public static int attr012f = 0x7f04012f;
    public static int attr0130 = 0x7f040130;
    public static int attr0131 = 0x7f040131;
    public static int attr0135 = 0x7f040135;
    public static int attr0137 = 0x7f040137;
    public static int attr0178 = 0x7f040178;
    public static int attr01c6 = 0x7f0401c6;
    public static int attr01c7 = 0x7f0401c7;
    public static int attr01c8 = 0x7f0401c8;
    public static int attr028c = 0x7f04028c;
    public static int attr028d = 0x7f04028d;
    public static int attr029d = 0x7f04029d;
    /**
     * Worked example of the layout: 0x7f04032d >>> 16 is 0x7f04 and 0x7f04032d & 0xFFFF is 0x032d,
     * matching the suffix in the name.
     */
    public static int attr032d = 0x7f04032d;
    public static int attr032e = 0x7f04032e;
    public static int attr0332 = 0x7f040332;
    public static int attr033c = 0x7f04033c;
    public static int attr033d = 0x7f04033d;
    public static int attr0344 = 0x7f040344;
    public static int attr0347 = 0x7f040347;
    public static int attr0351 = 0x7f040351;
    public static int attr0358 = 0x7f040358;
    public static int attr0359 = 0x7f040359;
    public static int attr035a = 0x7f04035a;
    public static int attr036f = 0x7f04036f;
    public static int attr037d = 0x7f04037d;
    public static int attr0381 = 0x7f040381;
    public static int attr0383 = 0x7f040383;
    public static int attr0385 = 0x7f040385;
    public static int attr0386 = 0x7f040386;
    public static int attr0387 = 0x7f040387;
    public static int attr038c = 0x7f04038c;
    public static int attr038d = 0x7f04038d;
    public static int attr038f = 0x7f04038f;
    public static int attr0390 = 0x7f040390;
    public static int attr0393 = 0x7f040393;
    public static int attr03a3 = 0x7f0403a3;
    public static int attr03b4 = 0x7f0403b4;
    public static int attr042d = 0x7f04042d;
    public static int attr0438 = 0x7f040438;
    public static int attr045b = 0x7f04045b;
    public static int attr0474 = 0x7f040474;
    public static int attr0475 = 0x7f040475;
    public static int attr0477 = 0x7f040477;
    public static int attr0478 = 0x7f040478;
    public static int attr0479 = 0x7f040479;
    public static int attr047a = 0x7f04047a;
    public static int attr04dd = 0x7f0404dd;
    public static int attr04ff = 0x7f0404ff;
    /**
     * Fields run in ascending value order with gaps, ending at 0x7f040582; a new entry keeps that
     * order when it is placed between the neighbours whose suffixes bracket its own.
     */
    public static int attr0582 = 0x7f040582;
}
