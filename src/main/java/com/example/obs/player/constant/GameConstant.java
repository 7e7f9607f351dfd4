/*
 * Fixed identifiers for the game layer: int platform codes, String ids for single games and for
 * one lobby cache key, per-game holder classes of method ids, and enums that pair games with an
 * int showType. Callers compare an incoming id or code against these values, either with equals
 * directly, as isCockFighting does, or through each enum's membership check, which scans values()
 * in declaration order. gameShowTypeEnum does the same for int display types. The three
 * Yn*LotConst enums keep disjoint id sets, so a given id is accepted by at most one of their
 * isGameContained checks.
 */
package com.example.obs.player.constant;

/**
 * Every member is static, so code reads it as GameConstant.X or GameConstant.HOLDER.x and never
 * needs an instance of this class.
 */
public class GameConstant {

    // 平台
    public static final int PLATFORM_CPYX = 0;
    /**
     * With PLATFORM_CPYX above, these give three distinct int platform codes, 0, 1 and 2; as
     * primitives they are compared by value with ==.
     */
    public static final int PLATFORM_JYQP = 1;
    public static final int  PLATFORM_AGSX = 2;
    //彩票游戏
    public static final String SF11X5 = "180204113800009";
    public static final String YF11X5 = "180204113800010";
    public static final String GD11X5 = "180204113800011";
    public static final String XY28 = "180204113800012";
    public static final String BJSC = "180204113800013";
    public static final String YFSC = "180204113800014";
    public static final String YFSSC = "180204113800015";
    public static final String CQSSC = "180204113800016";
    public static final String YFLHC = "180204113800017";
    public static final String XGLHC = "180204113800018";
    public static final String SFLHC = "180204113800019";
    public static final String WFLHC = "180204113800020";
    public static final String GXKS = "180204113800021";
    public static final String JSKS = "180204113800022";
    public static final String ZQXYNC = "180204113800023";
    public static final String HNKLSF = "180204113800024";
    public static final String GDKLSF = "180204113800025";
    public static final String GXKLSF = "180204113800026";
    public static final String KLC = "180204113800027";
    public static final String TJSSC = "180204113800028";
    public static final String XJSSC = "180204113800029";
    public static final String XFSSC = "180204113800030";
    public static final String WFSSC = "180204113800031";
    public static final String YFKS = "180204113800032";
    public static final String YFKLSF = "180204113800033";
    public static final String YFXYNC = "180204113800034";
    public static final String SFKS = "180204113800035";
    public static final String YNHNC = "180204113800036";
    public static final String YNHFC = "180204113800037";
    public static final String YNYFC = "180204113800038";
    public static final String TOUBAO = "180204113800039";
    public static final String YUXIAXIE = "180204113800040";
    public static final String INDIAG = "180204113800041";

    /**
     * The ids from SF11X5 down to PLINKO form one unbroken run, so a new game needs a value
     * outside it, not a reuse of an existing one.
     */
    public static final String EUROPEANROULETTE = "180204113800042";//欧洲轮盘
    public static final String THISBAR = "180204113800043";//幸运码

    public static final String SLOTMACHINE = "180204113800044";//老虎机
    public static final String XOCDIA = "180204113800045";
    /**
     * isCockFighting compares against this value, so changing it changes which ids that check
     * accepts.
     */
    public static final String COCKFIGHTING = "180204113800046";//斗鸡
    public static final String BLACKJACK = "180204113800047";//21点
    public static final String BACCARAT = "180204113800048";//百家乐
    public static final String DTFIGHT = "180204113800049";//龙虎斗
    public static final String CRASH = "180204113800050";//火箭
    public static final String TREASUTEEXPERT = "180204113800051";//宝藏奇兵
    public static final String DOUBLE = "180204113800052";//双赢
    public static final String DICE = "180204113800053";//骰宝
    public static final String LIMBO = "180204113800054";
    public static final String MINES = "180204113800055";//扫雷
    public static final String PLINKO = "180204113800056";//弹珠
    //游戏类型
    public static final String ROOMINFO_ALL_GAME = "18000001";//大厅游戏缓存数据

