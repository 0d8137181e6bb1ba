package com.yg139.com;

public final class R {
    public static final class dimen {

        public static final int DIMEN_112PX=0x7f0800b2;

        public static final int DIMEN_113PX=0x7f0800b3;

        public static final int DIMEN_114PX=0x7f0800b4;

        public static final int DIMEN_115PX=0x7f0800b5;

        public static final int DIMEN_116PX=0x7f0800b6;

        public static final int DIMEN_117PX=0x7f0800b7;

        public static final int DIMEN_118PX=0x7f0800b8;

        public static final int DIMEN_119PX=0x7f0800b9;

        public static final int DIMEN_11PX=0x7f08004d;

        public static final int DIMEN_120PX=0x7f0800ba;

        public static final int DIMEN_121PX=0x7f0800bb;

        public static final int DIMEN_122PX=0x7f0800bc;

        public static final int DIMEN_123PX=0x7f0800bd;

        public static final int DIMEN_124PX=0x7f0800be;

        public static final int DIMEN_125PX=0x7f0800bf;

        public static final int DIMEN_126PX=0x7f0800c0;

        public static final int DIMEN_127PX=0x7f0800c1;

        public static final int DIMEN_128PX=0x7f0800c2;

        public static final int DIMEN_129PX=0x7f0800c3;

        public static final int DIMEN_12PX=0x7f08004e;

        public static final int DIMEN_130PX=0x7f0800c4;

        public static final int DIMEN_131PX=0x7f0800c5;

        public static final int DIMEN_132PX=0x7f0800c6;

        public static final int DIMEN_133PX=0x7f0800c7;

        public static final int DIMEN_134PX=0x7f0800c8;

        public static final int DIMEN_135PX=0x7f0800c9;

        public static final int DIMEN_136PX=0x7f0800ca;

        public static final int DIMEN_137PX=0x7f0800cb;

        public static final int DIMEN_138PX=0x7f0800cc;

        public static final int DIMEN_139PX=0x7f0800cd;

        public static final int DIMEN_13PX=0x7f08004f;

        public static final int DIMEN_140PX=0x7f0800ce;

        public static final int DIMEN_141PX=0x7f0800cf;

        public static final int DIMEN_142PX=0x7f0800d0;

        public static final int DIMEN_143PX=0x7f0800d1;

        public static final int DIMEN_144PX=0x7f0800d2;

        public static final int DIMEN_145PX=0x7f0800d3;

        public static final int DIMEN_146PX=0x7f0800d4;

        public static final int DIMEN_147PX=0x7f0800d5;

        public static final int DIMEN_148PX=0x7f0800d6;

        public static final int DIMEN_149PX=0x7f0800d7;

        public static final int DIMEN_14PX=0x7f080050;

        public static final int DIMEN_150PX=0x7f0800d8;

        public static final int DIMEN_151PX=0x7f0800d9;

        public static final int DIMEN_152PX=0x7f0800da;

        public static final int DIMEN_153PX=0x7f0800db;

        public static final int DIMEN_154PX=0x7f0800dc;

        public static final int DIMEN_155PX=0x7f0800dd;

        public static final int DIMEN_156PX=0x7f0800de;

        public static final int DIMEN_157PX=0x7f0800df;

        public static final int DIMEN_158PX=0x7f0800e0;

        public static final int DIMEN_159PX=0x7f0800e1;

        public static final int DIMEN_15PX=0x7f080051;

        public static final int DIMEN_160PX=0x7f0800e2;

        public static final int DIMEN_161PX=0x7f0800e3;

        public static final int DIMEN_162PX=0x7f0800e4;

        public static final int DIMEN_163PX=0x7f0800e5;

        public static final int DIMEN_164PX=0x7f0800e6;

        public static final int DIMEN_165PX=0x7f0800e7;

        public static final int DIMEN_166PX=0x7f0800e8;

        public static final int DIMEN_167PX=0x7f0800e9;

        public static final int DIMEN_168PX=0x7f0800ea;

        public static final int DIMEN_169PX=0x7f0800eb;

        public static final int DIMEN_16PX=0x7f080052;

        public static final int DIMEN_170PX=0x7f0800ec;

        public static final int DIMEN_171PX=0x7f0800ed;

        public static final int DIMEN_172PX=0x7f0800ee;

