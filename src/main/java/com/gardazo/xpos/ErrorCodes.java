/*
 * Defines integer error codes as named compile-time constants for the com.gardazo.xpos package.
 * The class has no methods or state, and callers read the values directly by name. Each value
 * repeats the digits in its name, except for two names with letter suffixes that share one value.
 * Protected access limits most codes to code in this package and to subclasses of this public,
 * non-final class, while one code is public.
 */
package com.gardazo.xpos;

/**
 * Because the class is public and not final, it can be extended from any package, and that is how
 * a subclass outside com.gardazo.xpos reaches the protected codes. Every field is a static final
 * int set from a literal, so the compiler copies the values into the classes that use them. A
 * changed number here takes effect elsewhere only once those classes are recompiled.
 */
public class ErrorCodes {
    protected static final int CODE_30001 = 30001;
    protected static final int CODE_30002 = 30002;
    protected static final int CODE_30003 = 30003;
    protected static final int CODE_30004 = 30004;
    protected static final int CODE_30005 = 30005;
    protected static final int CODE_30006 = 30006;
    protected static final int CODE_30007 = 30007;
    /**
     * Unlike its neighbours, this code is public, so any package can read it without subclassing
     * ErrorCodes.
     */
    public static final int CODE_30008 = 30008;
    protected static final int CODE_30009 = 30009;
    /**
     * The sequence steps from 30009 to 30011 here, and no constant holds 30010.
     */
    protected static final int CODE_30011 = 30011;
    protected static final int CODE_30012 = 30012;
    protected static final int CODE_30013 = 30013;
    protected static final int CODE_30014 = 30014;
    protected static final int CODE_30015 = 30015;
    protected static final int CODE_30016 = 30016;
    protected static final int CODE_30017 = 30017;
    /**
     * Although it sits among the five-digit codes, this value has six digits and equals
     * CODE_300126_B, so a check on the numeric range 30001 to 30076 would not include it.
     */
    protected static final int CODE_300126_A = 300126;
    protected static final int CODE_30018 = 30018;
    protected static final int CODE_30019 = 30019;
    protected static final int CODE_30020 = 30020;
    protected static final int CODE_30021 = 30021;
    protected static final int CODE_30022 = 30022;
    protected static final int CODE_30023 = 30023;
    protected static final int CODE_30024 = 30024;
    protected static final int CODE_30025 = 30025;
    protected static final int CODE_30026 = 30026;
    protected static final int CODE_30027 = 30027;
    protected static final int CODE_30028 = 30028;
    protected static final int CODE_30029 = 30029;
    protected static final int CODE_30030 = 30030;
    protected static final int CODE_30031 = 30031;
    protected static final int CODE_30032 = 30032;
    protected static final int CODE_30033 = 30033;
    protected static final int CODE_30034 = 30034;
    protected static final int CODE_30035 = 30035;
    protected static final int CODE_30036 = 30036;
    protected static final int CODE_30037 = 30037;
    protected static final int CODE_30038 = 30038;
    protected static final int CODE_30039 = 30039;
    protected static final int CODE_30040 = 30040;
    protected static final int CODE_30041 = 30041;
    protected static final int CODE_30042 = 30042;
    protected static final int CODE_30043 = 30043;
    protected static final int CODE_30044 = 30044;
    protected static final int CODE_30045 = 30045;
    protected static final int CODE_30046 = 30046;
    protected static final int CODE_30047 = 30047;
    protected static final int CODE_30048 = 30048;
    protected static final int CODE_30049 = 30049;
    protected static final int CODE_30050 = 30050;
    protected static final int CODE_30051 = 30051;
    protected static final int CODE_30052 = 30052;
    protected static final int CODE_30053 = 30053;
    protected static final int CODE_30054 = 30054;
    protected static final int CODE_30055 = 30055;
    protected static final int CODE_30056 = 30056;
    protected static final int CODE_30057 = 30057;
    protected static final int CODE_30058 = 30058;
    protected static final int CODE_30059 = 30059;
    protected static final int CODE_30060 = 30060;
    protected static final int CODE_30061 = 30061;
    /**
     * This is declared ahead of CODE_30062, but declaration order has no effect on the values,
     * which come only from the literals.
     */
    protected static final int CODE_30063 = 30063;
    protected static final int CODE_30062 = 30062;
    protected static final int CODE_30064 = 30064;
    protected static final int CODE_30065 = 30065;
    protected static final int CODE_30066 = 30066;
    protected static final int CODE_30067 = 30067;
    protected static final int CODE_30068 = 30068;
    protected static final int CODE_30069 = 30069;
    protected static final int CODE_30070 = 30070;
    protected static final int CODE_30071 = 30071;
    protected static final int CODE_30072 = 30072;
    protected static final int CODE_30073 = 30073;
    protected static final int CODE_30074 = 30074;
    protected static final int CODE_30075 = 30075;
    protected static final int CODE_30076 = 30076;
    /**
     * From here on the values have six digits, with 300077 rather than 30077 following 30076. Both
     * numeric spacing and digit count change at this point, so code that compares by range or by
     * string length must allow for both widths.
     */
    protected static final int CODE_300077 = 300077;
    protected static final int CODE_300078 = 300078;
    protected static final int CODE_300079 = 300079;
    protected static final int CODE_300080 = 300080;
    protected static final int CODE_300081 = 300081;
    protected static final int CODE_300082 = 300082;
    protected static final int CODE_300083 = 300083;
    protected static final int CODE_300084 = 300084;
    protected static final int CODE_300085 = 300085;
    protected static final int CODE_300086 = 300086;
    protected static final int CODE_300087 = 300087;
    protected static final int CODE_300088 = 300088;
    protected static final int CODE_300089 = 300089;
    protected static final int CODE_300090 = 300090;
    protected static final int CODE_300091 = 300091;
    protected static final int CODE_300092 = 300092;
    protected static final int CODE_300093 = 300093;
    protected static final int CODE_300094 = 300094;
    protected static final int CODE_300095 = 300095;
    protected static final int CODE_300096 = 300096;
    protected static final int CODE_300097 = 300097;
    protected static final int CODE_300098 = 300098;
    protected static final int CODE_300099 = 300099;
    protected static final int CODE_300100 = 300100;
    protected static final int CODE_300101 = 300101;
    protected static final int CODE_300102 = 300102;
    protected static final int CODE_300103 = 300103;
    protected static final int CODE_300104 = 300104;
    protected static final int CODE_300105 = 300105;
    protected static final int CODE_300106 = 300106;
    protected static final int CODE_300107 = 300107;
    protected static final int CODE_300108 = 300108;
    protected static final int CODE_300109 = 300109;
    protected static final int CODE_300110 = 300110;
    protected static final int CODE_300111 = 300111;
    protected static final int CODE_300112 = 300112;
    protected static final int CODE_300113 = 300113;
    protected static final int CODE_300114 = 300114;
    protected static final int CODE_300115 = 300115;
    protected static final int CODE_300116 = 300116;
    protected static final int CODE_300117 = 300117;
    protected static final int CODE_300118 = 300118;
    protected static final int CODE_300119 = 300119;
    protected static final int CODE_300120 = 300120;
    protected static final int CODE_300121 = 300121;
    protected static final int CODE_300122 = 300122;
    protected static final int CODE_300123 = 300123;
    protected static final int CODE_300124 = 300124;
    protected static final int CODE_300125 = 300125;
    /**
     * This holds 300126, the same as CODE_300126_A, so an equality test cannot tell which of the
     * two was meant. The two also cannot stand as separate case labels in one switch, where the
     * duplicate value would not compile.
     */
    protected static final int CODE_300126_B = 300126;
}