    //斗牛
    public static final String BULL_FIGHT = "180204000000001";
    //1赢几
    public static final String ONE_TO_WIN = "180204000000002";
    /**
     * BULL_FIGHT and ONE_TO_WIN above use a different prefix, and ROOMINFO_ALL_GAME is a shorter
     * key, so none of them can equal a game id. FOREST_PARTY, GLO, DAILY_GLO and the M1 ids sit
     * outside the ranges used by the three Yn*LotConst enums, except the two M1 ids those enums
     * reuse.
     */
    public static final String FOREST_PARTY = "180204113800059";
    //每日GLO
    public static final String DAILY_GLO = "180204113800061";
    //GLO
    public static final String GLO = "180204113800060";
    //1min GLO
    public static final String M1_GLO = "180204113800102";
    //xs mien bac
    public static final String M1_XS_MIEN_BAC = "180204113800103";
    //xs mien trung
    public static final String M1_XS_MIEN_TRUNG = "180204113800104";

    //右下角，活动小游戏类型
    public enum gameShowTypeEnum {
        /**
         * Each constant has a distinct showType, and 35 to 37 do not overlap the 12, 33 and 34
         * used by the lottery enums below, so isShowTypeContained rejects those lottery values.
         */
        InteractiveGame(36),//互动游戏
        PinBallRace(35),//弹珠争霸
        /**
         * Inside this enum the simple name ONE_TO_WIN means this constant and hides the String
         * GameConstant.ONE_TO_WIN. Elsewhere in GameConstant it means the String, so write
         * gameShowTypeEnum.ONE_TO_WIN when the enum is wanted.
         */
        ONE_TO_WIN(37);//一起赢

        /**
         * Set only by the constructor and read by isShowTypeContained and getShowType; nothing
         * here reassigns it.
         */
        private int showType;
        gameShowTypeEnum(int showType) {
            this.showType = showType;
        }

        /**
         * Linear scan over values(), which returns a fresh array copy on each call; with three
         * entries the cost is negligible. Example: 35 matches PinBallRace and returns true, while
         * 33 matches nothing and returns false.
         */
        public static boolean isShowTypeContained(int showType) {
            for (gameShowTypeEnum gste : gameShowTypeEnum.values()) {
                if (gste.showType == showType) {
                    return true;
                }
            }
            return false;
        }

        public int getShowType() {
            return showType;
        }
    }

    /**
     * Each entry pairs a gameId with a display name and showType 12, the same value for every
     * entry. Membership is decided on gameId alone.
     */
    public enum YnNorthLotConst {
        Hanoi("180204113800062", "Hanoi", 12),
        QuangNin("180204113800063", "Quang Nin", 12),
        BacNinh("180204113800064", "Bac Ninh", 12),
        /**
         * This entry takes its id from M1_XS_MIEN_BAC, so both the constant and the enum recognise
         * that game.
         */
        M1XSMienBac(M1_XS_MIEN_BAC, "1m XS Mien Bac", 12),
        NamDinh("180204113800065", "Nam Dinh", 12),
        ThaiBinh("180204113800066", "Thai Binh", 12);

        /**
         * Readable directly as well as through getGameId; the central and south enums keep their
         * gameId private.
         */
        public String gameId;
        private String gameName;
        private int showType;

        /**
         * Enum constructors are implicitly private and run once per constant when the enum class
         * initialises. values() then returns the constants in this declaration order, which is the
         * order the scan below follows.
         */
        YnNorthLotConst(String gameId, String gameName, int showType) {
            this.gameId = gameId;
            this.gameName = gameName;
            this.showType = showType;
        }