        public static final int DIMEN_173PX=0x7f0800ef;

        public static final int DIMEN_174PX=0x7f0800f0;

        public static final int DIMEN_175PX=0x7f0800f1;

        public static final int DIMEN_176PX=0x7f0800f2;

        public static final int DIMEN_177PX=0x7f0800f3;

        public static final int DIMEN_178PX=0x7f0800f4;

        public static final int DIMEN_179PX=0x7f0800f5;

        public static final int DIMEN_17PX=0x7f080053;

        public static final int DIMEN_180PX=0x7f0800f6;

        public static final int DIMEN_181PX=0x7f0800f7;

        public static final int DIMEN_182PX=0x7f0800f8;

        public static final int DIMEN_183PX=0x7f0800f9;

        public static final int DIMEN_184PX=0x7f0800fa;

        public static final int DIMEN_185PX=0x7f0800fb;

        public static final int DIMEN_186PX=0x7f0800fc;

        public static final int DIMEN_187PX=0x7f0800fd;

        public static final int DIMEN_188PX=0x7f0800fe;

        public static final int DIMEN_189PX=0x7f0800ff;

        public static final int DIMEN_18PX=0x7f080054;

        public static final int DIMEN_190PX=0x7f080100;

        public static final int DIMEN_191PX=0x7f080101;

        public static final int DIMEN_192PX=0x7f080102;

        public static final int DIMEN_193PX=0x7f080103;

        public static final int DIMEN_194PX=0x7f080104;

        public static final int DIMEN_195PX=0x7f080105;

        public static final int DIMEN_196PX=0x7f080106;

        public static final int DIMEN_197PX=0x7f080107;

        public static final int DIMEN_198PX=0x7f080108;

        public static final int DIMEN_199PX=0x7f080109;

        public static final int DIMEN_19PX=0x7f080055;

        public static final int DIMEN_1PX=0x7f080043;

        public static final int DIMEN_200PX=0x7f08010a;

        public static final int DIMEN_201PX=0x7f08010b;

        public static final int DIMEN_202PX=0x7f08010c;

        public static final int DIMEN_203PX=0x7f08010d;

        public static final int DIMEN_204PX=0x7f08010e;

        public static final int DIMEN_205PX=0x7f08010f;

        public static final int DIMEN_206PX=0x7f080110;

        public static final int DIMEN_207PX=0x7f080111;

        public static final int DIMEN_208PX=0x7f080112;

        public static final int DIMEN_209PX=0x7f080113;

        public static final int DIMEN_20PX=0x7f080056;

        public static final int DIMEN_210PX=0x7f080114;

        public static final int DIMEN_211PX=0x7f080115;

        public static final int DIMEN_212PX=0x7f080116;

        public static final int DIMEN_213PX=0x7f080117;

        public static final int DIMEN_214PX=0x7f080118;

        public static final int DIMEN_215PX=0x7f080119;

        public static final int DIMEN_216PX=0x7f08011a;

        public static final int DIMEN_217PX=0x7f08011b;

        public static final int DIMEN_218PX=0x7f08011c;

        public static final int DIMEN_219PX=0x7f08011d;

        public static final int DIMEN_21PX=0x7f080057;

        public static final int DIMEN_220PX=0x7f08011e;

        public static final int DIMEN_221PX=0x7f08011f;

        public static final int DIMEN_222PX=0x7f080120;

        public static final int DIMEN_223PX=0x7f080121;

        public static final int DIMEN_224PX=0x7f080122;

        public static final int DIMEN_225PX=0x7f080123;

        public static final int DIMEN_226PX=0x7f080124;

        public static final int DIMEN_227PX=0x7f080125;

        public static final int DIMEN_228PX=0x7f080126;

        public static final int DIMEN_229PX=0x7f080127;

        public static final int DIMEN_22PX=0x7f080058;

        public static final int DIMEN_230PX=0x7f080128;

        public static final int DIMEN_231PX=0x7f080129;

        public static final int DIMEN_232PX=0x7f08012a;

        public static final int DIMEN_233PX=0x7f08012b;

        public static final int DIMEN_234PX=0x7f08012c;

        public static final int DIMEN_1127PX=0x7f0804a9;

        public static final int DIMEN_1128PX=0x7f0804aa;

