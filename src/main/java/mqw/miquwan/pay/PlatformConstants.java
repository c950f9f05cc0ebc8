/*
 * Holds per-channel configuration strings in one place: ids, keys, secrets and package names,
 * grouped by the prefixes YiJie, ZZY, XM, JL, VIVO, OPPO, HW, MZ, SSJJ and UMENT. The class has no
 * methods, and callers read its static fields directly without creating an instance. Fields that
 * are static final with literal values are compile-time constants, so Java copies each value into
 * every class that reads it, and a change here takes effect there only once those classes are
 * rebuilt.
 */
package mqw.miquwan.pay;

public class PlatformConstants {
    
    public static final String YiJie_ID = "YOUR_YIJIE_ID"; //翼捷
    
    /**
     * These two fields are plain statics, not final, so any code can reassign them at runtime, and
     * readers get the current value instead of a copy fixed at compile time.
     */
    public static String isMiguPayOpen = "isMiguPayOpen";
    public static String isMiguPayClose = "isMiguClose";
    
    /**
     * The ZZY values are non-final in the same way and can be replaced at runtime, unlike the
     * channel groups below.
     */
    public static String ZZY_UserID = "YOUR_ZZY_USER_ID";
    public static String ZZY_APP_ID = "YOUR_ZZY_APP_ID";
    public static String ZZY_SecretKey = "YOUR_ZZY_SECRET_KEY";
    /**
     * Each channel group carries its own package name next to its ids and keys, and no two groups
     * share a package name, so values should not be mixed across groups.
     */
    public static final String XM_PACKAGENAME = "com.miquwan.qmxxx.mi";//小米
    public static final String XM_APPID = "YOUR_XM_APP_ID";//小米
    public static final String XM_APPKEY = "YOUR_XM_APP_KEY";//小米
    public static final String XM_APPSERCT = "YOUR_XM_APP_SECRET";//小米

    //JL(金立)
    public static final String JL_PACKAGENAME = "com.miquwan.qmxxx.jinli";
    public static final String JL_API_KEY = "YOUR_JL_API_KEY";
    public static final String JL_PRIVATE_KEY = "YOUR_JL_PRIVATE_KEY";
    /**
     * JL holds both a private and a public key, with the public one given in full as a single
     * literal.
     */
    public static final String JL_PUBLIC_KEY = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC6Xmlht/hEoSV+ql4A9d2fMFQzlVZlSg2NatBChR4FT9cAgMFqarfZ5yL20k8j3NizRwkqYss5K+okLhruWoRsrRMUqYARJJti/ChBaxVKtXS5R/jB4zao1vse6RYPm2acc3wMtkNqFM8Gfv76gtbzj292877K+tgg8sJILq3LRwIDAQAB";
    public static final String JL_SECRETKEY = "YOUR_JL_SECRET_KEY";//金立
    public static final String VIVO_PACKAGENAME = "com.miquwan.qmxxx.vivo";
    public static final String VIVO_APPID = "YOUR_VIVO_APP_ID";
    public static final String VIVO_APPKEY = "YOUR_VIVO_APP_KEY";
    public static final String VIVO_CPID = "YOUR_VIVO_CP_ID";
    

    //OPPO
    public static final String OPPO_PACKAGENAME = "com.mqw.dragon.nearme.gamecenter";//oppo
    public static final String OPPO_APPID = "YOUR_OPPO_APP_ID";//OPPO
    public static final String OPPO_APPKEY = "YOUR_OPPO_APP_KEY";//oppo
    public static final String OPPO_APPSECRET = "YOUR_OPPO_APP_SECRET";//oppo
    
    //华为
    public static final String HW_CPID = "YOUR_HW_CP_ID";
    public static final String HW_PAYID = "YOUR_HW_PAY_ID";
    public static final String HW_APPID = "YOUR_HW_APP_ID";
    
    /**
     * HW keeps two key pairs, one for game and one for pay. Only HW_PAY_RSA_PRIVATE is non-final,
     * so it alone can be swapped at runtime and is not copied into callers at compile time.
     */
    public static final String HW_GAME_RSA_PRIVATE = "YOUR_HW_GAME_RSA_PRIVATE_KEY";
	public static final String HW_GAME_RSA_PUBLIC = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAvlF/3RsFRb+PcR1vqi3e7jlp/KIy3/ksLDKiJ9ngGdct3i8bfKn0JUsDhfeFnmbEdr5r497m8J5QjUy3UjewmPOY+4v1DR5iCUd19LUCGwgl9fhWzX4RMKNm5aeMJH1rhkOAbVnoMQSwdeJA9WQDn/gpzi0nbFiYdTdJ1bBhTrIcu53GZyCVX5HBFXqXz1+IhFpGFziM+nMyMlFer26ZBGwwuOu6KTvznAomHv+V3e+fi8tFTobXtI8NG0iYlEXUR/yyHfdCqJXqpn8tO1mkmQtMqHdicp9A3UCwwqbCP5oz4pTbRL3vq7ONBRHurRgoGx2cvhsoqnag08aCNgo23wIDAQAB";
	public static final String HW_PAY_RSA_PUBLIC = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAoSke/pEe2RZssaPCefUlFyuL/+9pvtWpv4sSq4SGXs96ZnXhO+ImV496vP4o1CCZGHkoV7U5XaFtdwhALbLUOlbMjJVnXOl3iGhQXxwyMmkg9sdSB/woCU8c0XCkgVZFqBtma7NePIb1/8YIrSAL1eSubS4iJu5Z9ylV+3nry+Cfk5ZFPUbDRnABI/uviNa9rA58muu1pKTFQ+r7HMLm+j6FNt33phIOB9kkaP5aZIZhFPQ8GOMetpXHZUOTsmV1ypjUAton/engjba4+rrF1rMzGfmpc1WHptn1U1B+L+n057fA3rBwwZSfe4UuEg/DilDnSWXDm+Y+a2asnXVbzQIDAQAB";
	public static String HW_PAY_RSA_PRIVATE = "YOUR_HW_PAY_RSA_PRIVATE_KEY";
	/**
	 * All the *_YY_CID values share the same suffix after the underscore and differ only in the
	 * part before it.
	 */
	public static final String HW_YY_CID = "P17226_1164";
    
    //魅族
    public static final String MZ_PACKAGENAME = "com.miquwan.qmxxx.mz";
    public static final String MZ_AppID = "YOUR_MZ_APP_ID";
    public static final String MZ_AppSecret = "YOUR_MZ_APP_SECRET";
    public static final String MZ_AppKey = "YOUR_MZ_APP_KEY";
    public static final String MZ_YY_CID = "P17115_1164";
    
    public static final String SSJJ_PACKAGENAME = "com.xmyd.puzkkb";
    public static final String SSJJ_APPKEY = "YOUR_SSJJ_APP_KEY";
    
    
    /**
     * UMENT_KEY stands alone and is not part of any one channel's group.
     */
    public static final String UMENT_KEY = "YOUR_UMENG_KEY";
    
    /**
     * VIVO_YY_CID and JL_YY_CID sit apart from their channel groups, so search by prefix rather
     * than by position when changing a channel's settings.
     */
    public static final String VIVO_YY_CID = "P17269_1164";
    public static final String JL_YY_CID = "P17230_1164";
}