        /**
         * equals is called on each entry's id rather than on the argument, so a null gameId simply
         * returns false. Matching is exact and case-sensitive. Example:
         * isGameContained(M1_XS_MIEN_BAC) returns true at the fourth entry, while the id of
         * MNCaMau returns false here.
         */
        public static boolean isGameContained(String gameId) {
            for (YnNorthLotConst ynlc : YnNorthLotConst.values()) {
                if (ynlc.gameId.equals(gameId)) {
                    return true;
                }
            }
            return false;
        }

        public String getGameId() {
            return gameId;
        }
    }

    /**
     * equals is called on the constant, not on the argument, so a null gameId yields false instead
     * of throwing.
     */
    public static boolean isCockFighting(String gameId) {
        return COCKFIGHTING.equals(gameId);
    }

    /**
     * Same shape as YnNorthLotConst, with showType 33 for every entry and gameId reached only
     * through getGameId. None of its ids appears in the north or south enum.
     */
    public enum YnCenTralLotConst {
        MNHoChiMinh("180204113800067", "16MNHo Chi Minh", 33),
        /**
         * Reuses M1_XS_MIEN_TRUNG, so of the three enums only this one accepts that top-level id.
         */
        M1XSMienTrung(M1_XS_MIEN_TRUNG, "1m XS Mien Trung", 33),
        MNCaMau("180204113800068", "1MNCa Mau", 33),
        MNDThap("180204113800069", "1MND thap", 33),
        MNBLieu("180204113800070", "2MNB.Lieu", 33),
        MNBenTre("180204113800071", "2MNBenTre", 33),
        MNVTau("180204113800072", "2MNV.Tau", 33),
        MNCTho("180204113800073", "3MNC.Tho", 33),
        MNDNai("180204113800074", "3MND.Nai", 33),
        MNStrang("180204113800075", "3MNS.trang", 33),
        MNAgiang("180204113800076", "4MNA.giang", 33),
        MNBthuan("180204113800077", "4MNB.thuan", 33),
        MNtninh("180204113800078", "4MNt.ninh", 33),
        MNBDuong("180204113800079", "5MNB.Duong", 33),
        MNtVinh("180204113800080", "5MNt.Vinh", 33),
        MNVlong("180204113800081", "5MNV.long", 33),
        MNBPhuoc("180204113800082", "6MNB.Phuoc", 33),
        MNHGiang("180204113800083", "6MNH.Giang", 33),
        MNLAn("180204113800084", "6MNL.An", 33),
        MNDlat("180204113800085", "7MND.lat", 33),
        MNKGiang("180204113800086", "7MNK.Giang", 33),
        MNTGiang("180204113800087", "7MNT.Giang", 33);

        /**
         * Private here, unlike the north enum, so outside code must call getGameId.
         */
        private String gameId;
        private String gameName;
        private int showType;

        YnCenTralLotConst(String gameId, String gameName, int showType) {
            this.gameId = gameId;
            this.gameName = gameName;
            this.showType = showType;
        }

        /**
         * The same exact, null-tolerant scan as in the north enum: the argument is only passed to
         * equals and never dereferenced.
         */
        public static boolean isGameContained(String gameId) {
            for (YnCenTralLotConst yctlc : YnCenTralLotConst.values()) {
                if (yctlc.gameId.equals(gameId)) {
                    return true;
                }
            }
            return false;
        }

        public String getGameId() {
            return gameId;
        }
    }

    /**
     * showType is 34 for every entry, and unlike the other two enums no entry reuses a top-level
     * id constant.
     */
    public enum YnSouthLotConst {
        MTTTHue("180204113800088", "1MTT.T.Hue", 34),
        MTPYen("180204113800089", "1MTP.Yen", 34),
        MTDLac("180204113800090", "2MTD.Lac", 34),
        MTQNam("180204113800091", "2MTQ.Nam", 34),
        MTDNang("180204113800092", "36MTD.Nang", 34),
        MTKhoa("180204113800093", "37MTK.hoa", 34),
        MTBDinh("180204113800094", "4MTB.Dinh", 34),
        MTQBinh("180204113800095", "4MTQ.Binh", 34),
        MTQTri("180204113800096", "4MTQTri", 34),
        MTGLai("180204113800097", "5MTGLai", 34),
        MTNThuan("180204113800098", "5MTN.Thuan", 34),
        MTDNong("180204113800099", "6MTD.Nong", 34),
        MTQngai("180204113800100", "6MT.Q.ngai", 34),
        MTKTum("180204113800101", "7MTK.Tum", 34);