        public static final int DIMEN_1129PX=0x7f0804ab;

        public static final int DIMEN_1130PX=0x7f0804ac;

        public static final int DIMEN_1131PX=0x7f0804ad;

        public static final int DIMEN_1132PX=0x7f0804ae;

        public static final int DIMEN_1133PX=0x7f0804af;

        public static final int DIMEN_1134PX=0x7f0804b0;

        public static final int DIMEN_1135PX=0x7f0804b1;

        public static final int DIMEN_1136PX=0x7f0804b2;

        public static final int DIMEN_1137PX=0x7f0804b3;

        public static final int DIMEN_1138PX=0x7f0804b4;

        public static final int DIMEN_1139PX=0x7f0804b5;

        public static final int DIMEN_1140PX=0x7f0804b6;

        public static final int DIMEN_1141PX=0x7f0804b7;

        public static final int DIMEN_1142PX=0x7f0804b8;

        public static final int DIMEN_1143PX=0x7f0804b9;

        public static final int DIMEN_1144PX=0x7f0804ba;

        public static final int DIMEN_1145PX=0x7f0804bb;

        public static final int DIMEN_1146PX=0x7f0804bc;

        public static final int DIMEN_1147PX=0x7f0804bd;

        public static final int DIMEN_1148PX=0x7f0804be;

        public static final int DIMEN_1149PX=0x7f0804bf;

        public static final int DIMEN_1150PX=0x7f0804c0;

        public static final int DIMEN_1151PX=0x7f0804c1;

        public static final int DIMEN_1152PX=0x7f0804c2;

        public static final int DIMEN_1153PX=0x7f0804c3;

        public static final int DIMEN_1154PX=0x7f0804c4;

        public static final int DIMEN_1155PX=0x7f0804c5;

        public static final int DIMEN_1156PX=0x7f0804c6;

        public static final int DIMEN_1157PX=0x7f0804c7;

        public static final int DIMEN_1158PX=0x7f0804c8;

        public static final int DIMEN_1159PX=0x7f0804c9;

        public static final int DIMEN_1160PX=0x7f0804ca;

        public static final int DIMEN_1161PX=0x7f0804cb;

        public static final int DIMEN_1162PX=0x7f0804cc;

        public static final int DIMEN_1163PX=0x7f0804cd;

        public static final int DIMEN_1164PX=0x7f0804ce;

        public static final int DIMEN_1165PX=0x7f0804cf;

        public static final int DIMEN_1166PX=0x7f0804d0;

        public static final int DIMEN_1167PX=0x7f0804d1;

        public static final int DIMEN_1168PX=0x7f0804d2;

        public static final int DIMEN_1169PX=0x7f0804d3;

        public static final int DIMEN_1170PX=0x7f0804d4;

        public static final int DIMEN_1171PX=0x7f0804d5;

        public static final int DIMEN_1172PX=0x7f0804d6;

        public static final int DIMEN_1173PX=0x7f0804d7;

        public static final int DIMEN_1174PX=0x7f0804d8;

        public static final int DIMEN_1175PX=0x7f0804d9;

        public static final int DIMEN_1176PX=0x7f0804da;

        public static final int DIMEN_1177PX=0x7f0804db;

        public static final int DIMEN_1178PX=0x7f0804dc;

        public static final int DIMEN_1179PX=0x7f0804dd;

        public static final int DIMEN_1180PX=0x7f0804de;

        public static final int DIMEN_1181PX=0x7f0804df;

        public static final int DIMEN_1182PX=0x7f0804e0;

        public static final int DIMEN_1183PX=0x7f0804e1;

        public static final int DIMEN_1184PX=0x7f0804e2;

        public static final int DIMEN_1185PX=0x7f0804e3;

        public static final int DIMEN_1186PX=0x7f0804e4;

        public static final int DIMEN_1187PX=0x7f0804e5;

        public static final int DIMEN_1188PX=0x7f0804e6;

        public static final int DIMEN_1189PX=0x7f0804e7;

        public static final int DIMEN_1190PX=0x7f0804e8;

        public static final int DIMEN_1191PX=0x7f0804e9;

        public static final int DIMEN_1192PX=0x7f0804ea;

        public static final int DIMEN_1193PX=0x7f0804eb;

        public static final int DIMEN_1194PX=0x7f0804ec;

