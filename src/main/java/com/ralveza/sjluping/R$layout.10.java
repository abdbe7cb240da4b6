package com.ralveza.sjluping;

// Layout resource ids for the activities of three feature modules.
public final class R$layout {
        /**
         * These are compile-time constants, so Java copies each value into every class that reads
         * it. Changing a value here has no effect on callers until they are recompiled too.
         */
        public static final int layoutFirstModuleActivity01 = 2131559896;
        public static final int layoutFirstModuleActivity02 = 2131559897;
        public static final int layoutFirstModuleActivity03 = 2131559898;
        public static final int layoutFirstModuleActivity04 = 2131559899;
        public static final int layoutFirstModuleActivity05 = 2131559900;
        public static final int layoutFirstModuleActivity06 = 2131559901;
        public static final int layoutFirstModuleActivity07 = 2131559902;
        public static final int layoutFirstModuleActivity08 = 2131559903;
        public static final int layoutFirstModuleActivity09 = 2131559904;
        public static final int layoutFirstModuleActivity10 = 2131559905;
        public static final int layoutFirstModuleActivity11 = 2131559906;
        public static final int layoutFirstModuleActivity12 = 2131559907;
        public static final int layoutFirstModuleActivity13 = 2131559908;
        public static final int layoutFirstModuleActivity14 = 2131559909;
        public static final int layoutFirstModuleActivity15 = 2131559910;
        public static final int layoutFirstModuleActivity16 = 2131559911;
        public static final int layoutFirstModuleActivity17 = 2131559912;
        public static final int layoutFirstModuleActivity18 = 2131559913;
        public static final int layoutFirstModuleActivity19 = 2131559914;
        public static final int layoutFirstModuleActivity20 = 2131559915;
        public static final int layoutFirstModuleActivity21 = 2131559916;
        public static final int layoutFirstModuleActivity22 = 2131559917;
        public static final int layoutFirstModuleActivity23 = 2131559918;
        public static final int layoutFirstModuleActivity24 = 2131559919;
        /**
         * The second module starts right after the first module's 24 ids. Its first id is
         * 2131559896 + 24 = 2131559920.
         */
        public static final int layoutSecondModuleActivity01 = 2131559920;
        public static final int layoutSecondModuleActivity02 = 2131559921;
        public static final int layoutSecondModuleActivity03 = 2131559922;
        public static final int layoutSecondModuleActivity04 = 2131559923;
        public static final int layoutSecondModuleActivity05 = 2131559924;
        public static final int layoutSecondModuleActivity06 = 2131559925;
        public static final int layoutSecondModuleActivity07 = 2131559926;
        public static final int layoutSecondModuleActivity08 = 2131559927;
        public static final int layoutSecondModuleActivity09 = 2131559928;
        public static final int layoutSecondModuleActivity10 = 2131559929;
        public static final int layoutSecondModuleActivity11 = 2131559930;
        public static final int layoutSecondModuleActivity12 = 2131559931;
        public static final int layoutSecondModuleActivity13 = 2131559932;
        public static final int layoutSecondModuleActivity14 = 2131559933;
        public static final int layoutSecondModuleActivity15 = 2131559934;
        public static final int layoutSecondModuleActivity16 = 2131559935;
        public static final int layoutSecondModuleActivity17 = 2131559936;
        public static final int layoutSecondModuleActivity18 = 2131559937;
        public static final int layoutSecondModuleActivity19 = 2131559938;
        public static final int layoutSecondModuleActivity20 = 2131559939;
        public static final int layoutSecondModuleActivity21 = 2131559940;
        public static final int layoutSecondModuleActivity22 = 2131559941;
        public static final int layoutSecondModuleActivity23 = 2131559942;
        public static final int layoutSecondModuleActivity24 = 2131559943;
        public static final int layoutSecondModuleActivity25 = 2131559944;
        public static final int layoutSecondModuleActivity26 = 2131559945;
        public static final int layoutSecondModuleActivity27 = 2131559946;
        public static final int layoutSecondModuleActivity28 = 2131559947;
        public static final int layoutSecondModuleActivity29 = 2131559948;
        public static final int layoutSecondModuleActivity30 = 2131559949;
        public static final int layoutSecondModuleActivity31 = 2131559950;
        public static final int layoutSecondModuleActivity32 = 2131559951;
        public static final int layoutSecondModuleActivity33 = 2131559952;
        public static final int layoutSecondModuleActivity34 = 2131559953;
        public static final int layoutSecondModuleActivity35 = 2131559954;
        public static final int layoutSecondModuleActivity36 = 2131559955;
        public static final int layoutSecondModuleActivity37 = 2131559956;
        public static final int layoutSecondModuleActivity38 = 2131559957;
        public static final int layoutSecondModuleActivity39 = 2131559958;
        public static final int layoutSecondModuleActivity40 = 2131559959;
        /**
         * The third module starts right after the second module's 40 ids. Its first id is
         * 2131559920 + 40 = 2131559960, which is 64 past the first id in the class.
         */
        public static final int layoutThirdModuleActivity01 = 2131559960;
        public static final int layoutThirdModuleActivity02 = 2131559961;
        public static final int layoutThirdModuleActivity03 = 2131559962;
        public static final int layoutThirdModuleActivity04 = 2131559963;
        public static final int layoutThirdModuleActivity05 = 2131559964;
        public static final int layoutThirdModuleActivity06 = 2131559965;
        public static final int layoutThirdModuleActivity07 = 2131559966;
        public static final int layoutThirdModuleActivity08 = 2131559967;
        public static final int layoutThirdModuleActivity09 = 2131559968;
        public static final int layoutThirdModuleActivity10 = 2131559969;
        public static final int layoutThirdModuleActivity11 = 2131559970;
        public static final int layoutThirdModuleActivity12 = 2131559971;
        public static final int layoutThirdModuleActivity13 = 2131559972;
        public static final int layoutThirdModuleActivity14 = 2131559973;
        public static final int layoutThirdModuleActivity15 = 2131559974;
        public static final int layoutThirdModuleActivity16 = 2131559975;
        public static final int layoutThirdModuleActivity17 = 2131559976;
        public static final int layoutThirdModuleActivity18 = 2131559977;
        public static final int layoutThirdModuleActivity19 = 2131559978;
        public static final int layoutThirdModuleActivity20 = 2131559979;
        public static final int layoutThirdModuleActivity21 = 2131559980;
        public static final int layoutThirdModuleActivity22 = 2131559981;
        public static final int layoutThirdModuleActivity23 = 2131559982;
        public static final int layoutThirdModuleActivity24 = 2131559983;
        public static final int layoutThirdModuleActivity25 = 2131559984;
        public static final int layoutThirdModuleActivity26 = 2131559985;
        public static final int layoutThirdModuleActivity27 = 2131559986;
        public static final int layoutThirdModuleActivity28 = 2131559987;
        public static final int layoutThirdModuleActivity29 = 2131559988;
        public static final int layoutThirdModuleActivity30 = 2131559989;
        public static final int layoutThirdModuleActivity31 = 2131559990;
        public static final int layoutThirdModuleActivity32 = 2131559991;
        public static final int layoutThirdModuleActivity33 = 2131559992;
        public static final int layoutThirdModuleActivity34 = 2131559993;
        public static final int layoutThirdModuleActivity35 = 2131559994;
        /**
         * This is the last id, 2131559960 + 35 = 2131559995, or 0x7F0D063B. Its entry index 0x063B
         * is 1595, which is 1496 + 99. A new id appended here would follow as 2131559996 only if
         * the resource table assigns it that entry.
         */
        public static final int layoutThirdModuleActivity36 = 2131559995;
    }