        private String gameId;
        private String gameName;
        private int showType;

        YnSouthLotConst(String gameId, String gameName, int showType) {
            this.gameId = gameId;
            this.gameName = gameName;
            this.showType = showType;
        }

        /**
         * Example: the id of MTKTum matches only after all fourteen entries have been checked, and
         * an unknown id also costs fourteen comparisons before false is returned.
         */
        public static boolean isGameContained(String gameId) {
            for (YnSouthLotConst yslc : YnSouthLotConst.values()) {
                if (yslc.gameId.equals(gameId)) {
                    return true;
                }
            }
            return false;
        }

        public String getGameId() {
            return gameId;
        }
    }

    /**
     * The holder classes are static nested classes, so their fields are reached as
     * GameConstant.KLC_METHOD.zh with no outer instance. This one defines a single id, and other
     * holders reuse the name zh with different values.
     */
    public static class KLC_METHOD {
        public static final String zh = "201908984038001";
    }

    /**
     * Declaration order is not id order, which has no effect because callers read fields by name.
     */
    public static class GXKS_METHOD {
        public static final String zh = "201908141038001";//综合
        public static final String dp = "201908141038007";//斗牌
        public static final String cp = "201908141038006";//炸牌
        public static final String sj = "201908141038002";//升级
        public static final String ws = "201908141038003";//王数
    }

    /**
     * Uses the same five names as GXKS_METHOD with different values; a shared field name does not
     * mean a shared id.
     */
    public static class JSKS_METHOD {
        public static final String zh = "201908100038001";//综合
        public static final String dp = "201908100038007";//斗牌
        public static final String cp = "201908100038006";//炸牌
        public static final String sj = "201908100038002";//升级
        public static final String ws = "201908100038003";//王数
    }

    /**
     * Eleven ids. The YFXYNC, GDKLSF, ZQXYNC and HNKLSF holders repeat exactly these field names,
     * so code keyed on a name must first choose the holder that matches the game.
     */
    public static class YFKLSF_METHOD {
        public static final String d2q = "202001011038004";//定两球
        /**
         * The trailing underscore makes d2q_ a separate field with its own id, not an alias of
         * d2q; the same holds for x2lz_ and x3qz_.
         */
        public static final String d2q_ = "202001011039003";//定胆两球
        public static final String lm = "202001011040001";//龙虎
        public static final String x2rx = "202001011040002";//猜二任选
        public static final String x2lz = "202001011040003";//猜二连组选
        public static final String x2lz_ = "202001011040004";//猜二连组选单式
        public static final String x3rx = "202001011040005";//猜三任选
        public static final String x3qz = "202001011040006";//猜三前直选
        public static final String x3qz_ = "202001011040007";//猜三前直选单式
        public static final String x4rx = "202001011040008";//猜四任选
        public static final String x5rx = "202001011040009";//猜五任选
    }

    public static class YFXYNC_METHOD {
        public static final String d2q = "202001021038004";//定两球
        public static final String d2q_ = "202001021039003";//定胆两球
        public static final String lm = "202001021040001";//龙虎
        public static final String x2rx = "202001021040002";//猜二任选
        public static final String x2lz = "202001021040003";//猜二连组选
        public static final String x2lz_ = "202001021040004";//猜二连组选单式
        public static final String x3rx = "202001021040005";//猜三任选
        public static final String x3qz = "202001021040006";//猜三前直选
        public static final String x3qz_ = "202001021040007";//猜三前直选单式
        public static final String x4rx = "202001021040008";//猜四任选
        public static final String x5rx = "202001021040009";//猜五任选
    }