        public static final int DIMEN_1195PX=0x7f0804ed;

        public static final int DIMEN_1196PX=0x7f0804ee;

        public static final int DIMEN_1197PX=0x7f0804ef;

        public static final int DIMEN_1198PX=0x7f0804f0;

        public static final int DIMEN_1199PX=0x7f0804f1;

        public static final int DIMEN_1200PX=0x7f0804f2;

        public static final int DIMEN_1201PX=0x7f0804f3;

        public static final int DIMEN_1202PX=0x7f0804f4;

        public static final int DIMEN_1203PX=0x7f0804f5;

        public static final int DIMEN_1204PX=0x7f0804f6;

        public static final int DIMEN_1205PX=0x7f0804f7;

        public static final int DIMEN_1206PX=0x7f0804f8;

        public static final int DIMEN_1207PX=0x7f0804f9;

        public static final int DIMEN_1208PX=0x7f0804fa;

        public static final int DIMEN_1209PX=0x7f0804fb;

        public static final int DIMEN_1210PX=0x7f0804fc;

        public static final int DIMEN_1211PX=0x7f0804fd;

        public static final int DIMEN_1212PX=0x7f0804fe;

        public static final int DIMEN_1213PX=0x7f0804ff;

        public static final int DIMEN_1214PX=0x7f080500;

        public static final int DIMEN_1215PX=0x7f080501;

        public static final int DIMEN_1216PX=0x7f080502;

        public static final int DIMEN_1217PX=0x7f080503;

        public static final int DIMEN_1218PX=0x7f080504;

        public static final int DIMEN_1219PX=0x7f080505;

        public static final int DIMEN_1220PX=0x7f080506;

        public static final int DIMEN_1221PX=0x7f080507;

        public static final int DIMEN_1222PX=0x7f080508;

        public static final int DIMEN_1223PX=0x7f080509;

        public static final int DIMEN_1224PX=0x7f08050a;

        public static final int DIMEN_1225PX=0x7f08050b;

        public static final int DIMEN_1226PX=0x7f08050c;

        public static final int DIMEN_1227PX=0x7f08050d;

        public static final int DIMEN_1228PX=0x7f08050e;

        public static final int DIMEN_1229PX=0x7f08050f;

        public static final int DIMEN_1230PX=0x7f080510;

        public static final int DIMEN_1231PX=0x7f080511;

        public static final int DIMEN_1232PX=0x7f080512;

        public static final int DIMEN_1233PX=0x7f080513;

        public static final int DIMEN_1234PX=0x7f080514;

        public static final int DIMEN_1235PX=0x7f080515;

        public static final int DIMEN_1236PX=0x7f080516;

        public static final int DIMEN_1237PX=0x7f080517;

        public static final int DIMEN_1238PX=0x7f080518;

        public static final int DIMEN_1239PX=0x7f080519;

        public static final int DIMEN_1240PX=0x7f08051a;

        public static final int DIMEN_1241PX=0x7f08051b;

        public static final int DIMEN_1242PX=0x7f08051c;

        public static final int DIMEN_1243PX=0x7f08051d;

        public static final int DIMEN_1244PX=0x7f08051e;

        public static final int DIMEN_1245PX=0x7f08051f;

        public static final int DIMEN_1246PX=0x7f080520;

        public static final int DIMEN_1247PX=0x7f080521;

        public static final int DIMEN_1248PX=0x7f080522;

        public static final int DIMEN_1249PX=0x7f080523;

        public static final int DIMEN_1250PX=0x7f080524;

        public static final int DIMEN_1251PX=0x7f080525;

        public static final int DIMEN_1252PX=0x7f080526;

        public static final int DIMEN_1253PX=0x7f080527;

        public static final int DIMEN_1254PX=0x7f080528;

        public static final int DIMEN_1255PX=0x7f080529;

        public static final int DIMEN_1256PX=0x7f08052a;

        public static final int DIMEN_1257PX=0x7f08052b;

        public static final int DIMEN_1258PX=0x7f08052c;

        public static final int DIMEN_1259PX=0x7f08052d;

        public static final int DIMEN_1260PX=0x7f08052e;

        public static final int DIMEN_1261PX=0x7f08052f;

        public static final int DIMEN_1262PX=0x7f080530;

        public static final int DIMEN_1263PX=0x7f080531;

        public static final int DIMEN_1264PX=0x7f080532;

        public static final int DIMEN_1265PX=0x7f080533;

        public static final int DIMEN_1266PX=0x7f080534;

        public static final int DIMEN_1267PX=0x7f080535;

        public static final int DIMEN_1268PX=0x7f080536;

        public static final int DIMEN_1269PX=0x7f080537;

        public static final int DIMEN_1270PX=0x7f080538;

        public static final int DIMEN_1271PX=0x7f080539;

        public static final int DIMEN_1272PX=0x7f08053a;

        public static final int DIMEN_1273PX=0x7f08053b;

        public static final int DIMEN_1274PX=0x7f08053c;

        public static final int DIMEN_1275PX=0x7f08053d;

        public static final int DIMEN_1276PX=0x7f08053e;

        public static final int DIMEN_1277PX=0x7f08053f;

        public static final int DIMEN_1278PX=0x7f080540;

        public static final int DIMEN_1279PX=0x7f080541;

        public static final int DIMEN_1280PX=0x7f080542;

        public static final int DIMEN_1281PX=0x7f080543;

        public static final int DIMEN_1282PX=0x7f080544;

        public static final int DIMEN_1283PX=0x7f080545;

        public static final int DIMEN_1284PX=0x7f080546;

        public static final int DIMEN_1285PX=0x7f080547;

        public static final int DIMEN_1286PX=0x7f080548;

        public static final int DIMEN_1287PX=0x7f080549;

        public static final int DIMEN_1288PX=0x7f08054a;

        public static final int DIMEN_1289PX=0x7f08054b;

        public static final int DIMEN_1290PX=0x7f08054c;

        public static final int DIMEN_1291PX=0x7f08054d;

        public static final int DIMEN_1292PX=0x7f08054e;

        public static final int DIMEN_1293PX=0x7f08054f;

        public static final int DIMEN_1294PX=0x7f080550;

        public static final int DIMEN_1295PX=0x7f080551;

        public static final int DIMEN_1296PX=0x7f080552;

        public static final int DIMEN_1297PX=0x7f080553;

        public static final int DIMEN_1298PX=0x7f080554;

        public static final int DIMEN_1299PX=0x7f080555;

        public static final int DIMEN_1300PX=0x7f080556;

        public static final int DIMEN_1301PX=0x7f080557;

        public static final int DIMEN_1302PX=0x7f080558;

        public static final int DIMEN_1303PX=0x7f080559;

        public static final int DIMEN_1304PX=0x7f08055a;

        public static final int DIMEN_1305PX=0x7f08055b;

        public static final int DIMEN_1306PX=0x7f08055c;

        public static final int DIMEN_1307PX=0x7f08055d;

        public static final int DIMEN_1308PX=0x7f08055e;

        public static final int DIMEN_1309PX=0x7f08055f;

        public static final int DIMEN_1310PX=0x7f080560;

        public static final int DIMEN_1311PX=0x7f080561;

        public static final int DIMEN_1312PX=0x7f080562;

        public static final int DIMEN_1313PX=0x7f080563;

        public static final int DIMEN_1314PX=0x7f080564;

        public static final int DIMEN_1315PX=0x7f080565;

        public static final int DIMEN_1316PX=0x7f080566;

        public static final int DIMEN_1317PX=0x7f080567;

        public static final int DIMEN_1318PX=0x7f080568;

        public static final int DIMEN_1319PX=0x7f080569;

        public static final int DIMEN_1320PX=0x7f08056a;

        public static final int DIMEN_1321PX=0x7f08056b;

        public static final int DIMEN_1322PX=0x7f08056c;

        public static final int DIMEN_1323PX=0x7f08056d;

        public static final int DIMEN_1324PX=0x7f08056e;

        public static final int DIMEN_1325PX=0x7f08056f;

        public static final int DIMEN_1326PX=0x7f080570;

        public static final int DIMEN_1327PX=0x7f080571;

        public static final int DIMEN_1328PX=0x7f080572;

        public static final int DIMEN_1329PX=0x7f080573;

        public static final int DIMEN_1330PX=0x7f080574;

        public static final int DIMEN_1331PX=0x7f080575;

        public static final int DIMEN_1332PX=0x7f080576;