    public static class GDKLSF_METHOD {
        public static final String d2q = "201908131038004";//定两球
        public static final String d2q_ = "201908131039003";//定胆两球
        public static final String lm = "201908131040001";//龙虎
        public static final String x2rx = "201908131040002";//猜二任选
        public static final String x2lz = "201908131040003";//猜二连组选
        public static final String x2lz_ = "201908131040004";//猜二连组选单式
        public static final String x3rx = "201908131040005";//猜三任选
        public static final String x3qz = "201908131040006";//猜三前直选
        public static final String x3qz_ = "201908131040007";//猜三前直选单式
        public static final String x4rx = "201908131040008";//猜四任选
        public static final String x5rx = "201908131040009";//猜五任选
    }

    public static class ZQXYNC_METHOD {
        public static final String d2q = "201908120038004";//定两球
        public static final String d2q_ = "201908120039003";//定胆两球
        public static final String lm = "201908120040001";//龙虎
        public static final String x2rx = "201908120040002";//猜二任选
        public static final String x2lz = "201908120040003";//猜二连组选
        public static final String x2lz_ = "201908120040004";//猜二连组选单式
        public static final String x3rx = "201908120040005";//猜三任选
        public static final String x3qz = "201908120040006";//猜三前直选
        public static final String x3qz_ = "201908120040007";//猜三前直选单式
        public static final String x4rx = "201908120040008";//猜四任选
        public static final String x5rx = "201908120040009";//猜五任选
    }

    public static class HNKLSF_METHOD {
        public static final String d2q = "201908130038004";//定两球
        public static final String d2q_ = "201908130039003";//定胆两球
        public static final String lm = "201908130040001";//龙虎
        public static final String x2rx = "201908130040002";//猜二任选
        public static final String x2lz = "201908130040003";//猜二连组选
        public static final String x2lz_ = "201908130040004";//猜二连组选单式
        public static final String x3rx = "201908130040005";//猜三任选
        public static final String x3qz = "201908130040006";//猜三前直选
        public static final String x3qz_ = "201908130040007";//猜三前直选单式
        public static final String x4rx = "201908130040008";//猜四任选
        public static final String x5rx = "201908130040009";//猜五任选

    }

    /**
     * Only d2q and d2q_ are defined, so any other name used by the sibling holders will not
     * compile against this class.
     */
    public static class GXKLSF_METHOD {
        public static final String d2q = "201908122038004";//定两球
        public static final String d2q_ = "201908122039003";//定胆两球
    }

    /**
     * Names that begin with a digit take a leading underscore because Java identifiers cannot
     * start with one. The underscore is part of the name, as in YFLHC_METHOD._4qz.
     */
    public static class YFLHC_METHOD {
        public static final String yx = "201905101507009";
        public static final String gxz = "201905101510011";
        public static final String gxbz = "201905101510012";
        public static final String _4qz = "201905101510017";
        public static final String _3qz = "201905101510018";
        public static final String _3z2 = "201905101510019";
        public static final String _3z3 = "201905101510020";
        public static final String _2qz = "201905101510021";
        public static final String _2ztzt = "201905101510023";
        public static final String _2ztz2 = "201905101510024";
        public static final String tc = "201905101510022";
        public static final String tmtws = "201905101510025";

    }

    /**
     * Declares the same twelve field names as YFLHC_METHOD with different values, so a value must
     * be copied exactly rather than worked out from a sibling.
     */
    public static class XGLHC_METHOD {
        public static final String yx = "201905091713009";
        public static final String gxz = "201905101038011";
        public static final String gxbz = "201905101038012";
        public static final String _4qz = "201905101038017";
        public static final String _3qz = "201905101038018";
        public static final String _3z2 = "201905101038019";
        public static final String _3z3 = "201905101038020";
        public static final String _2qz = "201905101038021";
        public static final String _2ztzt = "201905101038023";
        public static final String _2ztz2 = "201905101038024";
        public static final String tc = "201905101038022";
        public static final String tmtws = "201905101038025";
    }

    //西贡六合彩
    public static class SFLHC_METHOD {
        public static final String yx = "201905091714009";
        public static final String gxz = "201905111038011";
        public static final String gxbz = "201905111038012";
        public static final String _4qz = "201905111038017";
        public static final String _3qz = "201905111038018";
        public static final String _3z2 = "201905111038019";
        public static final String _3z3 = "201905111038020";
        public static final String _2qz = "201905111038021";
        public static final String _2ztzt = "201905111038023";
        public static final String _2ztz2 = "201905111038024";
        public static final String tc = "201905111038022";
        public static final String tmtws = "201905111038025";
    }

    /**
     * The fourth holder with the YFLHC_METHOD field set; adding a field to one of the four does
     * not add it to the others.
     */
    public static class WFLHC_METHOD {
        public static final String yx = "201905131713009";
        public static final String gxz = "201905141038011";
        public static final String gxbz = "201905141038012";
        public static final String _4qz = "201905141038017";
        public static final String _3qz = "201905141038018";
        public static final String _3z2 = "201905141038019";
        public static final String _3z3 = "201905141038020";
        public static final String _2qz = "201905141038021";
        public static final String _2ztzt = "201905141038023";
        public static final String _2ztz2 = "201905141038024";
        public static final String tc = "201905141038022";
        public static final String tmtws = "201905141038025";

    }

    /**
     * Seventeen ids. TJSSC, XFSSC, YFSSC, WFSSC and XJSSC holders below declare the same seventeen
     * names, each with its own values.
     */
    public static class CQSSC_METHOD {
        public static final String bw = "201908654323997";
        public static final String qw = "201908654323996";
        public static final String ww = "201908654323995";
        public static final String sw = "201908654323998";
        public static final String gw = "201908654323999";
        public static final String zh = "201908654323993";
        public static final String q3 = "201908654324029";
        public static final String z3 = "201908654324030";
        public static final String h3 = "201908654324031";
        /**
         * q3, q3_ and q3_1 are three independent ids, and the suffixes are only part of the field
         * names; the z3 and h3 groups follow the same pattern.
         */
        public static final String q3_ = "201908654324033";//直选前三单式
        public static final String z3_ = "201908654324034";//直选中三单式
        public static final String h3_ = "201908654324035";//直选后三单式
        public static final String zx3 = "201908654324036";//组选前3
        public static final String zx6 = "201908654324043";//组选前6
        public static final String q3_1 = "201908654324050";//直选前三胆拖
        public static final String z3_1 = "201908654324051";//直选中三胆拖
        public static final String h3_1 = "201908654324052";//直选后三胆拖
    }

    public static class TJSSC_METHOD {
        public static final String bw = "201924454323997";
        public static final String qw = "201924454323996";
        public static final String ww = "201924454323995";
        public static final String sw = "201924454323998";
        public static final String gw = "201924454323999";
        public static final String zh = "201924454323993";
        public static final String q3 = "201924454324029";
        public static final String z3 = "201924454324030";
        public static final String h3 = "201924454324031";
        public static final String q3_ = "201924454324033";//直选前三单式
        public static final String z3_ = "201924454324034";//直选中三单式
        public static final String h3_ = "201924454324035";//直选后三单式
        public static final String zx3 = "201924454324036";//组选前3
        public static final String zx6 = "201924454324043";//组选前6
        public static final String q3_1 = "201924454324050";//直选前三胆拖
        public static final String z3_1 = "201924454324051";//直选中三胆拖
        public static final String h3_1 = "201924454324052";//直选后三胆拖
    }