        public static final int DIMEN_1333PX=0x7f080577;

        public static final int DIMEN_1334PX=0x7f080578;

        public static final int DIMEN_1335PX=0x7f080579;

        public static final int DIMEN_1336PX=0x7f08057a;

        public static final int DIMEN_1337PX=0x7f08057b;

        public static final int DIMEN_1338PX=0x7f08057c;

        public static final int DIMEN_1339PX=0x7f08057d;

        public static final int DIMEN_1340PX=0x7f08057e;

        public static final int DIMEN_1341PX=0x7f08057f;

        public static final int DIMEN_1342PX=0x7f080580;

        public static final int DIMEN_1343PX=0x7f080581;

        public static final int DIMEN_1344PX=0x7f080582;

        public static final int DIMEN_1345PX=0x7f080583;

        public static final int DIMEN_1346PX=0x7f080584;

        public static final int DIMEN_1347PX=0x7f080585;

        public static final int DIMEN_1348PX=0x7f080586;

        public static final int DIMEN_1349PX=0x7f080587;

        public static final int DIMEN_1350PX=0x7f080588;

        public static final int DIMEN_1351PX=0x7f080589;

        public static final int DIMEN_1352PX=0x7f08058a;

        public static final int DIMEN_1353PX=0x7f08058b;

        public static final int DIMEN_1354PX=0x7f08058c;

        public static final int DIMEN_1355PX=0x7f08058d;

        public static final int DIMEN_1356PX=0x7f08058e;

        public static final int DIMEN_1357PX=0x7f08058f;

        public static final int DIMEN_1358PX=0x7f080590;

        public static final int DIMEN_1359PX=0x7f080591;

        public static final int DIMEN_1360PX=0x7f080592;

        public static final int DIMEN_1361PX=0x7f080593;

        public static final int DIMEN_1362PX=0x7f080594;

        public static final int DIMEN_1363PX=0x7f080595;

        public static final int DIMEN_1364PX=0x7f080596;

        public static final int DIMEN_1365PX=0x7f080597;

        public static final int DIMEN_1366PX=0x7f080598;

        public static final int DIMEN_1367PX=0x7f080599;

        public static final int DIMEN_1368PX=0x7f08059a;

        public static final int DIMEN_1369PX=0x7f08059b;

        public static final int DIMEN_1370PX=0x7f08059c;

        public static final int DIMEN_1371PX=0x7f08059d;

        public static final int DIMEN_1372PX=0x7f08059e;

        public static final int DIMEN_1373PX=0x7f08059f;

        public static final int DIMEN_1374PX=0x7f0805a0;

        public static final int DIMEN_1375PX=0x7f0805a1;

        public static final int DIMEN_1376PX=0x7f0805a2;

        public static final int DIMEN_1377PX=0x7f0805a3;

        public static final int DIMEN_1378PX=0x7f0805a4;

        public static final int DIMEN_1379PX=0x7f0805a5;

        public static final int DIMEN_1380PX=0x7f0805a6;

        public static final int DIMEN_1381PX=0x7f0805a7;

        public static final int DIMEN_1382PX=0x7f0805a8;

        public static final int DIMEN_1383PX=0x7f0805a9;

        public static final int DIMEN_1384PX=0x7f0805aa;

        public static final int DIMEN_1385PX=0x7f0805ab;

        public static final int DIMEN_1386PX=0x7f0805ac;

        public static final int DIMEN_1387PX=0x7f0805ad;

        public static final int DIMEN_1388PX=0x7f0805ae;

        public static final int DIMEN_1389PX=0x7f0805af;

        public static final int DIMEN_1390PX=0x7f0805b0;

        public static final int DIMEN_1391PX=0x7f0805b1;

        public static final int DIMEN_1392PX=0x7f0805b2;

        public static final int DIMEN_1393PX=0x7f0805b3;

        public static final int DIMEN_1394PX=0x7f0805b4;

        public static final int DIMEN_1395PX=0x7f0805b5;

        public static final int DIMEN_1396PX=0x7f0805b6;

        public static final int DIMEN_1397PX=0x7f0805b7;

        public static final int DIMEN_1398PX=0x7f0805b8;

        public static final int DIMEN_1399PX=0x7f0805b9;

        public static final int DIMEN_1400PX=0x7f0805ba;

    }
}