    public static class XFSSC_METHOD {
        public static final String bw = "201943764323997";
        public static final String qw = "201943764323996";
        public static final String ww = "201943764323995";
        public static final String sw = "201943764323998";
        public static final String gw = "201943764323999";
        public static final String zh = "201943764323993";
        public static final String q3 = "201943764324029";
        public static final String z3 = "201943764324030";
        public static final String h3 = "201943764324031";
        public static final String q3_ = "201943764324033";//直选前三单式
        public static final String z3_ = "201943764324034";//直选中三单式
        public static final String h3_ = "201943764324035";//直选后三单式
        public static final String zx3 = "201943764324036";//组选前3
        public static final String zx6 = "201943764324043";//组选前6
        public static final String q3_1 = "201943764324050";//直选前三胆拖
        public static final String z3_1 = "201943764324051";//直选中三胆拖
        public static final String h3_1 = "201943764324052";//直选后三胆拖

    }

    public static class YFSSC_METHOD {
        public static final String bw = "201947198323997";
        public static final String qw = "201947198323996";
        public static final String ww = "201947198323995";
        public static final String sw = "201947198323998";
        public static final String gw = "201947198323999";
        public static final String zh = "201947198323993";
        public static final String q3 = "201947198324029";
        public static final String z3 = "201947198324030";
        public static final String h3 = "201947198324031";
        public static final String q3_ = "201947198324033";//直选前三单式
        public static final String z3_ = "201947198324034";//直选中三单式
        public static final String h3_ = "201947198324035";//直选后三单式
        public static final String zx3 = "201947198324036";//组选前3
        public static final String zx6 = "201947198324043";//组选前6
        public static final String q3_1 = "201947198324050";//直选前三胆拖
        public static final String z3_1 = "201947198324051";//直选中三胆拖
        public static final String h3_1 = "201947198324052";//直选后三胆拖

    }

    public static class WFSSC_METHOD {
        public static final String bw = "201935812323997";
        public static final String qw = "201935812323996";
        public static final String ww = "201935812323995";
        public static final String sw = "201935812323998";
        public static final String gw = "201935812323999";
        public static final String zh = "201935812323993";
        public static final String q3 = "201935812324029";
        public static final String z3 = "201935812324030";
        public static final String h3 = "201935812324031";
        public static final String q3_ = "201935812324033";//直选前三单式
        public static final String z3_ = "201935812324034";//直选中三单式
        public static final String h3_ = "201935812324035";//直选后三单式
        public static final String zx3 = "201935812324036";//组选前3
        public static final String zx6 = "201935812324043";//组选前6
        public static final String q3_1 = "201935812324050";//直选前三胆拖
        public static final String z3_1 = "201935812324051";//直选中三胆拖
        public static final String h3_1 = "201935812324052";//直选后三胆拖

    }

    public static class XJSSC_METHOD {
        public static final String bw = "201928654323997";
        public static final String qw = "201928654323996";
        public static final String ww = "201928654323995";
        public static final String sw = "201928654323998";
        public static final String gw = "201928654323999";
        public static final String zh = "201928654323993";
        public static final String q3 = "201928654324029";
        public static final String z3 = "201928654324030";
        public static final String h3 = "201928654324031";
        public static final String q3_ = "201928654324033";//直选前三单式
        public static final String z3_ = "201928654324034";//直选中三单式
        public static final String h3_ = "201928654324035";//直选后三单式
        public static final String zx3 = "201928654324036";//组选前3
        public static final String zx6 = "201928654324043";//组选前6
        public static final String q3_1 = "201928654324050";//直选前三胆拖
        public static final String z3_1 = "201928654324051";//直选中三胆拖
        public static final String h3_1 = "201928654324052";//直选后三胆拖

    }

    /**
     * Seven ids. sj_ and dp_ are entries of their own beside sj and dp, and SFKS_METHOD repeats
     * these seven names with other values.
     */
    public static class YFKS_METHOD {
        public static final String zh = "201912310138001";//综合
        public static final String sj = "201909262144001";//升级
        public static final String sj_ = "201912310138002";//升级无赌注
        public static final String ws = "201912310138003";//王数
        public static final String dp = "201909262144002";//斗牌
        public static final String cp = "201912310138006";//炸牌
        public static final String dp_ = "201912310138007";//1赔1.98 斗牌

    }

    public static class SFKS_METHOD {
        public static final String zh = "201912100138001";//综合
        public static final String sj = "201912100138002";//升级
        public static final String sj_ = "202006262144001";//升级无赌注
        public static final String ws = "201912100138003";//王数
        public static final String dp = "201912100138007";//斗牌
        public static final String cp = "201912100138006";//炸牌
        public static final String dp_ = "202006262144002";//1赔1.98 斗牌

    }

    /**
     * Thirteen ids. YF11X5_METHOD and GD11X5_METHOD reuse the same names, including _2z2 through
     * _8z5, which need the underscore because they start with digits.
     */
    public static class SF11X5_METHOD {
        public static final String d2q = "201901301559007";//定两球
        public static final String d2q_ = "201901301559013";//定胆两球
        public static final String q2zux = "201901301559024";//前二组选
        public static final String q2zhix = "201901301559026";//前二直选
        public static final String q3zux = "201901301559025";//前三组选
        public static final String q3zhix = "201901301559027";//前三直选
        public static final String _2z2 = "201901301559017";//天天中
        public static final String _3z3 = "201901301559018";//前中尾123
        public static final String _4z4 = "201901301559019";//四中四
        public static final String _5z5 = "201901301559020";//五中五
        public static final String _6z5 = "201901301559021";//六中五
        public static final String _7z5 = "201901301559022";//七中五
        public static final String _8z5 = "201901301559023";//八中五
    }

    public static class YF11X5_METHOD {
        public static final String d2q = "201901301412007";//定两球
        public static final String d2q_ = "201901301412013";//定胆两球
        public static final String q2zux = "201901301412024";//前二组选
        public static final String q2zhix = "201901301412026";//前二直选
        public static final String q3zux = "201901301412025";//前三组选
        public static final String q3zhix = "201901301412027";//前三直选
        public static final String _2z2 = "201901301412017";//天天中
        public static final String _3z3 = "201901301412018";//前中尾123
        public static final String _4z4 = "201901301412019";//四中四
        public static final String _5z5 = "201901301412020";//五中五
        public static final String _6z5 = "201901301412021";//六中五
        public static final String _7z5 = "201901301412022";//七中五
        public static final String _8z5 = "201901301412023";//八中五
    }

    public static class GD11X5_METHOD {
        public static final String d2q = "201901281429007";//定两球
        public static final String d2q_ = "201901281429013";//定胆两球
        public static final String q2zux = "201901281429024";//前二组选
        public static final String q2zhix = "201901281429026";//前二直选
        public static final String q3zux = "201901281429025";//前三组选
        public static final String q3zhix = "201901281429027";//前三直选
        public static final String _2z2 = "201901281429017";//天天中
        public static final String _3z3 = "201901281429018";//前中尾123
        public static final String _4z4 = "201901281429019";//四中四
        public static final String _5z5 = "201901281429020";//五中五
        public static final String _6z5 = "201901281429021";//六中五
        public static final String _7z5 = "201901281429022";//七中五
        public static final String _8z5 = "201901281429023";//八中五
    }

    /**
     * Three distinct String ids, red, blue and tie; like the other holders it is static, so it is
     * reached as GameConstant.COCKkFIGHTING_METHOD.red.
     */
    public static class COCKkFIGHTING_METHOD {
        public static final String red = "20201209464660235";      //斗鸡红鸡
        public static final String blue = "20201209464660237";      //斗鸡蓝鸡
        public static final String tie = "20201209464660236";      //斗鸡合局
    }
}
