package valvadex.ai_majidlotfi_teacher.project_sport_3;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PhoneCall;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.Texting;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.functions.MultiplyOp;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen5, the BMI screen: the menu and the links, about and contact panels as on Screen2, and the
 * BMI calculator for adults, girls and boys (grades 1 to 12), each form with its own weight and
 * height boxes.
 */
public class Screen5 extends Form implements Runnable {
  public static Screen5 Screen5;
  static ModuleMethod lambda$Fn1;
  static ModuleMethod lambda$Fn10;
  static ModuleMethod lambda$Fn100;
  static ModuleMethod lambda$Fn1000;
  static ModuleMethod lambda$Fn1001;
  static ModuleMethod lambda$Fn1002;
  static ModuleMethod lambda$Fn1003;
  static ModuleMethod lambda$Fn1004;
  static ModuleMethod lambda$Fn1005;
  static ModuleMethod lambda$Fn1006;
  static ModuleMethod lambda$Fn1007;
  static ModuleMethod lambda$Fn1008;
  static ModuleMethod lambda$Fn1009;
  static ModuleMethod lambda$Fn101;
  static ModuleMethod lambda$Fn1010;
  static ModuleMethod lambda$Fn1011;
  static ModuleMethod lambda$Fn1012;
  static ModuleMethod lambda$Fn1013;
  static ModuleMethod lambda$Fn1014;
  static ModuleMethod lambda$Fn1015;
  static ModuleMethod lambda$Fn1016;
  static ModuleMethod lambda$Fn1017;
  static ModuleMethod lambda$Fn1018;
  static ModuleMethod lambda$Fn1019;
  static ModuleMethod lambda$Fn102;
  static ModuleMethod lambda$Fn1020;
  static ModuleMethod lambda$Fn1021;
  static ModuleMethod lambda$Fn1022;
  static ModuleMethod lambda$Fn1023;
  static ModuleMethod lambda$Fn1024;
  static ModuleMethod lambda$Fn1025;
  static ModuleMethod lambda$Fn1026;
  static ModuleMethod lambda$Fn1027;
  static ModuleMethod lambda$Fn1028;
  static ModuleMethod lambda$Fn1029;
  static ModuleMethod lambda$Fn103;
  static ModuleMethod lambda$Fn1030;
  static ModuleMethod lambda$Fn1031;
  static ModuleMethod lambda$Fn1032;
  static ModuleMethod lambda$Fn1033;
  static ModuleMethod lambda$Fn1034;
  static ModuleMethod lambda$Fn1035;
  static ModuleMethod lambda$Fn1036;
  static ModuleMethod lambda$Fn1037;
  static ModuleMethod lambda$Fn1038;
  static ModuleMethod lambda$Fn1039;
  static ModuleMethod lambda$Fn104;
  static ModuleMethod lambda$Fn1040;
  static ModuleMethod lambda$Fn1041;
  static ModuleMethod lambda$Fn1042;
  static ModuleMethod lambda$Fn1043;
  static ModuleMethod lambda$Fn1044;
  static ModuleMethod lambda$Fn1045;
  static ModuleMethod lambda$Fn1046;
  static ModuleMethod lambda$Fn1047;
  static ModuleMethod lambda$Fn1048;
  static ModuleMethod lambda$Fn1049;
  static ModuleMethod lambda$Fn105;
  static ModuleMethod lambda$Fn1050;
  static ModuleMethod lambda$Fn1051;
  static ModuleMethod lambda$Fn1052;
  static ModuleMethod lambda$Fn1053;
  static ModuleMethod lambda$Fn1054;
  static ModuleMethod lambda$Fn1055;
  static ModuleMethod lambda$Fn1056;
  static ModuleMethod lambda$Fn1057;
  static ModuleMethod lambda$Fn1058;
  static ModuleMethod lambda$Fn1059;
  static ModuleMethod lambda$Fn106;
  static ModuleMethod lambda$Fn1060;
  static ModuleMethod lambda$Fn1061;
  static ModuleMethod lambda$Fn1062;
  static ModuleMethod lambda$Fn1063;
  static ModuleMethod lambda$Fn1064;
  static ModuleMethod lambda$Fn1065;
  static ModuleMethod lambda$Fn1066;
  static ModuleMethod lambda$Fn1067;
  static ModuleMethod lambda$Fn1068;
  static ModuleMethod lambda$Fn1069;
  static ModuleMethod lambda$Fn107;
  static ModuleMethod lambda$Fn1070;
  static ModuleMethod lambda$Fn1071;
  static ModuleMethod lambda$Fn1072;
  static ModuleMethod lambda$Fn1073;
  static ModuleMethod lambda$Fn1074;
  static ModuleMethod lambda$Fn1075;
  static ModuleMethod lambda$Fn1076;
  static ModuleMethod lambda$Fn1077;
  static ModuleMethod lambda$Fn1078;
  static ModuleMethod lambda$Fn1079;
  static ModuleMethod lambda$Fn108;
  static ModuleMethod lambda$Fn1080;
  static ModuleMethod lambda$Fn1081;
  static ModuleMethod lambda$Fn1082;
  static ModuleMethod lambda$Fn1083;
  static ModuleMethod lambda$Fn1084;
  static ModuleMethod lambda$Fn1085;
  static ModuleMethod lambda$Fn1086;
  static ModuleMethod lambda$Fn1087;
  static ModuleMethod lambda$Fn1088;
  static ModuleMethod lambda$Fn1089;
  static ModuleMethod lambda$Fn109;
  static ModuleMethod lambda$Fn1090;
  static ModuleMethod lambda$Fn1091;
  static ModuleMethod lambda$Fn1092;
  static ModuleMethod lambda$Fn1093;
  static ModuleMethod lambda$Fn1094;
  static ModuleMethod lambda$Fn1095;
  static ModuleMethod lambda$Fn1096;
  static ModuleMethod lambda$Fn1097;
  static ModuleMethod lambda$Fn1098;
  static ModuleMethod lambda$Fn1099;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn110;
  static ModuleMethod lambda$Fn1100;
  static ModuleMethod lambda$Fn1101;
  static ModuleMethod lambda$Fn1102;
  static ModuleMethod lambda$Fn1103;
  static ModuleMethod lambda$Fn1104;
  static ModuleMethod lambda$Fn1105;
  static ModuleMethod lambda$Fn1106;
  static ModuleMethod lambda$Fn1107;
  static ModuleMethod lambda$Fn1108;
  static ModuleMethod lambda$Fn1109;
  static ModuleMethod lambda$Fn111;
  static ModuleMethod lambda$Fn1110;
  static ModuleMethod lambda$Fn1111;
  static ModuleMethod lambda$Fn1112;
  static ModuleMethod lambda$Fn1113;
  static ModuleMethod lambda$Fn1114;
  static ModuleMethod lambda$Fn1115;
  static ModuleMethod lambda$Fn1116;
  static ModuleMethod lambda$Fn1117;
  static ModuleMethod lambda$Fn1118;
  static ModuleMethod lambda$Fn1119;
  static ModuleMethod lambda$Fn112;
  static ModuleMethod lambda$Fn1120;
  static ModuleMethod lambda$Fn1121;
  static ModuleMethod lambda$Fn1122;
  static ModuleMethod lambda$Fn1123;
  static ModuleMethod lambda$Fn1124;
  static ModuleMethod lambda$Fn1125;
  static ModuleMethod lambda$Fn1126;
  static ModuleMethod lambda$Fn1127;
  static ModuleMethod lambda$Fn1128;
  static ModuleMethod lambda$Fn1129;
  static ModuleMethod lambda$Fn113;
  static ModuleMethod lambda$Fn1130;
  static ModuleMethod lambda$Fn1131;
  static ModuleMethod lambda$Fn1132;
  static ModuleMethod lambda$Fn1133;
  static ModuleMethod lambda$Fn1134;
  static ModuleMethod lambda$Fn1135;
  static ModuleMethod lambda$Fn1136;
  static ModuleMethod lambda$Fn1137;
  static ModuleMethod lambda$Fn1138;
  static ModuleMethod lambda$Fn1139;
  static ModuleMethod lambda$Fn114;
  static ModuleMethod lambda$Fn1140;
  static ModuleMethod lambda$Fn1141;
  static ModuleMethod lambda$Fn1142;
  static ModuleMethod lambda$Fn1143;
  static ModuleMethod lambda$Fn1144;
  static ModuleMethod lambda$Fn1145;
  static ModuleMethod lambda$Fn1146;
  static ModuleMethod lambda$Fn1147;
  static ModuleMethod lambda$Fn1148;
  static ModuleMethod lambda$Fn1149;
  static ModuleMethod lambda$Fn115;
  static ModuleMethod lambda$Fn1150;
  static ModuleMethod lambda$Fn1151;
  static ModuleMethod lambda$Fn1152;
  static ModuleMethod lambda$Fn1153;
  static ModuleMethod lambda$Fn1154;
  static ModuleMethod lambda$Fn1155;
  static ModuleMethod lambda$Fn1156;
  static ModuleMethod lambda$Fn1157;
  static ModuleMethod lambda$Fn1158;
  static ModuleMethod lambda$Fn1159;
  static ModuleMethod lambda$Fn116;
  static ModuleMethod lambda$Fn1160;
  static ModuleMethod lambda$Fn1161;
  static ModuleMethod lambda$Fn1162;
  static ModuleMethod lambda$Fn1163;
  static ModuleMethod lambda$Fn1164;
  static ModuleMethod lambda$Fn1165;
  static ModuleMethod lambda$Fn1166;
  static ModuleMethod lambda$Fn1167;
  static ModuleMethod lambda$Fn1168;
  static ModuleMethod lambda$Fn1169;
  static ModuleMethod lambda$Fn117;
  static ModuleMethod lambda$Fn1170;
  static ModuleMethod lambda$Fn1171;
  static ModuleMethod lambda$Fn1172;
  static ModuleMethod lambda$Fn1173;
  static ModuleMethod lambda$Fn1174;
  static ModuleMethod lambda$Fn1175;
  static ModuleMethod lambda$Fn1176;
  static ModuleMethod lambda$Fn1177;
  static ModuleMethod lambda$Fn1178;
  static ModuleMethod lambda$Fn1179;
  static ModuleMethod lambda$Fn118;
  static ModuleMethod lambda$Fn1180;
  static ModuleMethod lambda$Fn1181;
  static ModuleMethod lambda$Fn1182;
  static ModuleMethod lambda$Fn1183;
  static ModuleMethod lambda$Fn1184;
  static ModuleMethod lambda$Fn1185;
  static ModuleMethod lambda$Fn1186;
  static ModuleMethod lambda$Fn1187;
  static ModuleMethod lambda$Fn1188;
  static ModuleMethod lambda$Fn1189;
  static ModuleMethod lambda$Fn119;
  static ModuleMethod lambda$Fn1190;
  static ModuleMethod lambda$Fn1191;
  static ModuleMethod lambda$Fn1192;
  static ModuleMethod lambda$Fn1193;
  static ModuleMethod lambda$Fn1194;
  static ModuleMethod lambda$Fn1195;
  static ModuleMethod lambda$Fn1196;
  static ModuleMethod lambda$Fn1197;
  static ModuleMethod lambda$Fn1198;
  static ModuleMethod lambda$Fn1199;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn120;
  static ModuleMethod lambda$Fn1200;
  static ModuleMethod lambda$Fn1201;
  static ModuleMethod lambda$Fn1202;
  static ModuleMethod lambda$Fn1203;
  static ModuleMethod lambda$Fn1204;
  static ModuleMethod lambda$Fn1205;
  static ModuleMethod lambda$Fn1206;
  static ModuleMethod lambda$Fn1207;
  static ModuleMethod lambda$Fn1208;
  static ModuleMethod lambda$Fn1209;
  static ModuleMethod lambda$Fn121;
  static ModuleMethod lambda$Fn1210;
  static ModuleMethod lambda$Fn1211;
  static ModuleMethod lambda$Fn1212;
  static ModuleMethod lambda$Fn1213;
  static ModuleMethod lambda$Fn1214;
  static ModuleMethod lambda$Fn1215;
  static ModuleMethod lambda$Fn1216;
  static ModuleMethod lambda$Fn1217;
  static ModuleMethod lambda$Fn1218;
  static ModuleMethod lambda$Fn1219;
  static ModuleMethod lambda$Fn122;
  static ModuleMethod lambda$Fn1220;
  static ModuleMethod lambda$Fn1221;
  static ModuleMethod lambda$Fn1222;
  static ModuleMethod lambda$Fn1223;
  static ModuleMethod lambda$Fn1224;
  static ModuleMethod lambda$Fn1225;
  static ModuleMethod lambda$Fn1226;
  static ModuleMethod lambda$Fn1227;
  static ModuleMethod lambda$Fn1228;
  static ModuleMethod lambda$Fn1229;
  static ModuleMethod lambda$Fn123;
  static ModuleMethod lambda$Fn1230;
  static ModuleMethod lambda$Fn1231;
  static ModuleMethod lambda$Fn1232;
  static ModuleMethod lambda$Fn1233;
  static ModuleMethod lambda$Fn1234;
  static ModuleMethod lambda$Fn1235;
  static ModuleMethod lambda$Fn1236;
  static ModuleMethod lambda$Fn1237;
  static ModuleMethod lambda$Fn1238;
  static ModuleMethod lambda$Fn1239;
  static ModuleMethod lambda$Fn124;
  static ModuleMethod lambda$Fn1240;
  static ModuleMethod lambda$Fn1241;
  static ModuleMethod lambda$Fn1242;
  static ModuleMethod lambda$Fn1243;
  static ModuleMethod lambda$Fn1244;
  static ModuleMethod lambda$Fn1245;
  static ModuleMethod lambda$Fn1246;
  static ModuleMethod lambda$Fn1247;
  static ModuleMethod lambda$Fn1248;
  static ModuleMethod lambda$Fn1249;
  static ModuleMethod lambda$Fn125;
  static ModuleMethod lambda$Fn1250;
  static ModuleMethod lambda$Fn1251;
  static ModuleMethod lambda$Fn1252;
  static ModuleMethod lambda$Fn1253;
  static ModuleMethod lambda$Fn1254;
  static ModuleMethod lambda$Fn1255;
  static ModuleMethod lambda$Fn1256;
  static ModuleMethod lambda$Fn1257;
  static ModuleMethod lambda$Fn1258;
  static ModuleMethod lambda$Fn1259;
  static ModuleMethod lambda$Fn126;
  static ModuleMethod lambda$Fn1260;
  static ModuleMethod lambda$Fn1261;
  static ModuleMethod lambda$Fn1262;
  static ModuleMethod lambda$Fn1263;
  static ModuleMethod lambda$Fn1264;
  static ModuleMethod lambda$Fn1265;
  static ModuleMethod lambda$Fn1266;
  static ModuleMethod lambda$Fn1267;
  static ModuleMethod lambda$Fn1268;
  static ModuleMethod lambda$Fn1269;
  static ModuleMethod lambda$Fn127;
  static ModuleMethod lambda$Fn1270;
  static ModuleMethod lambda$Fn1271;
  static ModuleMethod lambda$Fn1272;
  static ModuleMethod lambda$Fn1273;
  static ModuleMethod lambda$Fn1274;
  static ModuleMethod lambda$Fn1275;
  static ModuleMethod lambda$Fn1276;
  static ModuleMethod lambda$Fn1277;
  static ModuleMethod lambda$Fn1278;
  static ModuleMethod lambda$Fn1279;
  static ModuleMethod lambda$Fn128;
  static ModuleMethod lambda$Fn1280;
  static ModuleMethod lambda$Fn1281;
  static ModuleMethod lambda$Fn1282;
  static ModuleMethod lambda$Fn1283;
  static ModuleMethod lambda$Fn1284;
  static ModuleMethod lambda$Fn1285;
  static ModuleMethod lambda$Fn1286;
  static ModuleMethod lambda$Fn1287;
  static ModuleMethod lambda$Fn1288;
  static ModuleMethod lambda$Fn1289;
  static ModuleMethod lambda$Fn129;
  static ModuleMethod lambda$Fn1290;
  static ModuleMethod lambda$Fn1291;
  static ModuleMethod lambda$Fn1292;
  static ModuleMethod lambda$Fn1293;
  static ModuleMethod lambda$Fn1294;
  static ModuleMethod lambda$Fn1295;
  static ModuleMethod lambda$Fn1296;
  static ModuleMethod lambda$Fn1297;
  static ModuleMethod lambda$Fn1298;
  static ModuleMethod lambda$Fn1299;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn130;
  static ModuleMethod lambda$Fn1300;
  static ModuleMethod lambda$Fn1301;
  static ModuleMethod lambda$Fn1302;
  static ModuleMethod lambda$Fn1303;
  static ModuleMethod lambda$Fn1304;
  static ModuleMethod lambda$Fn1305;
  static ModuleMethod lambda$Fn1306;
  static ModuleMethod lambda$Fn1307;
  static ModuleMethod lambda$Fn1308;
  static ModuleMethod lambda$Fn1309;
  static ModuleMethod lambda$Fn131;
  static ModuleMethod lambda$Fn1310;
  static ModuleMethod lambda$Fn1311;
  static ModuleMethod lambda$Fn1312;
  static ModuleMethod lambda$Fn1313;
  static ModuleMethod lambda$Fn1314;
  static ModuleMethod lambda$Fn1315;
  static ModuleMethod lambda$Fn1316;
  static ModuleMethod lambda$Fn1317;
  static ModuleMethod lambda$Fn1318;
  static ModuleMethod lambda$Fn1319;
  static ModuleMethod lambda$Fn132;
  static ModuleMethod lambda$Fn1320;
  static ModuleMethod lambda$Fn1321;
  static ModuleMethod lambda$Fn1322;
  static ModuleMethod lambda$Fn1323;
  static ModuleMethod lambda$Fn1324;
  static ModuleMethod lambda$Fn1325;
  static ModuleMethod lambda$Fn1326;
  static ModuleMethod lambda$Fn1327;
  static ModuleMethod lambda$Fn1328;
  static ModuleMethod lambda$Fn1329;
  static ModuleMethod lambda$Fn133;
  static ModuleMethod lambda$Fn1330;
  static ModuleMethod lambda$Fn1331;
  static ModuleMethod lambda$Fn1332;
  static ModuleMethod lambda$Fn1333;
  static ModuleMethod lambda$Fn1334;
  static ModuleMethod lambda$Fn1335;
  static ModuleMethod lambda$Fn1336;
  static ModuleMethod lambda$Fn1337;
  static ModuleMethod lambda$Fn1338;
  static ModuleMethod lambda$Fn1339;
  static ModuleMethod lambda$Fn134;
  static ModuleMethod lambda$Fn1340;
  static ModuleMethod lambda$Fn1341;
  static ModuleMethod lambda$Fn1342;
  static ModuleMethod lambda$Fn1343;
  static ModuleMethod lambda$Fn1344;
  static ModuleMethod lambda$Fn1345;
  static ModuleMethod lambda$Fn1346;
  static ModuleMethod lambda$Fn1347;
  static ModuleMethod lambda$Fn1348;
  static ModuleMethod lambda$Fn1349;
  static ModuleMethod lambda$Fn135;
  static ModuleMethod lambda$Fn1350;
  static ModuleMethod lambda$Fn1351;
  static ModuleMethod lambda$Fn1352;
  static ModuleMethod lambda$Fn1353;
  static ModuleMethod lambda$Fn1354;
  static ModuleMethod lambda$Fn1355;
  static ModuleMethod lambda$Fn1356;
  static ModuleMethod lambda$Fn1357;
  static ModuleMethod lambda$Fn1358;
  static ModuleMethod lambda$Fn1359;
  static ModuleMethod lambda$Fn136;
  static ModuleMethod lambda$Fn1360;
  static ModuleMethod lambda$Fn1361;
  static ModuleMethod lambda$Fn1362;
  static ModuleMethod lambda$Fn1363;
  static ModuleMethod lambda$Fn1364;
  static ModuleMethod lambda$Fn1365;
  static ModuleMethod lambda$Fn1366;
  static ModuleMethod lambda$Fn1367;
  static ModuleMethod lambda$Fn1368;
  static ModuleMethod lambda$Fn1369;
  static ModuleMethod lambda$Fn137;
  static ModuleMethod lambda$Fn1370;
  static ModuleMethod lambda$Fn1371;
  static ModuleMethod lambda$Fn1372;
  static ModuleMethod lambda$Fn1373;
  static ModuleMethod lambda$Fn1374;
  static ModuleMethod lambda$Fn1375;
  static ModuleMethod lambda$Fn1376;
  static ModuleMethod lambda$Fn1377;
  static ModuleMethod lambda$Fn1378;
  static ModuleMethod lambda$Fn1379;
  static ModuleMethod lambda$Fn138;
  static ModuleMethod lambda$Fn1380;
  static ModuleMethod lambda$Fn1381;
  static ModuleMethod lambda$Fn1382;
  static ModuleMethod lambda$Fn1383;
  static ModuleMethod lambda$Fn1384;
  static ModuleMethod lambda$Fn1385;
  static ModuleMethod lambda$Fn1386;
  static ModuleMethod lambda$Fn1387;
  static ModuleMethod lambda$Fn1388;
  static ModuleMethod lambda$Fn1389;
  static ModuleMethod lambda$Fn139;
  static ModuleMethod lambda$Fn1390;
  static ModuleMethod lambda$Fn1391;
  static ModuleMethod lambda$Fn1392;
  static ModuleMethod lambda$Fn1393;
  static ModuleMethod lambda$Fn1394;
  static ModuleMethod lambda$Fn1395;
  static ModuleMethod lambda$Fn1396;
  static ModuleMethod lambda$Fn1397;
  static ModuleMethod lambda$Fn1398;
  static ModuleMethod lambda$Fn1399;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn140;
  static ModuleMethod lambda$Fn1400;
  static ModuleMethod lambda$Fn1401;
  static ModuleMethod lambda$Fn1402;
  static ModuleMethod lambda$Fn1403;
  static ModuleMethod lambda$Fn1404;
  static ModuleMethod lambda$Fn1405;
  static ModuleMethod lambda$Fn1406;
  static ModuleMethod lambda$Fn1407;
  static ModuleMethod lambda$Fn1408;
  static ModuleMethod lambda$Fn1409;
  static ModuleMethod lambda$Fn141;
  static ModuleMethod lambda$Fn1410;
  static ModuleMethod lambda$Fn1411;
  static ModuleMethod lambda$Fn1412;
  static ModuleMethod lambda$Fn1413;
  static ModuleMethod lambda$Fn1414;
  static ModuleMethod lambda$Fn1415;
  static ModuleMethod lambda$Fn1416;
  static ModuleMethod lambda$Fn1417;
  static ModuleMethod lambda$Fn1418;
  static ModuleMethod lambda$Fn1419;
  static ModuleMethod lambda$Fn142;
  static ModuleMethod lambda$Fn1420;
  static ModuleMethod lambda$Fn1421;
  static ModuleMethod lambda$Fn1422;
  static ModuleMethod lambda$Fn1423;
  static ModuleMethod lambda$Fn1424;
  static ModuleMethod lambda$Fn1425;
  static ModuleMethod lambda$Fn1426;
  static ModuleMethod lambda$Fn1427;
  static ModuleMethod lambda$Fn1428;
  static ModuleMethod lambda$Fn1429;
  static ModuleMethod lambda$Fn143;
  static ModuleMethod lambda$Fn1430;
  static ModuleMethod lambda$Fn1431;
  static ModuleMethod lambda$Fn1432;
  static ModuleMethod lambda$Fn1433;
  static ModuleMethod lambda$Fn1434;
  static ModuleMethod lambda$Fn1435;
  static ModuleMethod lambda$Fn1436;
  static ModuleMethod lambda$Fn1437;
  static ModuleMethod lambda$Fn1438;
  static ModuleMethod lambda$Fn1439;
  static ModuleMethod lambda$Fn144;
  static ModuleMethod lambda$Fn1440;
  static ModuleMethod lambda$Fn1441;
  static ModuleMethod lambda$Fn1442;
  static ModuleMethod lambda$Fn1443;
  static ModuleMethod lambda$Fn1444;
  static ModuleMethod lambda$Fn1445;
  static ModuleMethod lambda$Fn1446;
  static ModuleMethod lambda$Fn1447;
  static ModuleMethod lambda$Fn1448;
  static ModuleMethod lambda$Fn1449;
  static ModuleMethod lambda$Fn145;
  static ModuleMethod lambda$Fn1450;
  static ModuleMethod lambda$Fn1451;
  static ModuleMethod lambda$Fn1452;
  static ModuleMethod lambda$Fn1453;
  static ModuleMethod lambda$Fn1454;
  static ModuleMethod lambda$Fn1455;
  static ModuleMethod lambda$Fn1456;
  static ModuleMethod lambda$Fn1457;
  static ModuleMethod lambda$Fn1458;
  static ModuleMethod lambda$Fn1459;
  static ModuleMethod lambda$Fn146;
  static ModuleMethod lambda$Fn1460;
  static ModuleMethod lambda$Fn1461;
  static ModuleMethod lambda$Fn1462;
  static ModuleMethod lambda$Fn1463;
  static ModuleMethod lambda$Fn1464;
  static ModuleMethod lambda$Fn1465;
  static ModuleMethod lambda$Fn1466;
  static ModuleMethod lambda$Fn1467;
  static ModuleMethod lambda$Fn1468;
  static ModuleMethod lambda$Fn1469;
  static ModuleMethod lambda$Fn147;
  static ModuleMethod lambda$Fn1470;
  static ModuleMethod lambda$Fn1471;
  static ModuleMethod lambda$Fn1472;
  static ModuleMethod lambda$Fn1473;
  static ModuleMethod lambda$Fn1474;
  static ModuleMethod lambda$Fn1475;
  static ModuleMethod lambda$Fn1476;
  static ModuleMethod lambda$Fn1477;
  static ModuleMethod lambda$Fn1478;
  static ModuleMethod lambda$Fn1479;
  static ModuleMethod lambda$Fn148;
  static ModuleMethod lambda$Fn1480;
  static ModuleMethod lambda$Fn1481;
  static ModuleMethod lambda$Fn1482;
  static ModuleMethod lambda$Fn1483;
  static ModuleMethod lambda$Fn1484;
  static ModuleMethod lambda$Fn1485;
  static ModuleMethod lambda$Fn1486;
  static ModuleMethod lambda$Fn1487;
  static ModuleMethod lambda$Fn1488;
  static ModuleMethod lambda$Fn1489;
  static ModuleMethod lambda$Fn149;
  static ModuleMethod lambda$Fn1490;
  static ModuleMethod lambda$Fn1491;
  static ModuleMethod lambda$Fn1492;
  static ModuleMethod lambda$Fn1493;
  static ModuleMethod lambda$Fn1494;
  static ModuleMethod lambda$Fn1495;
  static ModuleMethod lambda$Fn1496;
  static ModuleMethod lambda$Fn1497;
  static ModuleMethod lambda$Fn1498;
  static ModuleMethod lambda$Fn1499;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn150;
  static ModuleMethod lambda$Fn1500;
  static ModuleMethod lambda$Fn1501;
  static ModuleMethod lambda$Fn1502;
  static ModuleMethod lambda$Fn1503;
  static ModuleMethod lambda$Fn1504;
  static ModuleMethod lambda$Fn1505;
  static ModuleMethod lambda$Fn1506;
  static ModuleMethod lambda$Fn1507;
  static ModuleMethod lambda$Fn1508;
  static ModuleMethod lambda$Fn1509;
  static ModuleMethod lambda$Fn151;
  static ModuleMethod lambda$Fn1510;
  static ModuleMethod lambda$Fn1511;
  static ModuleMethod lambda$Fn1512;
  static ModuleMethod lambda$Fn1513;
  static ModuleMethod lambda$Fn1514;
  static ModuleMethod lambda$Fn1515;
  static ModuleMethod lambda$Fn1516;
  static ModuleMethod lambda$Fn1517;
  static ModuleMethod lambda$Fn1518;
  static ModuleMethod lambda$Fn1519;
  static ModuleMethod lambda$Fn152;
  static ModuleMethod lambda$Fn1520;
  static ModuleMethod lambda$Fn1521;
  static ModuleMethod lambda$Fn1522;
  static ModuleMethod lambda$Fn1523;
  static ModuleMethod lambda$Fn1524;
  static ModuleMethod lambda$Fn1525;
  static ModuleMethod lambda$Fn1526;
  static ModuleMethod lambda$Fn1527;
  static ModuleMethod lambda$Fn1528;
  static ModuleMethod lambda$Fn1529;
  static ModuleMethod lambda$Fn153;
  static ModuleMethod lambda$Fn1530;
  static ModuleMethod lambda$Fn1531;
  static ModuleMethod lambda$Fn1532;
  static ModuleMethod lambda$Fn1533;
  static ModuleMethod lambda$Fn1534;
  static ModuleMethod lambda$Fn1535;
  static ModuleMethod lambda$Fn1536;
  static ModuleMethod lambda$Fn1537;
  static ModuleMethod lambda$Fn1538;
  static ModuleMethod lambda$Fn1539;
  static ModuleMethod lambda$Fn154;
  static ModuleMethod lambda$Fn1540;
  static ModuleMethod lambda$Fn1541;
  static ModuleMethod lambda$Fn1542;
  static ModuleMethod lambda$Fn1543;
  static ModuleMethod lambda$Fn1544;
  static ModuleMethod lambda$Fn1545;
  static ModuleMethod lambda$Fn1546;
  static ModuleMethod lambda$Fn1547;
  static ModuleMethod lambda$Fn1548;
  static ModuleMethod lambda$Fn1549;
  static ModuleMethod lambda$Fn155;
  static ModuleMethod lambda$Fn1550;
  static ModuleMethod lambda$Fn1551;
  static ModuleMethod lambda$Fn1552;
  static ModuleMethod lambda$Fn1553;
  static ModuleMethod lambda$Fn1554;
  static ModuleMethod lambda$Fn1555;
  static ModuleMethod lambda$Fn1556;
  static ModuleMethod lambda$Fn1557;
  static ModuleMethod lambda$Fn1558;
  static ModuleMethod lambda$Fn1559;
  static ModuleMethod lambda$Fn156;
  static ModuleMethod lambda$Fn1560;
  static ModuleMethod lambda$Fn1561;
  static ModuleMethod lambda$Fn1562;
  static ModuleMethod lambda$Fn1563;
  static ModuleMethod lambda$Fn1564;
  static ModuleMethod lambda$Fn1565;
  static ModuleMethod lambda$Fn1566;
  static ModuleMethod lambda$Fn1567;
  static ModuleMethod lambda$Fn1568;
  static ModuleMethod lambda$Fn1569;
  static ModuleMethod lambda$Fn157;
  static ModuleMethod lambda$Fn1570;
  static ModuleMethod lambda$Fn1571;
  static ModuleMethod lambda$Fn1572;
  static ModuleMethod lambda$Fn1573;
  static ModuleMethod lambda$Fn1574;
  static ModuleMethod lambda$Fn1575;
  static ModuleMethod lambda$Fn1576;
  static ModuleMethod lambda$Fn1577;
  static ModuleMethod lambda$Fn1578;
  static ModuleMethod lambda$Fn1579;
  static ModuleMethod lambda$Fn158;
  static ModuleMethod lambda$Fn1580;
  static ModuleMethod lambda$Fn1581;
  static ModuleMethod lambda$Fn1582;
  static ModuleMethod lambda$Fn1583;
  static ModuleMethod lambda$Fn1584;
  static ModuleMethod lambda$Fn1585;
  static ModuleMethod lambda$Fn1586;
  static ModuleMethod lambda$Fn1587;
  static ModuleMethod lambda$Fn1588;
  static ModuleMethod lambda$Fn1589;
  static ModuleMethod lambda$Fn159;
  static ModuleMethod lambda$Fn1590;
  static ModuleMethod lambda$Fn1591;
  static ModuleMethod lambda$Fn1592;
  static ModuleMethod lambda$Fn1593;
  static ModuleMethod lambda$Fn1594;
  static ModuleMethod lambda$Fn1595;
  static ModuleMethod lambda$Fn1596;
  static ModuleMethod lambda$Fn1597;
  static ModuleMethod lambda$Fn1598;
  static ModuleMethod lambda$Fn1599;
  static ModuleMethod lambda$Fn16;
  static ModuleMethod lambda$Fn160;
  static ModuleMethod lambda$Fn1600;
  static ModuleMethod lambda$Fn1601;
  static ModuleMethod lambda$Fn1602;
  static ModuleMethod lambda$Fn1603;
  static ModuleMethod lambda$Fn1604;
  static ModuleMethod lambda$Fn1605;
  static ModuleMethod lambda$Fn1606;
  static ModuleMethod lambda$Fn1607;
  static ModuleMethod lambda$Fn1608;
  static ModuleMethod lambda$Fn1609;
  static ModuleMethod lambda$Fn161;
  static ModuleMethod lambda$Fn1610;
  static ModuleMethod lambda$Fn1611;
  static ModuleMethod lambda$Fn1612;
  static ModuleMethod lambda$Fn1613;
  static ModuleMethod lambda$Fn1614;
  static ModuleMethod lambda$Fn1615;
  static ModuleMethod lambda$Fn1616;
  static ModuleMethod lambda$Fn1617;
  static ModuleMethod lambda$Fn1618;
  static ModuleMethod lambda$Fn1619;
  static ModuleMethod lambda$Fn162;
  static ModuleMethod lambda$Fn1620;
  static ModuleMethod lambda$Fn1621;
  static ModuleMethod lambda$Fn1622;
  static ModuleMethod lambda$Fn1623;
  static ModuleMethod lambda$Fn1624;
  static ModuleMethod lambda$Fn1625;
  static ModuleMethod lambda$Fn1626;
  static ModuleMethod lambda$Fn1627;
  static ModuleMethod lambda$Fn1628;
  static ModuleMethod lambda$Fn1629;
  static ModuleMethod lambda$Fn163;
  static ModuleMethod lambda$Fn1630;
  static ModuleMethod lambda$Fn1631;
  static ModuleMethod lambda$Fn1632;
  static ModuleMethod lambda$Fn1633;
  static ModuleMethod lambda$Fn1634;
  static ModuleMethod lambda$Fn1635;
  static ModuleMethod lambda$Fn1636;
  static ModuleMethod lambda$Fn1637;
  static ModuleMethod lambda$Fn1638;
  static ModuleMethod lambda$Fn1639;
  static ModuleMethod lambda$Fn164;
  static ModuleMethod lambda$Fn1640;
  static ModuleMethod lambda$Fn1641;
  static ModuleMethod lambda$Fn1642;
  static ModuleMethod lambda$Fn1643;
  static ModuleMethod lambda$Fn1644;
  static ModuleMethod lambda$Fn1645;
  static ModuleMethod lambda$Fn1646;
  static ModuleMethod lambda$Fn1647;
  static ModuleMethod lambda$Fn1648;
  static ModuleMethod lambda$Fn1649;
  static ModuleMethod lambda$Fn165;
  static ModuleMethod lambda$Fn1650;
  static ModuleMethod lambda$Fn1651;
  static ModuleMethod lambda$Fn1652;
  static ModuleMethod lambda$Fn1653;
  static ModuleMethod lambda$Fn1654;
  static ModuleMethod lambda$Fn1655;
  static ModuleMethod lambda$Fn1656;
  static ModuleMethod lambda$Fn1657;
  static ModuleMethod lambda$Fn1658;
  static ModuleMethod lambda$Fn1659;
  static ModuleMethod lambda$Fn166;
  static ModuleMethod lambda$Fn1660;
  static ModuleMethod lambda$Fn1661;
  static ModuleMethod lambda$Fn1662;
  static ModuleMethod lambda$Fn1663;
  static ModuleMethod lambda$Fn1664;
  static ModuleMethod lambda$Fn1665;
  static ModuleMethod lambda$Fn1666;
  static ModuleMethod lambda$Fn1667;
  static ModuleMethod lambda$Fn1668;
  static ModuleMethod lambda$Fn1669;
  static ModuleMethod lambda$Fn167;
  static ModuleMethod lambda$Fn1670;
  static ModuleMethod lambda$Fn1671;
  static ModuleMethod lambda$Fn1672;
  static ModuleMethod lambda$Fn1673;
  static ModuleMethod lambda$Fn1674;
  static ModuleMethod lambda$Fn1675;
  static ModuleMethod lambda$Fn1676;
  static ModuleMethod lambda$Fn1677;
  static ModuleMethod lambda$Fn1678;
  static ModuleMethod lambda$Fn1679;
  static ModuleMethod lambda$Fn168;
  static ModuleMethod lambda$Fn1680;
  static ModuleMethod lambda$Fn1681;
  static ModuleMethod lambda$Fn1682;
  static ModuleMethod lambda$Fn1683;
  static ModuleMethod lambda$Fn1684;
  static ModuleMethod lambda$Fn1685;
  static ModuleMethod lambda$Fn1686;
  static ModuleMethod lambda$Fn1687;
  static ModuleMethod lambda$Fn1688;
  static ModuleMethod lambda$Fn1689;
  static ModuleMethod lambda$Fn169;
  static ModuleMethod lambda$Fn1690;
  static ModuleMethod lambda$Fn1691;
  static ModuleMethod lambda$Fn1692;
  static ModuleMethod lambda$Fn1693;
  static ModuleMethod lambda$Fn1694;
  static ModuleMethod lambda$Fn1695;
  static ModuleMethod lambda$Fn1696;
  static ModuleMethod lambda$Fn1697;
  static ModuleMethod lambda$Fn1698;
  static ModuleMethod lambda$Fn1699;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn170;
  static ModuleMethod lambda$Fn1700;
  static ModuleMethod lambda$Fn1701;
  static ModuleMethod lambda$Fn1702;
  static ModuleMethod lambda$Fn1703;
  static ModuleMethod lambda$Fn1704;
  static ModuleMethod lambda$Fn1705;
  static ModuleMethod lambda$Fn1706;
  static ModuleMethod lambda$Fn1707;
  static ModuleMethod lambda$Fn1708;
  static ModuleMethod lambda$Fn1709;
  static ModuleMethod lambda$Fn171;
  static ModuleMethod lambda$Fn1710;
  static ModuleMethod lambda$Fn1711;
  static ModuleMethod lambda$Fn1712;
  static ModuleMethod lambda$Fn1713;
  static ModuleMethod lambda$Fn1714;
  static ModuleMethod lambda$Fn1715;
  static ModuleMethod lambda$Fn1716;
  static ModuleMethod lambda$Fn1717;
  static ModuleMethod lambda$Fn1718;
  static ModuleMethod lambda$Fn1719;
  static ModuleMethod lambda$Fn172;
  static ModuleMethod lambda$Fn1720;
  static ModuleMethod lambda$Fn1721;
  static ModuleMethod lambda$Fn1722;
  static ModuleMethod lambda$Fn1723;
  static ModuleMethod lambda$Fn1724;
  static ModuleMethod lambda$Fn1725;
  static ModuleMethod lambda$Fn1726;
  static ModuleMethod lambda$Fn1727;
  static ModuleMethod lambda$Fn1728;
  static ModuleMethod lambda$Fn1729;
  static ModuleMethod lambda$Fn173;
  static ModuleMethod lambda$Fn1730;
  static ModuleMethod lambda$Fn1731;
  static ModuleMethod lambda$Fn1732;
  static ModuleMethod lambda$Fn1733;
  static ModuleMethod lambda$Fn1734;
  static ModuleMethod lambda$Fn1735;
  static ModuleMethod lambda$Fn1736;
  static ModuleMethod lambda$Fn1737;
  static ModuleMethod lambda$Fn1738;
  static ModuleMethod lambda$Fn1739;
  static ModuleMethod lambda$Fn174;
  static ModuleMethod lambda$Fn1740;
  static ModuleMethod lambda$Fn1741;
  static ModuleMethod lambda$Fn1742;
  static ModuleMethod lambda$Fn1743;
  static ModuleMethod lambda$Fn1744;
  static ModuleMethod lambda$Fn1745;
  static ModuleMethod lambda$Fn1746;
  static ModuleMethod lambda$Fn1747;
  static ModuleMethod lambda$Fn1748;
  static ModuleMethod lambda$Fn1749;
  static ModuleMethod lambda$Fn175;
  static ModuleMethod lambda$Fn1750;
  static ModuleMethod lambda$Fn1751;
  static ModuleMethod lambda$Fn1752;
  static ModuleMethod lambda$Fn1753;
  static ModuleMethod lambda$Fn1754;
  static ModuleMethod lambda$Fn1755;
  static ModuleMethod lambda$Fn1756;
  static ModuleMethod lambda$Fn1757;
  static ModuleMethod lambda$Fn1758;
  static ModuleMethod lambda$Fn1759;
  static ModuleMethod lambda$Fn176;
  static ModuleMethod lambda$Fn1760;
  static ModuleMethod lambda$Fn1761;
  static ModuleMethod lambda$Fn1762;
  static ModuleMethod lambda$Fn1763;
  static ModuleMethod lambda$Fn1764;
  static ModuleMethod lambda$Fn1765;
  static ModuleMethod lambda$Fn1766;
  static ModuleMethod lambda$Fn1767;
  static ModuleMethod lambda$Fn1768;
  static ModuleMethod lambda$Fn1769;
  static ModuleMethod lambda$Fn177;
  static ModuleMethod lambda$Fn1770;
  static ModuleMethod lambda$Fn1771;
  static ModuleMethod lambda$Fn1772;
  static ModuleMethod lambda$Fn1773;
  static ModuleMethod lambda$Fn1774;
  static ModuleMethod lambda$Fn1775;
  static ModuleMethod lambda$Fn1776;
  static ModuleMethod lambda$Fn1777;
  static ModuleMethod lambda$Fn1778;
  static ModuleMethod lambda$Fn1779;
  static ModuleMethod lambda$Fn178;
  static ModuleMethod lambda$Fn1780;
  static ModuleMethod lambda$Fn1781;
  static ModuleMethod lambda$Fn1782;
  static ModuleMethod lambda$Fn1783;
  static ModuleMethod lambda$Fn1784;
  static ModuleMethod lambda$Fn1785;
  static ModuleMethod lambda$Fn1786;
  static ModuleMethod lambda$Fn1787;
  static ModuleMethod lambda$Fn1788;
  static ModuleMethod lambda$Fn1789;
  static ModuleMethod lambda$Fn179;
  static ModuleMethod lambda$Fn1790;
  static ModuleMethod lambda$Fn1791;
  static ModuleMethod lambda$Fn1792;
  static ModuleMethod lambda$Fn1793;
  static ModuleMethod lambda$Fn1794;
  static ModuleMethod lambda$Fn1795;
  static ModuleMethod lambda$Fn1796;
  static ModuleMethod lambda$Fn1797;
  static ModuleMethod lambda$Fn1798;
  static ModuleMethod lambda$Fn1799;
  static ModuleMethod lambda$Fn18;
  static ModuleMethod lambda$Fn180;
  static ModuleMethod lambda$Fn1800;
  static ModuleMethod lambda$Fn1801;
  static ModuleMethod lambda$Fn1802;
  static ModuleMethod lambda$Fn1803;
  static ModuleMethod lambda$Fn1804;
  static ModuleMethod lambda$Fn1805;
  static ModuleMethod lambda$Fn1806;
  static ModuleMethod lambda$Fn1807;
  static ModuleMethod lambda$Fn1808;
  static ModuleMethod lambda$Fn1809;
  static ModuleMethod lambda$Fn181;
  static ModuleMethod lambda$Fn1810;
  static ModuleMethod lambda$Fn1811;
  static ModuleMethod lambda$Fn1812;
  static ModuleMethod lambda$Fn1813;
  static ModuleMethod lambda$Fn1814;
  static ModuleMethod lambda$Fn1815;
  static ModuleMethod lambda$Fn1816;
  static ModuleMethod lambda$Fn1817;
  static ModuleMethod lambda$Fn1818;
  static ModuleMethod lambda$Fn1819;
  static ModuleMethod lambda$Fn182;
  static ModuleMethod lambda$Fn1820;
  static ModuleMethod lambda$Fn1821;
  static ModuleMethod lambda$Fn1822;
  static ModuleMethod lambda$Fn1823;
  static ModuleMethod lambda$Fn1824;
  static ModuleMethod lambda$Fn1825;
  static ModuleMethod lambda$Fn1826;
  static ModuleMethod lambda$Fn1827;
  static ModuleMethod lambda$Fn1828;
  static ModuleMethod lambda$Fn1829;
  static ModuleMethod lambda$Fn183;
  static ModuleMethod lambda$Fn1830;
  static ModuleMethod lambda$Fn1831;
  static ModuleMethod lambda$Fn1832;
  static ModuleMethod lambda$Fn1833;
  static ModuleMethod lambda$Fn1834;
  static ModuleMethod lambda$Fn1835;
  static ModuleMethod lambda$Fn1836;
  static ModuleMethod lambda$Fn1837;
  static ModuleMethod lambda$Fn1838;
  static ModuleMethod lambda$Fn1839;
  static ModuleMethod lambda$Fn184;
  static ModuleMethod lambda$Fn1840;
  static ModuleMethod lambda$Fn1841;
  static ModuleMethod lambda$Fn185;
  static ModuleMethod lambda$Fn186;
  static ModuleMethod lambda$Fn187;
  static ModuleMethod lambda$Fn188;
  static ModuleMethod lambda$Fn189;
  static ModuleMethod lambda$Fn19;
  static ModuleMethod lambda$Fn190;
  static ModuleMethod lambda$Fn191;
  static ModuleMethod lambda$Fn192;
  static ModuleMethod lambda$Fn193;
  static ModuleMethod lambda$Fn194;
  static ModuleMethod lambda$Fn195;
  static ModuleMethod lambda$Fn196;
  static ModuleMethod lambda$Fn197;
  static ModuleMethod lambda$Fn198;
  static ModuleMethod lambda$Fn199;
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn20;
  static ModuleMethod lambda$Fn200;
  static ModuleMethod lambda$Fn201;
  static ModuleMethod lambda$Fn202;
  static ModuleMethod lambda$Fn203;
  static ModuleMethod lambda$Fn204;
  static ModuleMethod lambda$Fn205;
  static ModuleMethod lambda$Fn206;
  static ModuleMethod lambda$Fn207;
  static ModuleMethod lambda$Fn208;
  static ModuleMethod lambda$Fn209;
  static ModuleMethod lambda$Fn21;
  static ModuleMethod lambda$Fn210;
  static ModuleMethod lambda$Fn211;
  static ModuleMethod lambda$Fn212;
  static ModuleMethod lambda$Fn213;
  static ModuleMethod lambda$Fn214;
  static ModuleMethod lambda$Fn215;
  static ModuleMethod lambda$Fn216;
  static ModuleMethod lambda$Fn217;
  static ModuleMethod lambda$Fn218;
  static ModuleMethod lambda$Fn219;
  static ModuleMethod lambda$Fn22;
  static ModuleMethod lambda$Fn220;
  static ModuleMethod lambda$Fn221;
  static ModuleMethod lambda$Fn222;
  static ModuleMethod lambda$Fn223;
  static ModuleMethod lambda$Fn224;
  static ModuleMethod lambda$Fn225;
  static ModuleMethod lambda$Fn226;
  static ModuleMethod lambda$Fn227;
  static ModuleMethod lambda$Fn228;
  static ModuleMethod lambda$Fn229;
  static ModuleMethod lambda$Fn23;
  static ModuleMethod lambda$Fn230;
  static ModuleMethod lambda$Fn231;
  static ModuleMethod lambda$Fn232;
  static ModuleMethod lambda$Fn233;
  static ModuleMethod lambda$Fn234;
  static ModuleMethod lambda$Fn235;
  static ModuleMethod lambda$Fn236;
  static ModuleMethod lambda$Fn237;
  static ModuleMethod lambda$Fn238;
  static ModuleMethod lambda$Fn239;
  static ModuleMethod lambda$Fn24;
  static ModuleMethod lambda$Fn240;
  static ModuleMethod lambda$Fn241;
  static ModuleMethod lambda$Fn242;
  static ModuleMethod lambda$Fn243;
  static ModuleMethod lambda$Fn244;
  static ModuleMethod lambda$Fn245;
  static ModuleMethod lambda$Fn246;
  static ModuleMethod lambda$Fn247;
  static ModuleMethod lambda$Fn248;
  static ModuleMethod lambda$Fn249;
  static ModuleMethod lambda$Fn25;
  static ModuleMethod lambda$Fn250;
  static ModuleMethod lambda$Fn251;
  static ModuleMethod lambda$Fn252;
  static ModuleMethod lambda$Fn253;
  static ModuleMethod lambda$Fn254;
  static ModuleMethod lambda$Fn255;
  static ModuleMethod lambda$Fn256;
  static ModuleMethod lambda$Fn257;
  static ModuleMethod lambda$Fn258;
  static ModuleMethod lambda$Fn259;
  static ModuleMethod lambda$Fn26;
  static ModuleMethod lambda$Fn260;
  static ModuleMethod lambda$Fn261;
  static ModuleMethod lambda$Fn262;
  static ModuleMethod lambda$Fn263;
  static ModuleMethod lambda$Fn264;
  static ModuleMethod lambda$Fn265;
  static ModuleMethod lambda$Fn266;
  static ModuleMethod lambda$Fn267;
  static ModuleMethod lambda$Fn268;
  static ModuleMethod lambda$Fn269;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn270;
  static ModuleMethod lambda$Fn271;
  static ModuleMethod lambda$Fn272;
  static ModuleMethod lambda$Fn273;
  static ModuleMethod lambda$Fn274;
  static ModuleMethod lambda$Fn275;
  static ModuleMethod lambda$Fn276;
  static ModuleMethod lambda$Fn277;
  static ModuleMethod lambda$Fn278;
  static ModuleMethod lambda$Fn279;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn280;
  static ModuleMethod lambda$Fn281;
  static ModuleMethod lambda$Fn282;
  static ModuleMethod lambda$Fn283;
  static ModuleMethod lambda$Fn284;
  static ModuleMethod lambda$Fn285;
  static ModuleMethod lambda$Fn286;
  static ModuleMethod lambda$Fn287;
  static ModuleMethod lambda$Fn288;
  static ModuleMethod lambda$Fn289;
  static ModuleMethod lambda$Fn29;
  static ModuleMethod lambda$Fn290;
  static ModuleMethod lambda$Fn291;
  static ModuleMethod lambda$Fn292;
  static ModuleMethod lambda$Fn293;
  static ModuleMethod lambda$Fn294;
  static ModuleMethod lambda$Fn295;
  static ModuleMethod lambda$Fn296;
  static ModuleMethod lambda$Fn297;
  static ModuleMethod lambda$Fn298;
  static ModuleMethod lambda$Fn299;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn30;
  static ModuleMethod lambda$Fn300;
  static ModuleMethod lambda$Fn301;
  static ModuleMethod lambda$Fn302;
  static ModuleMethod lambda$Fn303;
  static ModuleMethod lambda$Fn304;
  static ModuleMethod lambda$Fn305;
  static ModuleMethod lambda$Fn306;
  static ModuleMethod lambda$Fn307;
  static ModuleMethod lambda$Fn308;
  static ModuleMethod lambda$Fn309;
  static ModuleMethod lambda$Fn31;
  static ModuleMethod lambda$Fn310;
  static ModuleMethod lambda$Fn311;
  static ModuleMethod lambda$Fn312;
  static ModuleMethod lambda$Fn313;
  static ModuleMethod lambda$Fn314;
  static ModuleMethod lambda$Fn315;
  static ModuleMethod lambda$Fn316;
  static ModuleMethod lambda$Fn317;
  static ModuleMethod lambda$Fn318;
  static ModuleMethod lambda$Fn319;
  static ModuleMethod lambda$Fn32;
  static ModuleMethod lambda$Fn320;
  static ModuleMethod lambda$Fn321;
  static ModuleMethod lambda$Fn322;
  static ModuleMethod lambda$Fn323;
  static ModuleMethod lambda$Fn324;
  static ModuleMethod lambda$Fn325;
  static ModuleMethod lambda$Fn326;
  static ModuleMethod lambda$Fn327;
  static ModuleMethod lambda$Fn328;
  static ModuleMethod lambda$Fn329;
  static ModuleMethod lambda$Fn33;
  static ModuleMethod lambda$Fn330;
  static ModuleMethod lambda$Fn331;
  static ModuleMethod lambda$Fn332;
  static ModuleMethod lambda$Fn333;
  static ModuleMethod lambda$Fn334;
  static ModuleMethod lambda$Fn335;
  static ModuleMethod lambda$Fn336;
  static ModuleMethod lambda$Fn337;
  static ModuleMethod lambda$Fn338;
  static ModuleMethod lambda$Fn339;
  static ModuleMethod lambda$Fn34;
  static ModuleMethod lambda$Fn340;
  static ModuleMethod lambda$Fn341;
  static ModuleMethod lambda$Fn342;
  static ModuleMethod lambda$Fn343;
  static ModuleMethod lambda$Fn344;
  static ModuleMethod lambda$Fn345;
  static ModuleMethod lambda$Fn346;
  static ModuleMethod lambda$Fn347;
  static ModuleMethod lambda$Fn348;
  static ModuleMethod lambda$Fn349;
  static ModuleMethod lambda$Fn35;
  static ModuleMethod lambda$Fn350;
  static ModuleMethod lambda$Fn351;
  static ModuleMethod lambda$Fn352;
  static ModuleMethod lambda$Fn353;
  static ModuleMethod lambda$Fn354;
  static ModuleMethod lambda$Fn355;
  static ModuleMethod lambda$Fn356;
  static ModuleMethod lambda$Fn357;
  static ModuleMethod lambda$Fn358;
  static ModuleMethod lambda$Fn359;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn360;
  static ModuleMethod lambda$Fn361;
  static ModuleMethod lambda$Fn362;
  static ModuleMethod lambda$Fn363;
  static ModuleMethod lambda$Fn364;
  static ModuleMethod lambda$Fn365;
  static ModuleMethod lambda$Fn366;
  static ModuleMethod lambda$Fn367;
  static ModuleMethod lambda$Fn368;
  static ModuleMethod lambda$Fn369;
  static ModuleMethod lambda$Fn37;
  static ModuleMethod lambda$Fn370;
  static ModuleMethod lambda$Fn371;
  static ModuleMethod lambda$Fn372;
  static ModuleMethod lambda$Fn373;
  static ModuleMethod lambda$Fn374;
  static ModuleMethod lambda$Fn375;
  static ModuleMethod lambda$Fn376;
  static ModuleMethod lambda$Fn377;
  static ModuleMethod lambda$Fn378;
  static ModuleMethod lambda$Fn379;
  static ModuleMethod lambda$Fn38;
  static ModuleMethod lambda$Fn380;
  static ModuleMethod lambda$Fn381;
  static ModuleMethod lambda$Fn382;
  static ModuleMethod lambda$Fn383;
  static ModuleMethod lambda$Fn384;
  static ModuleMethod lambda$Fn385;
  static ModuleMethod lambda$Fn386;
  static ModuleMethod lambda$Fn387;
  static ModuleMethod lambda$Fn388;
  static ModuleMethod lambda$Fn389;
  static ModuleMethod lambda$Fn39;
  static ModuleMethod lambda$Fn390;
  static ModuleMethod lambda$Fn391;
  static ModuleMethod lambda$Fn392;
  static ModuleMethod lambda$Fn393;
  static ModuleMethod lambda$Fn394;
  static ModuleMethod lambda$Fn395;
  static ModuleMethod lambda$Fn396;
  static ModuleMethod lambda$Fn397;
  static ModuleMethod lambda$Fn398;
  static ModuleMethod lambda$Fn399;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn40;
  static ModuleMethod lambda$Fn400;
  static ModuleMethod lambda$Fn401;
  static ModuleMethod lambda$Fn402;
  static ModuleMethod lambda$Fn403;
  static ModuleMethod lambda$Fn404;
  static ModuleMethod lambda$Fn405;
  static ModuleMethod lambda$Fn406;
  static ModuleMethod lambda$Fn407;
  static ModuleMethod lambda$Fn408;
  static ModuleMethod lambda$Fn409;
  static ModuleMethod lambda$Fn41;
  static ModuleMethod lambda$Fn410;
  static ModuleMethod lambda$Fn411;
  static ModuleMethod lambda$Fn412;
  static ModuleMethod lambda$Fn413;
  static ModuleMethod lambda$Fn414;
  static ModuleMethod lambda$Fn415;
  static ModuleMethod lambda$Fn416;
  static ModuleMethod lambda$Fn417;
  static ModuleMethod lambda$Fn418;
  static ModuleMethod lambda$Fn419;
  static ModuleMethod lambda$Fn42;
  static ModuleMethod lambda$Fn420;
  static ModuleMethod lambda$Fn421;
  static ModuleMethod lambda$Fn422;
  static ModuleMethod lambda$Fn423;
  static ModuleMethod lambda$Fn424;
  static ModuleMethod lambda$Fn425;
  static ModuleMethod lambda$Fn426;
  static ModuleMethod lambda$Fn427;
  static ModuleMethod lambda$Fn428;
  static ModuleMethod lambda$Fn429;
  static ModuleMethod lambda$Fn43;
  static ModuleMethod lambda$Fn430;
  static ModuleMethod lambda$Fn431;
  static ModuleMethod lambda$Fn432;
  static ModuleMethod lambda$Fn433;
  static ModuleMethod lambda$Fn434;
  static ModuleMethod lambda$Fn435;
  static ModuleMethod lambda$Fn436;
  static ModuleMethod lambda$Fn437;
  static ModuleMethod lambda$Fn438;
  static ModuleMethod lambda$Fn439;
  static ModuleMethod lambda$Fn44;
  static ModuleMethod lambda$Fn440;
  static ModuleMethod lambda$Fn441;
  static ModuleMethod lambda$Fn442;
  static ModuleMethod lambda$Fn443;
  static ModuleMethod lambda$Fn444;
  static ModuleMethod lambda$Fn445;
  static ModuleMethod lambda$Fn446;
  static ModuleMethod lambda$Fn447;
  static ModuleMethod lambda$Fn448;
  static ModuleMethod lambda$Fn449;
  static ModuleMethod lambda$Fn45;
  static ModuleMethod lambda$Fn450;
  static ModuleMethod lambda$Fn451;
  static ModuleMethod lambda$Fn452;
  static ModuleMethod lambda$Fn453;
  static ModuleMethod lambda$Fn454;
  static ModuleMethod lambda$Fn455;
  static ModuleMethod lambda$Fn456;
  static ModuleMethod lambda$Fn457;
  static ModuleMethod lambda$Fn458;
  static ModuleMethod lambda$Fn459;
  static ModuleMethod lambda$Fn46;
  static ModuleMethod lambda$Fn460;
  static ModuleMethod lambda$Fn461;
  static ModuleMethod lambda$Fn462;
  static ModuleMethod lambda$Fn463;
  static ModuleMethod lambda$Fn464;
  static ModuleMethod lambda$Fn465;
  static ModuleMethod lambda$Fn466;
  static ModuleMethod lambda$Fn467;
  static ModuleMethod lambda$Fn468;
  static ModuleMethod lambda$Fn469;
  static ModuleMethod lambda$Fn47;
  static ModuleMethod lambda$Fn470;
  static ModuleMethod lambda$Fn471;
  static ModuleMethod lambda$Fn472;
  static ModuleMethod lambda$Fn473;
  static ModuleMethod lambda$Fn474;
  static ModuleMethod lambda$Fn475;
  static ModuleMethod lambda$Fn476;
  static ModuleMethod lambda$Fn477;
  static ModuleMethod lambda$Fn478;
  static ModuleMethod lambda$Fn479;
  static ModuleMethod lambda$Fn48;
  static ModuleMethod lambda$Fn480;
  static ModuleMethod lambda$Fn481;
  static ModuleMethod lambda$Fn482;
  static ModuleMethod lambda$Fn483;
  static ModuleMethod lambda$Fn484;
  static ModuleMethod lambda$Fn485;
  static ModuleMethod lambda$Fn486;
  static ModuleMethod lambda$Fn487;
  static ModuleMethod lambda$Fn488;
  static ModuleMethod lambda$Fn489;
  static ModuleMethod lambda$Fn49;
  static ModuleMethod lambda$Fn490;
  static ModuleMethod lambda$Fn491;
  static ModuleMethod lambda$Fn492;
  static ModuleMethod lambda$Fn493;
  static ModuleMethod lambda$Fn494;
  static ModuleMethod lambda$Fn495;
  static ModuleMethod lambda$Fn496;
  static ModuleMethod lambda$Fn497;
  static ModuleMethod lambda$Fn498;
  static ModuleMethod lambda$Fn499;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn50;
  static ModuleMethod lambda$Fn500;
  static ModuleMethod lambda$Fn501;
  static ModuleMethod lambda$Fn502;
  static ModuleMethod lambda$Fn503;
  static ModuleMethod lambda$Fn504;
  static ModuleMethod lambda$Fn505;
  static ModuleMethod lambda$Fn506;
  static ModuleMethod lambda$Fn507;
  static ModuleMethod lambda$Fn508;
  static ModuleMethod lambda$Fn509;
  static ModuleMethod lambda$Fn51;
  static ModuleMethod lambda$Fn510;
  static ModuleMethod lambda$Fn511;
  static ModuleMethod lambda$Fn512;
  static ModuleMethod lambda$Fn513;
  static ModuleMethod lambda$Fn514;
  static ModuleMethod lambda$Fn515;
  static ModuleMethod lambda$Fn516;
  static ModuleMethod lambda$Fn517;
  static ModuleMethod lambda$Fn518;
  static ModuleMethod lambda$Fn519;
  static ModuleMethod lambda$Fn52;
  static ModuleMethod lambda$Fn520;
  static ModuleMethod lambda$Fn521;
  static ModuleMethod lambda$Fn522;
  static ModuleMethod lambda$Fn523;
  static ModuleMethod lambda$Fn524;
  static ModuleMethod lambda$Fn525;
  static ModuleMethod lambda$Fn526;
  static ModuleMethod lambda$Fn527;
  static ModuleMethod lambda$Fn528;
  static ModuleMethod lambda$Fn529;
  static ModuleMethod lambda$Fn53;
  static ModuleMethod lambda$Fn530;
  static ModuleMethod lambda$Fn531;
  static ModuleMethod lambda$Fn532;
  static ModuleMethod lambda$Fn533;
  static ModuleMethod lambda$Fn534;
  static ModuleMethod lambda$Fn535;
  static ModuleMethod lambda$Fn536;
  static ModuleMethod lambda$Fn537;
  static ModuleMethod lambda$Fn538;
  static ModuleMethod lambda$Fn539;
  static ModuleMethod lambda$Fn54;
  static ModuleMethod lambda$Fn540;
  static ModuleMethod lambda$Fn541;
  static ModuleMethod lambda$Fn542;
  static ModuleMethod lambda$Fn543;
  static ModuleMethod lambda$Fn544;
  static ModuleMethod lambda$Fn545;
  static ModuleMethod lambda$Fn546;
  static ModuleMethod lambda$Fn547;
  static ModuleMethod lambda$Fn548;
  static ModuleMethod lambda$Fn549;
  static ModuleMethod lambda$Fn55;
  static ModuleMethod lambda$Fn550;
  static ModuleMethod lambda$Fn551;
  static ModuleMethod lambda$Fn552;
  static ModuleMethod lambda$Fn553;
  static ModuleMethod lambda$Fn554;
  static ModuleMethod lambda$Fn555;
  static ModuleMethod lambda$Fn556;
  static ModuleMethod lambda$Fn557;
  static ModuleMethod lambda$Fn558;
  static ModuleMethod lambda$Fn559;
  static ModuleMethod lambda$Fn56;
  static ModuleMethod lambda$Fn560;
  static ModuleMethod lambda$Fn561;
  static ModuleMethod lambda$Fn562;
  static ModuleMethod lambda$Fn563;
  static ModuleMethod lambda$Fn564;
  static ModuleMethod lambda$Fn565;
  static ModuleMethod lambda$Fn566;
  static ModuleMethod lambda$Fn567;
  static ModuleMethod lambda$Fn568;
  static ModuleMethod lambda$Fn569;
  static ModuleMethod lambda$Fn57;
  static ModuleMethod lambda$Fn570;
  static ModuleMethod lambda$Fn571;
  static ModuleMethod lambda$Fn572;
  static ModuleMethod lambda$Fn573;
  static ModuleMethod lambda$Fn574;
  static ModuleMethod lambda$Fn575;
  static ModuleMethod lambda$Fn576;
  static ModuleMethod lambda$Fn577;
  static ModuleMethod lambda$Fn578;
  static ModuleMethod lambda$Fn579;
  static ModuleMethod lambda$Fn58;
  static ModuleMethod lambda$Fn580;
  static ModuleMethod lambda$Fn581;
  static ModuleMethod lambda$Fn582;
  static ModuleMethod lambda$Fn583;
  static ModuleMethod lambda$Fn584;
  static ModuleMethod lambda$Fn585;
  static ModuleMethod lambda$Fn586;
  static ModuleMethod lambda$Fn587;
  static ModuleMethod lambda$Fn588;
  static ModuleMethod lambda$Fn589;
  static ModuleMethod lambda$Fn59;
  static ModuleMethod lambda$Fn590;
  static ModuleMethod lambda$Fn591;
  static ModuleMethod lambda$Fn592;
  static ModuleMethod lambda$Fn593;
  static ModuleMethod lambda$Fn594;
  static ModuleMethod lambda$Fn595;
  static ModuleMethod lambda$Fn596;
  static ModuleMethod lambda$Fn597;
  static ModuleMethod lambda$Fn598;
  static ModuleMethod lambda$Fn599;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn60;
  static ModuleMethod lambda$Fn600;
  static ModuleMethod lambda$Fn601;
  static ModuleMethod lambda$Fn602;
  static ModuleMethod lambda$Fn603;
  static ModuleMethod lambda$Fn604;
  static ModuleMethod lambda$Fn605;
  static ModuleMethod lambda$Fn606;
  static ModuleMethod lambda$Fn607;
  static ModuleMethod lambda$Fn608;
  static ModuleMethod lambda$Fn609;
  static ModuleMethod lambda$Fn61;
  static ModuleMethod lambda$Fn610;
  static ModuleMethod lambda$Fn611;
  static ModuleMethod lambda$Fn612;
  static ModuleMethod lambda$Fn613;
  static ModuleMethod lambda$Fn614;
  static ModuleMethod lambda$Fn615;
  static ModuleMethod lambda$Fn616;
  static ModuleMethod lambda$Fn617;
  static ModuleMethod lambda$Fn618;
  static ModuleMethod lambda$Fn619;
  static ModuleMethod lambda$Fn62;
  static ModuleMethod lambda$Fn620;
  static ModuleMethod lambda$Fn621;
  static ModuleMethod lambda$Fn622;
  static ModuleMethod lambda$Fn623;
  static ModuleMethod lambda$Fn624;
  static ModuleMethod lambda$Fn625;
  static ModuleMethod lambda$Fn626;
  static ModuleMethod lambda$Fn627;
  static ModuleMethod lambda$Fn628;
  static ModuleMethod lambda$Fn629;
  static ModuleMethod lambda$Fn63;
  static ModuleMethod lambda$Fn630;
  static ModuleMethod lambda$Fn631;
  static ModuleMethod lambda$Fn632;
  static ModuleMethod lambda$Fn633;
  static ModuleMethod lambda$Fn634;
  static ModuleMethod lambda$Fn635;
  static ModuleMethod lambda$Fn636;
  static ModuleMethod lambda$Fn637;
  static ModuleMethod lambda$Fn638;
  static ModuleMethod lambda$Fn639;
  static ModuleMethod lambda$Fn64;
  static ModuleMethod lambda$Fn640;
  static ModuleMethod lambda$Fn641;
  static ModuleMethod lambda$Fn642;
  static ModuleMethod lambda$Fn643;
  static ModuleMethod lambda$Fn644;
  static ModuleMethod lambda$Fn645;
  static ModuleMethod lambda$Fn646;
  static ModuleMethod lambda$Fn647;
  static ModuleMethod lambda$Fn648;
  static ModuleMethod lambda$Fn649;
  static ModuleMethod lambda$Fn65;
  static ModuleMethod lambda$Fn650;
  static ModuleMethod lambda$Fn651;
  static ModuleMethod lambda$Fn652;
  static ModuleMethod lambda$Fn653;
  static ModuleMethod lambda$Fn654;
  static ModuleMethod lambda$Fn655;
  static ModuleMethod lambda$Fn656;
  static ModuleMethod lambda$Fn657;
  static ModuleMethod lambda$Fn658;
  static ModuleMethod lambda$Fn659;
  static ModuleMethod lambda$Fn66;
  static ModuleMethod lambda$Fn660;
  static ModuleMethod lambda$Fn661;
  static ModuleMethod lambda$Fn662;
  static ModuleMethod lambda$Fn663;
  static ModuleMethod lambda$Fn664;
  static ModuleMethod lambda$Fn665;
  static ModuleMethod lambda$Fn666;
  static ModuleMethod lambda$Fn667;
  static ModuleMethod lambda$Fn668;
  static ModuleMethod lambda$Fn669;
  static ModuleMethod lambda$Fn67;
  static ModuleMethod lambda$Fn670;
  static ModuleMethod lambda$Fn671;
  static ModuleMethod lambda$Fn672;
  static ModuleMethod lambda$Fn673;
  static ModuleMethod lambda$Fn674;
  static ModuleMethod lambda$Fn675;
  static ModuleMethod lambda$Fn676;
  static ModuleMethod lambda$Fn677;
  static ModuleMethod lambda$Fn678;
  static ModuleMethod lambda$Fn679;
  static ModuleMethod lambda$Fn68;
  static ModuleMethod lambda$Fn680;
  static ModuleMethod lambda$Fn681;
  static ModuleMethod lambda$Fn682;
  static ModuleMethod lambda$Fn683;
  static ModuleMethod lambda$Fn684;
  static ModuleMethod lambda$Fn685;
  static ModuleMethod lambda$Fn686;
  static ModuleMethod lambda$Fn687;
  static ModuleMethod lambda$Fn688;
  static ModuleMethod lambda$Fn689;
  static ModuleMethod lambda$Fn69;
  static ModuleMethod lambda$Fn690;
  static ModuleMethod lambda$Fn691;
  static ModuleMethod lambda$Fn692;
  static ModuleMethod lambda$Fn693;
  static ModuleMethod lambda$Fn694;
  static ModuleMethod lambda$Fn695;
  static ModuleMethod lambda$Fn696;
  static ModuleMethod lambda$Fn697;
  static ModuleMethod lambda$Fn698;
  static ModuleMethod lambda$Fn699;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn70;
  static ModuleMethod lambda$Fn700;
  static ModuleMethod lambda$Fn701;
  static ModuleMethod lambda$Fn702;
  static ModuleMethod lambda$Fn703;
  static ModuleMethod lambda$Fn704;
  static ModuleMethod lambda$Fn705;
  static ModuleMethod lambda$Fn706;
  static ModuleMethod lambda$Fn707;
  static ModuleMethod lambda$Fn708;
  static ModuleMethod lambda$Fn709;
  static ModuleMethod lambda$Fn71;
  static ModuleMethod lambda$Fn710;
  static ModuleMethod lambda$Fn711;
  static ModuleMethod lambda$Fn712;
  static ModuleMethod lambda$Fn713;
  static ModuleMethod lambda$Fn714;
  static ModuleMethod lambda$Fn715;
  static ModuleMethod lambda$Fn716;
  static ModuleMethod lambda$Fn717;
  static ModuleMethod lambda$Fn718;
  static ModuleMethod lambda$Fn719;
  static ModuleMethod lambda$Fn72;
  static ModuleMethod lambda$Fn720;
  static ModuleMethod lambda$Fn721;
  static ModuleMethod lambda$Fn722;
  static ModuleMethod lambda$Fn723;
  static ModuleMethod lambda$Fn724;
  static ModuleMethod lambda$Fn725;
  static ModuleMethod lambda$Fn726;
  static ModuleMethod lambda$Fn727;
  static ModuleMethod lambda$Fn728;
  static ModuleMethod lambda$Fn729;
  static ModuleMethod lambda$Fn73;
  static ModuleMethod lambda$Fn730;
  static ModuleMethod lambda$Fn731;
  static ModuleMethod lambda$Fn732;
  static ModuleMethod lambda$Fn733;
  static ModuleMethod lambda$Fn734;
  static ModuleMethod lambda$Fn735;
  static ModuleMethod lambda$Fn736;
  static ModuleMethod lambda$Fn737;
  static ModuleMethod lambda$Fn738;
  static ModuleMethod lambda$Fn739;
  static ModuleMethod lambda$Fn74;
  static ModuleMethod lambda$Fn740;
  static ModuleMethod lambda$Fn741;
  static ModuleMethod lambda$Fn742;
  static ModuleMethod lambda$Fn743;
  static ModuleMethod lambda$Fn744;
  static ModuleMethod lambda$Fn745;
  static ModuleMethod lambda$Fn746;
  static ModuleMethod lambda$Fn747;
  static ModuleMethod lambda$Fn748;
  static ModuleMethod lambda$Fn749;
  static ModuleMethod lambda$Fn75;
  static ModuleMethod lambda$Fn750;
  static ModuleMethod lambda$Fn751;
  static ModuleMethod lambda$Fn752;
  static ModuleMethod lambda$Fn753;
  static ModuleMethod lambda$Fn754;
  static ModuleMethod lambda$Fn755;
  static ModuleMethod lambda$Fn756;
  static ModuleMethod lambda$Fn757;
  static ModuleMethod lambda$Fn758;
  static ModuleMethod lambda$Fn759;
  static ModuleMethod lambda$Fn76;
  static ModuleMethod lambda$Fn760;
  static ModuleMethod lambda$Fn761;
  static ModuleMethod lambda$Fn762;
  static ModuleMethod lambda$Fn763;
  static ModuleMethod lambda$Fn764;
  static ModuleMethod lambda$Fn765;
  static ModuleMethod lambda$Fn766;
  static ModuleMethod lambda$Fn767;
  static ModuleMethod lambda$Fn768;
  static ModuleMethod lambda$Fn769;
  static ModuleMethod lambda$Fn77;
  static ModuleMethod lambda$Fn770;
  static ModuleMethod lambda$Fn771;
  static ModuleMethod lambda$Fn772;
  static ModuleMethod lambda$Fn773;
  static ModuleMethod lambda$Fn774;
  static ModuleMethod lambda$Fn775;
  static ModuleMethod lambda$Fn776;
  static ModuleMethod lambda$Fn777;
  static ModuleMethod lambda$Fn778;
  static ModuleMethod lambda$Fn779;
  static ModuleMethod lambda$Fn78;
  static ModuleMethod lambda$Fn780;
  static ModuleMethod lambda$Fn781;
  static ModuleMethod lambda$Fn782;
  static ModuleMethod lambda$Fn783;
  static ModuleMethod lambda$Fn784;
  static ModuleMethod lambda$Fn785;
  static ModuleMethod lambda$Fn786;
  static ModuleMethod lambda$Fn787;
  static ModuleMethod lambda$Fn788;
  static ModuleMethod lambda$Fn789;
  static ModuleMethod lambda$Fn79;
  static ModuleMethod lambda$Fn790;
  static ModuleMethod lambda$Fn791;
  static ModuleMethod lambda$Fn792;
  static ModuleMethod lambda$Fn793;
  static ModuleMethod lambda$Fn794;
  static ModuleMethod lambda$Fn795;
  static ModuleMethod lambda$Fn796;
  static ModuleMethod lambda$Fn797;
  static ModuleMethod lambda$Fn798;
  static ModuleMethod lambda$Fn799;
  static ModuleMethod lambda$Fn8;
  static ModuleMethod lambda$Fn80;
  static ModuleMethod lambda$Fn800;
  static ModuleMethod lambda$Fn801;
  static ModuleMethod lambda$Fn802;
  static ModuleMethod lambda$Fn803;
  static ModuleMethod lambda$Fn804;
  static ModuleMethod lambda$Fn805;
  static ModuleMethod lambda$Fn806;
  static ModuleMethod lambda$Fn807;
  static ModuleMethod lambda$Fn808;
  static ModuleMethod lambda$Fn809;
  static ModuleMethod lambda$Fn81;
  static ModuleMethod lambda$Fn810;
  static ModuleMethod lambda$Fn811;
  static ModuleMethod lambda$Fn812;
  static ModuleMethod lambda$Fn813;
  static ModuleMethod lambda$Fn814;
  static ModuleMethod lambda$Fn815;
  static ModuleMethod lambda$Fn816;
  static ModuleMethod lambda$Fn817;
  static ModuleMethod lambda$Fn818;
  static ModuleMethod lambda$Fn819;
  static ModuleMethod lambda$Fn82;
  static ModuleMethod lambda$Fn820;
  static ModuleMethod lambda$Fn821;
  static ModuleMethod lambda$Fn822;
  static ModuleMethod lambda$Fn823;
  static ModuleMethod lambda$Fn824;
  static ModuleMethod lambda$Fn825;
  static ModuleMethod lambda$Fn826;
  static ModuleMethod lambda$Fn827;
  static ModuleMethod lambda$Fn828;
  static ModuleMethod lambda$Fn829;
  static ModuleMethod lambda$Fn83;
  static ModuleMethod lambda$Fn830;
  static ModuleMethod lambda$Fn831;
  static ModuleMethod lambda$Fn832;
  static ModuleMethod lambda$Fn833;
  static ModuleMethod lambda$Fn834;
  static ModuleMethod lambda$Fn835;
  static ModuleMethod lambda$Fn836;
  static ModuleMethod lambda$Fn837;
  static ModuleMethod lambda$Fn838;
  static ModuleMethod lambda$Fn839;
  static ModuleMethod lambda$Fn84;
  static ModuleMethod lambda$Fn840;
  static ModuleMethod lambda$Fn841;
  static ModuleMethod lambda$Fn842;
  static ModuleMethod lambda$Fn843;
  static ModuleMethod lambda$Fn844;
  static ModuleMethod lambda$Fn845;
  static ModuleMethod lambda$Fn846;
  static ModuleMethod lambda$Fn847;
  static ModuleMethod lambda$Fn848;
  static ModuleMethod lambda$Fn849;
  static ModuleMethod lambda$Fn85;
  static ModuleMethod lambda$Fn850;
  static ModuleMethod lambda$Fn851;
  static ModuleMethod lambda$Fn852;
  static ModuleMethod lambda$Fn853;
  static ModuleMethod lambda$Fn854;
  static ModuleMethod lambda$Fn855;
  static ModuleMethod lambda$Fn856;
  static ModuleMethod lambda$Fn857;
  static ModuleMethod lambda$Fn858;
  static ModuleMethod lambda$Fn859;
  static ModuleMethod lambda$Fn86;
  static ModuleMethod lambda$Fn860;
  static ModuleMethod lambda$Fn861;
  static ModuleMethod lambda$Fn862;
  static ModuleMethod lambda$Fn863;
  static ModuleMethod lambda$Fn864;
  static ModuleMethod lambda$Fn865;
  static ModuleMethod lambda$Fn866;
  static ModuleMethod lambda$Fn867;
  static ModuleMethod lambda$Fn868;
  static ModuleMethod lambda$Fn869;
  static ModuleMethod lambda$Fn87;
  static ModuleMethod lambda$Fn870;
  static ModuleMethod lambda$Fn871;
  static ModuleMethod lambda$Fn872;
  static ModuleMethod lambda$Fn873;
  static ModuleMethod lambda$Fn874;
  static ModuleMethod lambda$Fn875;
  static ModuleMethod lambda$Fn876;
  static ModuleMethod lambda$Fn877;
  static ModuleMethod lambda$Fn878;
  static ModuleMethod lambda$Fn879;
  static ModuleMethod lambda$Fn88;
  static ModuleMethod lambda$Fn880;
  static ModuleMethod lambda$Fn881;
  static ModuleMethod lambda$Fn882;
  static ModuleMethod lambda$Fn883;
  static ModuleMethod lambda$Fn884;
  static ModuleMethod lambda$Fn885;
  static ModuleMethod lambda$Fn886;
  static ModuleMethod lambda$Fn887;
  static ModuleMethod lambda$Fn888;
  static ModuleMethod lambda$Fn889;
  static ModuleMethod lambda$Fn89;
  static ModuleMethod lambda$Fn890;
  static ModuleMethod lambda$Fn891;
  static ModuleMethod lambda$Fn892;
  static ModuleMethod lambda$Fn893;
  static ModuleMethod lambda$Fn894;
  static ModuleMethod lambda$Fn895;
  static ModuleMethod lambda$Fn896;
  static ModuleMethod lambda$Fn897;
  static ModuleMethod lambda$Fn898;
  static ModuleMethod lambda$Fn899;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn90;
  static ModuleMethod lambda$Fn900;
  static ModuleMethod lambda$Fn901;
  static ModuleMethod lambda$Fn902;
  static ModuleMethod lambda$Fn903;
  static ModuleMethod lambda$Fn904;
  static ModuleMethod lambda$Fn905;
  static ModuleMethod lambda$Fn906;
  static ModuleMethod lambda$Fn907;
  static ModuleMethod lambda$Fn908;
  static ModuleMethod lambda$Fn909;
  static ModuleMethod lambda$Fn91;
  static ModuleMethod lambda$Fn910;
  static ModuleMethod lambda$Fn911;
  static ModuleMethod lambda$Fn912;
  static ModuleMethod lambda$Fn913;
  static ModuleMethod lambda$Fn914;
  static ModuleMethod lambda$Fn915;
  static ModuleMethod lambda$Fn916;
  static ModuleMethod lambda$Fn917;
  static ModuleMethod lambda$Fn918;
  static ModuleMethod lambda$Fn919;
  static ModuleMethod lambda$Fn92;
  static ModuleMethod lambda$Fn920;
  static ModuleMethod lambda$Fn921;
  static ModuleMethod lambda$Fn922;
  static ModuleMethod lambda$Fn923;
  static ModuleMethod lambda$Fn924;
  static ModuleMethod lambda$Fn925;
  static ModuleMethod lambda$Fn926;
  static ModuleMethod lambda$Fn927;
  static ModuleMethod lambda$Fn928;
  static ModuleMethod lambda$Fn929;
  static ModuleMethod lambda$Fn93;
  static ModuleMethod lambda$Fn930;
  static ModuleMethod lambda$Fn931;
  static ModuleMethod lambda$Fn932;
  static ModuleMethod lambda$Fn933;
  static ModuleMethod lambda$Fn934;
  static ModuleMethod lambda$Fn935;
  static ModuleMethod lambda$Fn936;
  static ModuleMethod lambda$Fn937;
  static ModuleMethod lambda$Fn938;
  static ModuleMethod lambda$Fn939;
  static ModuleMethod lambda$Fn94;
  static ModuleMethod lambda$Fn940;
  static ModuleMethod lambda$Fn941;
  static ModuleMethod lambda$Fn942;
  static ModuleMethod lambda$Fn943;
  static ModuleMethod lambda$Fn944;
  static ModuleMethod lambda$Fn945;
  static ModuleMethod lambda$Fn946;
  static ModuleMethod lambda$Fn947;
  static ModuleMethod lambda$Fn948;
  static ModuleMethod lambda$Fn949;
  static ModuleMethod lambda$Fn95;
  static ModuleMethod lambda$Fn950;
  static ModuleMethod lambda$Fn951;
  static ModuleMethod lambda$Fn952;
  static ModuleMethod lambda$Fn953;
  static ModuleMethod lambda$Fn954;
  static ModuleMethod lambda$Fn955;
  static ModuleMethod lambda$Fn956;
  static ModuleMethod lambda$Fn957;
  static ModuleMethod lambda$Fn958;
  static ModuleMethod lambda$Fn959;
  static ModuleMethod lambda$Fn96;
  static ModuleMethod lambda$Fn960;
  static ModuleMethod lambda$Fn961;
  static ModuleMethod lambda$Fn962;
  static ModuleMethod lambda$Fn963;
  static ModuleMethod lambda$Fn964;
  static ModuleMethod lambda$Fn965;
  static ModuleMethod lambda$Fn966;
  static ModuleMethod lambda$Fn967;
  static ModuleMethod lambda$Fn968;
  static ModuleMethod lambda$Fn969;
  static ModuleMethod lambda$Fn97;
  static ModuleMethod lambda$Fn970;
  static ModuleMethod lambda$Fn971;
  static ModuleMethod lambda$Fn972;
  static ModuleMethod lambda$Fn973;
  static ModuleMethod lambda$Fn974;
  static ModuleMethod lambda$Fn975;
  static ModuleMethod lambda$Fn976;
  static ModuleMethod lambda$Fn977;
  static ModuleMethod lambda$Fn978;
  static ModuleMethod lambda$Fn979;
  static ModuleMethod lambda$Fn98;
  static ModuleMethod lambda$Fn980;
  static ModuleMethod lambda$Fn981;
  static ModuleMethod lambda$Fn982;
  static ModuleMethod lambda$Fn983;
  static ModuleMethod lambda$Fn984;
  static ModuleMethod lambda$Fn985;
  static ModuleMethod lambda$Fn986;
  static ModuleMethod lambda$Fn987;
  static ModuleMethod lambda$Fn988;
  static ModuleMethod lambda$Fn989;
  static ModuleMethod lambda$Fn99;
  static ModuleMethod lambda$Fn990;
  static ModuleMethod lambda$Fn991;
  static ModuleMethod lambda$Fn992;
  static ModuleMethod lambda$Fn993;
  static ModuleMethod lambda$Fn994;
  static ModuleMethod lambda$Fn995;
  static ModuleMethod lambda$Fn996;
  static ModuleMethod lambda$Fn997;
  static ModuleMethod lambda$Fn998;
  static ModuleMethod lambda$Fn999;
  static final SimpleSymbol Lit877;
  static final SimpleSymbol Lit876;
  static final SimpleSymbol Lit875;
  static final SimpleSymbol Lit874;
  static final SimpleSymbol Lit873;
  static final SimpleSymbol Lit872;
  static final SimpleSymbol Lit871;
  static final SimpleSymbol Lit870;
  static final SimpleSymbol Lit869;
  static final SimpleSymbol Lit868;
  static final SimpleSymbol Lit867;
  static final SimpleSymbol Lit866;
  static final SimpleSymbol Lit865;
  static final SimpleSymbol Lit864;
  static final SimpleSymbol Lit863;
  static final SimpleSymbol Lit862;
  static final PairWithPosition Lit859;
  static final SimpleSymbol Lit858;
  static final PairWithPosition Lit857;
  static final PairWithPosition Lit856;
  static final PairWithPosition Lit855;
  static final PairWithPosition Lit854;
  static final PairWithPosition Lit853;
  static final PairWithPosition Lit852;
  static final PairWithPosition Lit851;
  static final PairWithPosition Lit850;
  static final PairWithPosition Lit849;
  static final PairWithPosition Lit848;
  static final PairWithPosition Lit847;
  static final PairWithPosition Lit846;
  static final PairWithPosition Lit845;
  static final PairWithPosition Lit844;
  static final PairWithPosition Lit843;
  static final PairWithPosition Lit842;
  static final PairWithPosition Lit841;
  static final PairWithPosition Lit840;
  static final PairWithPosition Lit839;
  static final PairWithPosition Lit838;
  static final PairWithPosition Lit837;
  static final PairWithPosition Lit836;
  static final PairWithPosition Lit835;
  static final PairWithPosition Lit834;
  static final PairWithPosition Lit833;
  static final PairWithPosition Lit832;
  static final PairWithPosition Lit831;
  static final PairWithPosition Lit830;
  static final PairWithPosition Lit829;
  static final PairWithPosition Lit828;
  static final PairWithPosition Lit827;
  static final PairWithPosition Lit826;
  static final PairWithPosition Lit825;
  static final PairWithPosition Lit824;
  static final PairWithPosition Lit823;
  static final PairWithPosition Lit822;
  static final PairWithPosition Lit821;
  static final PairWithPosition Lit820;
  static final PairWithPosition Lit819;
  static final PairWithPosition Lit818;
  static final PairWithPosition Lit817;
  static final PairWithPosition Lit816;
  static final PairWithPosition Lit815;
  static final PairWithPosition Lit814;
  static final PairWithPosition Lit813;
  static final PairWithPosition Lit812;
  static final PairWithPosition Lit811;
  static final PairWithPosition Lit810;
  static final PairWithPosition Lit809;
  static final PairWithPosition Lit808;
  static final PairWithPosition Lit807;
  static final PairWithPosition Lit806;
  static final PairWithPosition Lit805;
  static final PairWithPosition Lit804;
  static final PairWithPosition Lit803;
  static final PairWithPosition Lit802;
  static final PairWithPosition Lit801;
  static final PairWithPosition Lit800;
  static final PairWithPosition Lit799;
  static final PairWithPosition Lit798;
  static final PairWithPosition Lit797;
  static final PairWithPosition Lit796;
  static final PairWithPosition Lit795;
  static final PairWithPosition Lit794;
  static final PairWithPosition Lit793;
  static final PairWithPosition Lit792;
  static final PairWithPosition Lit791;
  static final PairWithPosition Lit790;
  static final PairWithPosition Lit789;
  static final PairWithPosition Lit788;
  static final PairWithPosition Lit787;
  static final PairWithPosition Lit786;
  static final IntNum Lit785;
  static final PairWithPosition Lit784;
  static final PairWithPosition Lit783;
  static final PairWithPosition Lit782;
  static final PairWithPosition Lit781;
  static final PairWithPosition Lit780;
  static final PairWithPosition Lit779;
  static final PairWithPosition Lit778;
  static final PairWithPosition Lit777;
  static final PairWithPosition Lit776;
  static final PairWithPosition Lit775;
  static final PairWithPosition Lit774;
  static final PairWithPosition Lit773;
  static final PairWithPosition Lit772;
  static final PairWithPosition Lit771;
  static final PairWithPosition Lit770;
  static final PairWithPosition Lit769;
  static final PairWithPosition Lit768;
  static final PairWithPosition Lit767;
  static final PairWithPosition Lit766;
  static final PairWithPosition Lit765;
  static final PairWithPosition Lit764;
  static final PairWithPosition Lit763;
  static final PairWithPosition Lit762;
  static final PairWithPosition Lit761;
  static final PairWithPosition Lit760;
  static final PairWithPosition Lit759;
  static final PairWithPosition Lit758;
  static final PairWithPosition Lit757;
  static final PairWithPosition Lit756;
  static final PairWithPosition Lit755;
  static final PairWithPosition Lit754;
  static final PairWithPosition Lit753;
  static final PairWithPosition Lit752;
  static final PairWithPosition Lit751;
  static final PairWithPosition Lit750;
  static final PairWithPosition Lit749;
  static final PairWithPosition Lit748;
  static final PairWithPosition Lit747;
  static final PairWithPosition Lit746;
  static final PairWithPosition Lit745;
  static final PairWithPosition Lit744;
  static final PairWithPosition Lit743;
  static final PairWithPosition Lit742;
  static final PairWithPosition Lit741;
  static final PairWithPosition Lit740;
  static final PairWithPosition Lit739;
  static final PairWithPosition Lit738;
  static final PairWithPosition Lit737;
  static final PairWithPosition Lit736;
  static final PairWithPosition Lit735;
  static final PairWithPosition Lit734;
  static final PairWithPosition Lit733;
  static final PairWithPosition Lit732;
  static final PairWithPosition Lit731;
  static final PairWithPosition Lit730;
  static final PairWithPosition Lit729;
  static final PairWithPosition Lit728;
  static final PairWithPosition Lit727;
  static final PairWithPosition Lit726;
  static final PairWithPosition Lit725;
  static final PairWithPosition Lit724;
  static final PairWithPosition Lit723;
  static final PairWithPosition Lit722;
  static final PairWithPosition Lit721;
  static final PairWithPosition Lit720;
  static final PairWithPosition Lit719;
  static final PairWithPosition Lit718;
  static final PairWithPosition Lit717;
  static final PairWithPosition Lit716;
  static final PairWithPosition Lit715;
  static final PairWithPosition Lit714;
  static final PairWithPosition Lit713;
  static final IntNum Lit712;
  static final IntNum Lit711;
  static final PairWithPosition Lit710;
  static final PairWithPosition Lit709;
  static final PairWithPosition Lit708;
  static final PairWithPosition Lit707;
  static final PairWithPosition Lit706;
  static final PairWithPosition Lit705;
  static final IntNum Lit704;
  static final IntNum Lit703;
  static final PairWithPosition Lit701;
  static final SimpleSymbol Lit693;
  static final SimpleSymbol Lit692;
  static final PairWithPosition Lit688;
  static final SimpleSymbol Lit687;
  static final SimpleSymbol Lit682;
  static final IntNum Lit681;
  static final SimpleSymbol Lit670;
  static final IntNum Lit660;
  static final PairWithPosition Lit657;
  static final PairWithPosition Lit651;
  static final IntNum Lit629;
  static final IntNum Lit622;
  static final PairWithPosition Lit613;
  static final IntNum Lit587;
  static final SimpleSymbol Lit584;
  static final SimpleSymbol Lit583;
  static final SimpleSymbol Lit577;
  static final PairWithPosition Lit575;
  static final PairWithPosition Lit567;
  static final PairWithPosition Lit566;
  static final SimpleSymbol Lit565;
  static final PairWithPosition Lit564;
  static final PairWithPosition Lit563;
  static final PairWithPosition Lit562;
  static final IntNum Lit561;
  static final PairWithPosition Lit560;
  static final PairWithPosition Lit559;
  static final PairWithPosition Lit558;
  static final PairWithPosition Lit557;
  static final PairWithPosition Lit556;
  static final PairWithPosition Lit555;
  static final PairWithPosition Lit554;
  static final IntNum Lit547;
  static final PairWithPosition Lit545;
  static final PairWithPosition Lit544;
  static final PairWithPosition Lit543;
  static final SimpleSymbol Lit542;
  static final IntNum Lit537;
  static final IntNum Lit536;
  static final SimpleSymbol Lit534;
  static final IntNum Lit533;
  static final SimpleSymbol Lit532;
  static final SimpleSymbol Lit531;
  static final IntNum Lit530;
  static final SimpleSymbol Lit529;
  static final IntNum Lit526;
  static final SimpleSymbol Lit525;
  static final SimpleSymbol Lit524;
  static final SimpleSymbol Lit523;
  static final SimpleSymbol Lit522;
  static final SimpleSymbol Lit521;
  static final SimpleSymbol Lit520;
  static final SimpleSymbol Lit519;
  static final SimpleSymbol Lit518;
  static final SimpleSymbol Lit517;
  static final IntNum Lit516;
  static final SimpleSymbol Lit515;
  static final SimpleSymbol Lit514;
  static final SimpleSymbol Lit513;
  static final SimpleSymbol Lit512;
  static final IntNum Lit511;
  static final SimpleSymbol Lit510;
  static final PairWithPosition Lit509;
  static final SimpleSymbol Lit508;
  static final SimpleSymbol Lit507;
  static final FString Lit506;
  static final SimpleSymbol Lit505;
  static final FString Lit504;
  static final SimpleSymbol Lit503;
  static final FString Lit502;
  static final SimpleSymbol Lit501;
  static final SimpleSymbol Lit500;
  static final SimpleSymbol Lit499;
  static final FString Lit498;
  static final SimpleSymbol Lit497;
  static final SimpleSymbol Lit496;
  static final SimpleSymbol Lit495;
  static final SimpleSymbol Lit494;
  static final SimpleSymbol Lit493;
  static final SimpleSymbol Lit492;
  static final SimpleSymbol Lit491;
  static final SimpleSymbol Lit490;
  static final SimpleSymbol Lit489;
  static final SimpleSymbol Lit488;
  static final SimpleSymbol Lit487;
  static final SimpleSymbol Lit486;
  static final SimpleSymbol Lit485;
  static final SimpleSymbol Lit484;
  static final SimpleSymbol Lit483;
  static final SimpleSymbol Lit482;
  static final SimpleSymbol Lit481;
  static final SimpleSymbol Lit480;
  static final SimpleSymbol Lit479;
  static final SimpleSymbol Lit478;
  static final SimpleSymbol Lit477;
  static final SimpleSymbol Lit476;
  static final SimpleSymbol Lit475;
  static final SimpleSymbol Lit474;
  static final SimpleSymbol Lit473;
  static final SimpleSymbol Lit472;
  static final SimpleSymbol Lit471;
  static final SimpleSymbol Lit470;
  static final SimpleSymbol Lit469;
  static final SimpleSymbol Lit468;
  static final SimpleSymbol Lit467;
  static final SimpleSymbol Lit466;
  static final SimpleSymbol Lit465;
  static final SimpleSymbol Lit464;
  static final SimpleSymbol Lit463;
  static final SimpleSymbol Lit462;
  static final SimpleSymbol Lit461;
  static final SimpleSymbol Lit460;
  static final SimpleSymbol Lit459;
  static final SimpleSymbol Lit458;
  static final SimpleSymbol Lit457;
  static final SimpleSymbol Lit456;
  static final SimpleSymbol Lit455;
  static final SimpleSymbol Lit454;
  static final SimpleSymbol Lit453;
  static final SimpleSymbol Lit452;
  static final SimpleSymbol Lit451;
  static final SimpleSymbol Lit450;
  static final SimpleSymbol Lit449;
  static final SimpleSymbol Lit448;
  static final SimpleSymbol Lit447;
  static final SimpleSymbol Lit446;
  static final SimpleSymbol Lit445;
  static final SimpleSymbol Lit444;
  static final SimpleSymbol Lit443;
  static final SimpleSymbol Lit442;
  static final SimpleSymbol Lit441;
  static final SimpleSymbol Lit440;
  static final SimpleSymbol Lit439;
  static final SimpleSymbol Lit438;
  static final SimpleSymbol Lit437;
  static final SimpleSymbol Lit436;
  static final SimpleSymbol Lit435;
  static final SimpleSymbol Lit434;
  static final SimpleSymbol Lit433;
  static final SimpleSymbol Lit432;
  static final SimpleSymbol Lit431;
  static final SimpleSymbol Lit430;
  static final SimpleSymbol Lit429;
  static final SimpleSymbol Lit428;
  static final SimpleSymbol Lit427;
  static final SimpleSymbol Lit426;
  static final SimpleSymbol Lit425;
  static final SimpleSymbol Lit424;
  static final SimpleSymbol Lit423;
  static final SimpleSymbol Lit422;
  static final SimpleSymbol Lit421;
  static final SimpleSymbol Lit420;
  static final SimpleSymbol Lit419;
  static final SimpleSymbol Lit418;
  static final SimpleSymbol Lit417;
  static final SimpleSymbol Lit416;
  static final SimpleSymbol Lit415;
  static final SimpleSymbol Lit414;
  static final SimpleSymbol Lit413;
  static final SimpleSymbol Lit412;
  static final SimpleSymbol Lit411;
  static final SimpleSymbol Lit410;
  static final SimpleSymbol Lit409;
  static final SimpleSymbol Lit408;
  static final SimpleSymbol Lit407;
  static final SimpleSymbol Lit406;
  static final SimpleSymbol Lit405;
  static final SimpleSymbol Lit404;
  static final SimpleSymbol Lit403;
  static final SimpleSymbol Lit402;
  static final SimpleSymbol Lit401;
  static final SimpleSymbol Lit400;
  static final SimpleSymbol Lit399;
  static final SimpleSymbol Lit398;
  static final SimpleSymbol Lit397;
  static final SimpleSymbol Lit396;
  static final SimpleSymbol Lit395;
  static final SimpleSymbol Lit394;
  static final SimpleSymbol Lit393;
  static final SimpleSymbol Lit392;
  static final SimpleSymbol Lit391;
  static final SimpleSymbol Lit390;
  static final SimpleSymbol Lit389;
  static final SimpleSymbol Lit388;
  static final SimpleSymbol Lit387;
  static final SimpleSymbol Lit386;
  static final SimpleSymbol Lit385;
  static final SimpleSymbol Lit384;
  static final SimpleSymbol Lit383;
  static final SimpleSymbol Lit382;
  static final SimpleSymbol Lit381;
  static final SimpleSymbol Lit380;
  static final SimpleSymbol Lit379;
  static final SimpleSymbol Lit378;
  static final SimpleSymbol Lit377;
  static final SimpleSymbol Lit376;
  static final SimpleSymbol Lit375;
  static final SimpleSymbol Lit374;
  static final SimpleSymbol Lit373;
  static final SimpleSymbol Lit372;
  static final SimpleSymbol Lit371;
  static final SimpleSymbol Lit370;
  static final SimpleSymbol Lit369;
  static final SimpleSymbol Lit368;
  static final SimpleSymbol Lit367;
  static final SimpleSymbol Lit366;
  static final SimpleSymbol Lit365;
  static final SimpleSymbol Lit364;
  static final SimpleSymbol Lit363;
  static final SimpleSymbol Lit362;
  static final SimpleSymbol Lit361;
  static final SimpleSymbol Lit360;
  static final SimpleSymbol Lit359;
  static final SimpleSymbol Lit358;
  static final SimpleSymbol Lit357;
  static final SimpleSymbol Lit356;
  static final SimpleSymbol Lit355;
  static final SimpleSymbol Lit354;
  static final SimpleSymbol Lit353;
  static final SimpleSymbol Lit352;
  static final SimpleSymbol Lit351;
  static final SimpleSymbol Lit350;
  static final SimpleSymbol Lit349;
  static final SimpleSymbol Lit348;
  static final SimpleSymbol Lit347;
  static final SimpleSymbol Lit346;
  static final SimpleSymbol Lit345;
  static final SimpleSymbol Lit344;
  static final SimpleSymbol Lit343;
  static final SimpleSymbol Lit342;
  static final SimpleSymbol Lit341;
  static final SimpleSymbol Lit340;
  static final SimpleSymbol Lit339;
  static final SimpleSymbol Lit338;
  static final SimpleSymbol Lit337;
  static final SimpleSymbol Lit336;
  static final SimpleSymbol Lit335;
  static final SimpleSymbol Lit334;
  static final SimpleSymbol Lit333;
  static final SimpleSymbol Lit332;
  static final SimpleSymbol Lit331;
  static final SimpleSymbol Lit330;
  static final SimpleSymbol Lit329;
  static final SimpleSymbol Lit328;
  static final SimpleSymbol Lit327;
  static final SimpleSymbol Lit326;
  static final SimpleSymbol Lit325;
  static final SimpleSymbol Lit324;
  static final SimpleSymbol Lit323;
  static final SimpleSymbol Lit322;
  static final SimpleSymbol Lit321;
  static final SimpleSymbol Lit320;
  static final SimpleSymbol Lit319;
  static final SimpleSymbol Lit318;
  static final SimpleSymbol Lit317;
  static final SimpleSymbol Lit316;
  static final SimpleSymbol Lit315;
  static final SimpleSymbol Lit314;
  static final SimpleSymbol Lit313;
  static final SimpleSymbol Lit312;
  static final SimpleSymbol Lit311;
  static final SimpleSymbol Lit310;
  static final SimpleSymbol Lit309;
  static final SimpleSymbol Lit308;
  static final SimpleSymbol Lit307;
  static final SimpleSymbol Lit306;
  static final SimpleSymbol Lit305;
  static final SimpleSymbol Lit304;
  static final SimpleSymbol Lit303;
  static final SimpleSymbol Lit302;
  static final SimpleSymbol Lit301;
  static final SimpleSymbol Lit300;
  static final SimpleSymbol Lit299;
  static final SimpleSymbol Lit298;
  static final SimpleSymbol Lit297;
  static final SimpleSymbol Lit296;
  static final SimpleSymbol Lit295;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit280;
  static final SimpleSymbol Lit279;
  static final SimpleSymbol Lit278;
  static final SimpleSymbol Lit277;
  static final SimpleSymbol Lit276;
  static final SimpleSymbol Lit275;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit273;
  static final SimpleSymbol Lit272;
  static final SimpleSymbol Lit271;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit269;
  static final SimpleSymbol Lit268;
  static final SimpleSymbol Lit267;
  static final SimpleSymbol Lit266;
  static final SimpleSymbol Lit265;
  static final SimpleSymbol Lit264;
  static final SimpleSymbol Lit263;
  static final SimpleSymbol Lit262;
  static final SimpleSymbol Lit261;
  static final SimpleSymbol Lit260;
  static final SimpleSymbol Lit259;
  static final SimpleSymbol Lit258;
  static final SimpleSymbol Lit257;
  static final SimpleSymbol Lit256;
  static final SimpleSymbol Lit255;
  static final SimpleSymbol Lit254;
  static final SimpleSymbol Lit253;
  static final SimpleSymbol Lit252;
  static final SimpleSymbol Lit251;
  static final SimpleSymbol Lit250;
  static final SimpleSymbol Lit249;
  static final FString Lit248;
  static final SimpleSymbol Lit247;
  static final SimpleSymbol Lit246;
  static final SimpleSymbol Lit245;
  static final SimpleSymbol Lit244;
  static final SimpleSymbol Lit243;
  static final SimpleSymbol Lit242;
  static final SimpleSymbol Lit241;
  static final SimpleSymbol Lit240;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit235;
  static final SimpleSymbol Lit234;
  static final SimpleSymbol Lit233;
  static final SimpleSymbol Lit232;
  static final SimpleSymbol Lit231;
  static final SimpleSymbol Lit230;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final FString Lit120;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit92;
  static final SimpleSymbol Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final FString Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final FString Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final FString Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final FString Lit8;
  static final SimpleSymbol Lit7;
  static final FString Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean debugForm;
  public VerticalArrangement UP;
  public Button BACK;
  public HorizontalArrangement space;
  public HorizontalArrangement line_menu;
  public Label Label_titr;
  public HorizontalArrangement HorizontalArrangement349;
  public Button Button_menu;
  public HorizontalArrangement HorizontalArrangement257;
  public VerticalArrangement menu;
  public HorizontalArrangement HorizontalArrangement218;
  public VerticalScrollArrangement button_menu;
  public HorizontalArrangement HorizontalArrangement27;
  public Button Button_moarefi_barnameh;
  public Button Button_tamas_ba_ma;
  public Button Button_maharat_1;
  public Button Button_maharat_2;
  public Button Button_bmi;
  public Button Button_bmr;
  public Button Button_mhr;
  public Button Button_link;
  public Button Button_pic_amozeshi;
  public Button Button_azmon;
  public Button Button_exit;
  public HorizontalArrangement HorizontalArrangement224;
  public VerticalScrollArrangement LINK;
  public HorizontalArrangement HorizontalArrangement187;
  public HorizontalArrangement HorizontalArrangement189;
  public VerticalScrollArrangement VerticalScrollArrangement1;
  public HorizontalArrangement HorizontalArrangement190;
  public Button Button_close_link;
  public Label Label68;
  public HorizontalArrangement HorizontalArrangement191;
  public Button Button_vezarat;
  public HorizontalArrangement HorizontalArrangement192;
  public HorizontalArrangement HorizontalArrangement193;
  public Button Button_moavwnat_vezarat;
  public HorizontalArrangement HorizontalArrangement194;
  public HorizontalArrangement HorizontalArrangement195;
  public Button Button_kol_edare;
  public HorizontalArrangement HorizontalArrangement196;
  public HorizontalArrangement HorizontalArrangement197;
  public Button Button_moavae_edare_kol;
  public HorizontalArrangement HorizontalArrangement198;
  public HorizontalArrangement HorizontalArrangement199;
  public Button Button_nah_1;
  public HorizontalArrangement HorizontalArrangement200;
  public HorizontalArrangement HorizontalArrangement201;
  public Button Button_nah_2;
  public HorizontalArrangement HorizontalArrangement202;
  public HorizontalArrangement HorizontalArrangement203;
  public Button Button_fedrasion;
  public HorizontalArrangement HorizontalArrangement204;
  public HorizontalArrangement HorizontalArrangement205;
  public Button Button_pishkhan;
  public HorizontalArrangement HorizontalArrangement206;
  public HorizontalArrangement HorizontalArrangement207;
  public Button Button_ltms;
  public HorizontalArrangement HorizontalArrangement208;
  public HorizontalArrangement HorizontalArrangement209;
  public Button Button_roshd;
  public HorizontalArrangement HorizontalArrangement210;
  public HorizontalArrangement HorizontalArrangement211;
  public Button Button_eskan;
  public HorizontalArrangement HorizontalArrangement212;
  public HorizontalArrangement HorizontalArrangement213;
  public Button Button_zakhirh;
  public HorizontalArrangement HorizontalArrangement214;
  public HorizontalArrangement HorizontalArrangement215;
  public Button Button_sida;
  public HorizontalArrangement HorizontalArrangement216;
  public VerticalScrollArrangement moarefi_barnam;
  public VerticalArrangement moarefi_barnammmmmm;
  public HorizontalArrangement HorizontalArrangement251;
  public HorizontalArrangement HorizontalArrangement250;
  public Button Button_up_close_moarefi_barnam;
  public HorizontalArrangement HorizontalArrangement249;
  public Label Label41;
  public Label Label40;
  public Image Image35;
  public HorizontalArrangement HorizontalArrangement82;
  public HorizontalArrangement HorizontalArrangement81;
  public Label Label43;
  public HorizontalArrangement HorizontalArrangement80;
  public HorizontalArrangement HorizontalArrangement79;
  public Label Label33;
  public HorizontalArrangement DOWN;
  public HorizontalArrangement pic;
  public Label Label34;
  public Image Image8;
  public HorizontalArrangement subject;
  public Label Label39;
  public HorizontalArrangement HorizontalArrangement83;
  public Label Label44;
  public Image Image9;
  public HorizontalArrangement HorizontalArrangement85;
  public Label Label45;
  public HorizontalArrangement HorizontalArrangement88;
  public Label Label46;
  public Image Image10;
  public HorizontalArrangement HorizontalArrangement89;
  public Label Label47;
  public HorizontalArrangement HorizontalArrangement90;
  public Label Label48;
  public Image Image11;
  public HorizontalArrangement HorizontalArrangement91;
  public Label Label49;
  public HorizontalArrangement HorizontalArrangement92;
  public Label Label50;
  public Image Image12;
  public HorizontalArrangement HorizontalArrangement93;
  public Label Label51;
  public HorizontalArrangement HorizontalArrangement94;
  public Label Label52;
  public Image Image13;
  public HorizontalArrangement HorizontalArrangement95;
  public Label Label53;
  public HorizontalArrangement HorizontalArrangement96;
  public Label Label54;
  public Image Image14;
  public HorizontalArrangement HorizontalArrangement97;
  public Label Label55;
  public HorizontalArrangement HorizontalArrangement98;
  public Label Label56;
  public Image Image15;
  public HorizontalArrangement HorizontalArrangement99;
  public Label Label57;
  public HorizontalArrangement HorizontalArrangement100;
  public Label Label58;
  public Image Image16;
  public HorizontalArrangement HorizontalArrangement101;
  public Label Label59;
  public HorizontalArrangement HorizontalArrangement102;
  public Label Label60;
  public Image Image36;
  public HorizontalArrangement HorizontalArrangement104;
  public Label Label61;
  public HorizontalArrangement HorizontalArrangement105;
  public Label Label62;
  public Image Image37;
  public HorizontalArrangement HorizontalArrangement106;
  public Label Label64;
  public HorizontalArrangement HorizontalArrangement107;
  public Label Label66;
  public Image Image38;
  public HorizontalArrangement HorizontalArrangement184;
  public Label Label67;
  public HorizontalArrangement HorizontalArrangement185;
  public HorizontalArrangement HorizontalArrangement186;
  public Button close_moarefi_barnam;
  public VerticalScrollArrangement tamas_ba_ma;
  public VerticalArrangement tamas_ba_maaa;
  public HorizontalArrangement HorizontalArrangement223;
  public HorizontalArrangement HorizontalArrangement222;
  public HorizontalArrangement HorizontalArrangement220;
  public Button Button_up_close_tamas_ba_ma;
  public HorizontalArrangement HorizontalArrangement219;
  public Label Label29;
  public Label Label36;
  public Image Image27;
  public HorizontalArrangement biuo;
  public Label Label35;
  public HorizontalArrangement biuo2;
  public Label Label32;
  public HorizontalArrangement HorizontalArrangement229;
  public Label Label30;
  public HorizontalArrangement HorizontalArrangement228;
  public Label Label38;
  public HorizontalArrangement HorizontalArrangement239;
  public HorizontalArrangement phone;
  public Label Label37;
  public Image Image31;
  public HorizontalArrangement HorizontalArrangement238;
  public HorizontalArrangement HorizontalArrangement237;
  public Image Image30;
  public HorizontalArrangement HorizontalArrangement236;
  public Button Button_tamas;
  public HorizontalArrangement web;
  public HorizontalArrangement HorizontalArrangement235;
  public HorizontalArrangement HorizontalArrangement234;
  public Image Image29;
  public HorizontalArrangement HorizontalArrangement233;
  public Button Button_web;
  public HorizontalArrangement inesta;
  public HorizontalArrangement HorizontalArrangement232;
  public HorizontalArrangement HorizontalArrangement231;
  public Image Image28;
  public HorizontalArrangement HorizontalArrangement230;
  public Button Button_inesta;
  public HorizontalArrangement telegram;
  public HorizontalArrangement HorizontalArrangement248;
  public HorizontalArrangement HorizontalArrangement247;
  public Image Image34;
  public HorizontalArrangement HorizontalArrangement246;
  public Button Button_telegram;
  public HorizontalArrangement mail;
  public HorizontalArrangement HorizontalArrangement245;
  public HorizontalArrangement HorizontalArrangement244;
  public VerticalArrangement VerticalArrangement48;
  public Image Image33;
  public TextBox TextBox_mail_massege;
  public TextBox TextBox_mail;
  public HorizontalArrangement HorizontalArrangement243;
  public Button send_mail;
  public HorizontalArrangement sms;
  public HorizontalArrangement HorizontalArrangement241;
  public HorizontalArrangement HorizontalArrangement240;
  public Image Image32;
  public VerticalArrangement VerticalArrangement49;
  public TextBox TextBox_sms;
  public HorizontalArrangement HorizontalArrangement77;
  public Button send_sms;
  public HorizontalArrangement HorizontalArrangement259;
  public HorizontalArrangement HorizontalArrangement256;
  public HorizontalArrangement HorizontalArrangement255;
  public Label Label42;
  public HorizontalArrangement HorizontalArrangement254;
  public HorizontalArrangement HorizontalArrangement253;
  public Button Button_close_tamas_ba_ma;
  public HorizontalArrangement HorizontalArrangement252;
  public Button Button_bmi_bozorgsal;
  public VerticalArrangement VerticalArrangement_bozorg;
  public TextBox TextBox_vazn_bozorg;
  public TextBox TextBox_ghad_bozorg;
  public Button Button_mohasebe_bmi_bozorg;
  public Label Label_bmi_bozorg;
  public Button Button_bmi_dokhtar;
  public VerticalArrangement VerticalArrangement_dokhtar;
  public Button Button_dokhtar_eb;
  public VerticalArrangement VerticalArrangement_do_eb;
  public HorizontalArrangement HorizontalArrangement_do_eb_1;
  public Button Button_3_do_eb;
  public Button Button_2_do_eb;
  public Button Button_1_do_eb;
  public HorizontalArrangement HorizontalArrangement_do_eb_2;
  public Button Button_6_do_eb;
  public Button Button_5_do_eb;
  public Button Button_4_do_eb;
  public VerticalArrangement VerticalArrangement_do_1;
  public TextBox TextBox_vazn_do_1;
  public TextBox TextBox_ghad_do_1;
  public Button Button_mohasebe_bmi_do_1;
  public Label Label_bmi_do_1;
  public VerticalArrangement VerticalArrangement_do_2;
  public TextBox TextBox_vazn_do_2;
  public TextBox TextBox_ghad_do_2;
  public Button Button_mohasebe_bmi_do_2;
  public Label Label_bmi_do_2;
  public VerticalArrangement VerticalArrangement_do_3;
  public TextBox TextBox_vazn_do_3;
  public TextBox TextBox_ghad_do_3;
  public Button Button_mohasebe_bmi_do_3;
  public Label Label_bmi_do_3;
  public VerticalArrangement VerticalArrangement_do_4;
  public TextBox TextBox_vazn_do_4;
  public TextBox TextBox_ghad_do_4;
  public Button Button_mohasebe_bmi_do_4;
  public Label Label_bmi_do_4;
  public VerticalArrangement VerticalArrangement_do_5;
  public TextBox TextBox_vazn_do_5;
  public TextBox TextBox_ghad_do_5;
  public Button Button_mohasebe_bmi_do_5;
  public Label Label_bmi_do_5;
  public VerticalArrangement VerticalArrangement_do_6;
  public TextBox TextBox_vazn_do_6;
  public TextBox TextBox_ghad_do_6;
  public Button Button_mohasebe_bmi_do_6;
  public Label Label_bmi_do_6;
  public Button Button_dokhtae_mot;
  public VerticalArrangement VerticalArrangement_do_mo;
  public HorizontalArrangement HorizontalArrangement_do_mo_1;
  public Button Button_9_do_mo;
  public Button Button_8_do_mo;
  public Button Button_7_do_mo;
  public HorizontalArrangement HorizontalArrangement_do_mo_2;
  public Button Button_12_do_mo;
  public Button Button_11_do_mo;
  public Button Button_10_do_mo;
  public VerticalArrangement VerticalArrangement_do_7;
  public TextBox TextBox_vazn_do_7;
  public TextBox TextBox_ghad_do_7;
  public Button Button_mohasebe_bmi_do_7;
  public Label Label_bmi_do_7;
  public VerticalArrangement VerticalArrangement_do_8;
  public TextBox TextBox_vazn_do_8;
  public TextBox TextBox_ghad_do_8;
  public Button Button_mohasebe_bmi_do_8;
  public Label Label_bmi_do_8;
  public VerticalArrangement VerticalArrangement_do_9;
  public TextBox TextBox_vazn_do_9;
  public TextBox TextBox_ghad_do_9;
  public Button Button_mohasebe_bmi_do_9;
  public Label Label_bmi_do_9;
  public VerticalArrangement VerticalArrangement_do_10;
  public TextBox TextBox_vazn_do_10;
  public TextBox TextBox_ghad_do_10;
  public Button Button_mohasebe_bmi_do_10;
  public Label Label_bmi_do_10;
  public VerticalArrangement VerticalArrangement_do_11;
  public TextBox TextBox_vazn_do_11;
  public TextBox TextBox_ghad_do_11;
  public Button Button_mohasebe_bmi_do_11;
  public Label Label_bmi_do_11;
  public VerticalArrangement VerticalArrangement_do_12;
  public TextBox TextBox_vazn_do_12;
  public TextBox TextBox_ghad_do_12;
  public Button Button_mohasebe_bmi_do_12;
  public Label Label_bmi_do_12;
  public Button Button_bmi_pesar;
  public VerticalArrangement VerticalArrangement_pesar;
  public Button Button_pesar_eb;
  public VerticalArrangement VerticalArrangement_pesar_eb;
  public HorizontalArrangement HorizontalArrangement_pesar_eb_1;
  public Button Button_3_pesar_eb;
  public Button Button_2_pesar_eb;
  public Button Button_1_pesar_eb;
  public HorizontalArrangement HorizontalArrangement_pesar_eb_2;
  public Button Button_6_pesar_eb;
  public Button Button_5_pesar_eb;
  public Button Button_4_pesar_eb;
  public VerticalArrangement VerticalArrangement_pesar_1;
  public TextBox TextBox_vazn_pesar_1;
  public TextBox TextBox_ghad_pesar_1;
  public Button Button_mohasebe_bmi_pesar_1;
  public Label Label_bmi_pesar_1;
  public VerticalArrangement VerticalArrangement_pesar_2;
  public TextBox TextBox_vazn_pesar_2;
  public TextBox TextBox_ghad_pesar_2;
  public Button Button_mohasebe_bmi_pesar_2;
  public Label Label_bmi_pesar_2;
  public VerticalArrangement VerticalArrangement_pesar_3;
  public TextBox TextBox_vazn_pesar_3;
  public TextBox TextBox_ghad_pesar_3;
  public Button Button_mohasebe_bmi_pesar_3;
  public Label Label_bmi_pesar_3;
  public VerticalArrangement VerticalArrangement_pesar_4;
  public TextBox TextBox_vazn_pesar_4;
  public TextBox TextBox_ghad_pesar_4;
  public Button Button_mohasebe_bmi_pesar_4;
  public Label Label_bmi_pesar_4;
  public VerticalArrangement VerticalArrangement_pesar_5;
  public TextBox TextBox_vazn_pesar_5;
  public TextBox TextBox_ghad_pesar_5;
  public Button Button_mohasebe_bmi_pesar_5;
  public Label Label_bmi_pesar_5;
  public VerticalArrangement VerticalArrangement_pesar_6;
  public TextBox TextBox_vazn_pesar_6;
  public TextBox TextBox_ghad_pesar_6;
  public Button Button_mohasebe_bmi_pesar_6;
  public Label Label_bmi_pesar_6;
  public Button Button_pesar_mot;
  public VerticalArrangement VerticalArrangement_pesar_mo;
  public HorizontalArrangement HorizontalArrangement_pesar_mo_1;
  public Button Button_9_pesar_mo;
  public Button Button_8_pesar_mo;
  public Button Button_7_pesar_mo;
  public HorizontalArrangement HorizontalArrangement_pesar_mo_2;
  public Button Button_12_pesar_mo;
  public Button Button_11_pesar_mo;
  public Button Button_10_pesar_mo;
  public VerticalArrangement VerticalArrangement_pesar_7;
  public TextBox TextBox_vazn_pesar_7;
  public TextBox TextBox_ghad_pesar_7;
  public Button Button_mohasebe_bmi_pesar_7;
  public Label Label_bmi_pesar_7;
  public VerticalArrangement VerticalArrangement_pesar_8;
  public TextBox TextBox_vazn_pesar_8;
  public TextBox TextBox_ghad_pesar_8;
  public Button Button_mohasebe_bmi_pesar_8;
  public Label Label_bmi_pesar_8;
  public VerticalArrangement VerticalArrangement_pesar_9;
  public TextBox TextBox_vazn_pesar_9;
  public TextBox TextBox_ghad_pesar_9;
  public Button Button_mohasebe_bmi_pesar_9;
  public Label Label_bmi_pesar_9;
  public VerticalArrangement VerticalArrangement_pesar_10;
  public TextBox TextBox_vazn_pesar_10;
  public TextBox TextBox_ghad_pesar_10;
  public Button Button_mohasebe_bmi_pesar_10;
  public Label Label_bmi_pesar_10;
  public VerticalArrangement VerticalArrangement_pesar_11;
  public TextBox TextBox_vazn_pesar_11;
  public TextBox TextBox_ghad_pesar_11;
  public Button Button_mohasebe_bmi_pesar_11;
  public Label Label_bmi_pesar_11;
  public VerticalArrangement VerticalArrangement_pesar_12;
  public TextBox TextBox_vazn_pesar_12;
  public TextBox TextBox_ghad_pesar_12;
  public Button Button_mohasebe_bmi_pesar_12;
  public Label Label_bmi_pesar_12;
  public Notifier Notifier1;
  public ActivityStarter ActivityStartermail;
  public Texting Texting1;
  public PhoneCall PhoneCall1;
  public ActivityStarter ActivityStarter_link;
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod BACK$Click;
  public final ModuleMethod Button_menu$Click;
  public final ModuleMethod Button_moarefi_barnameh$Click;
  public final ModuleMethod Button_tamas_ba_ma$Click;
  public final ModuleMethod Button_maharat_1$Click;
  public final ModuleMethod Button_maharat_2$Click;
  public final ModuleMethod Button_bmi$Click;
  public final ModuleMethod Button_bmr$Click;
  public final ModuleMethod Button_mhr$Click;
  public final ModuleMethod Button_link$Click;
  public final ModuleMethod Button_pic_amozeshi$Click;
  public final ModuleMethod Button_azmon$TouchDown;
  public final ModuleMethod Button_azmon$Click;
  public final ModuleMethod Button_exit$Click;
  public final ModuleMethod Button_close_link$Click;
  public final ModuleMethod Button_vezarat$Click;
  public final ModuleMethod Button_moavwnat_vezarat$Click;
  public final ModuleMethod Button_kol_edare$Click;
  public final ModuleMethod Button_moavae_edare_kol$Click;
  public final ModuleMethod Button_nah_1$Click;
  public final ModuleMethod Button_nah_2$Click;
  public final ModuleMethod Button_fedrasion$Click;
  public final ModuleMethod Button_pishkhan$Click;
  public final ModuleMethod Button_ltms$Click;
  public final ModuleMethod Button_roshd$Click;
  public final ModuleMethod Button_eskan$Click;
  public final ModuleMethod Button_zakhirh$Click;
  public final ModuleMethod Button_sida$Click;
  public final ModuleMethod Button_up_close_moarefi_barnam$Click;
  public final ModuleMethod close_moarefi_barnam$Click;
  public final ModuleMethod Button_up_close_tamas_ba_ma$Click;
  public final ModuleMethod Button_tamas$Click;
  public final ModuleMethod Button_web$Click;
  public final ModuleMethod Button_inesta$Click;
  public final ModuleMethod Button_telegram$Click;
  public final ModuleMethod send_mail$Click;
  public final ModuleMethod send_sms$Click;
  public final ModuleMethod Button_close_tamas_ba_ma$Click;
  public final ModuleMethod Button_bmi_bozorgsal$Click;
  public final ModuleMethod Button_mohasebe_bmi_bozorg$Click;
  public final ModuleMethod Button_bmi_dokhtar$Click;
  public final ModuleMethod Button_dokhtar_eb$Click;
  public final ModuleMethod Button_3_do_eb$Click;
  public final ModuleMethod Button_2_do_eb$Click;
  public final ModuleMethod Button_1_do_eb$Click;
  public final ModuleMethod Button_6_do_eb$Click;
  public final ModuleMethod Button_5_do_eb$Click;
  public final ModuleMethod Button_4_do_eb$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_1$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_2$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_3$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_4$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_5$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_6$Click;
  public final ModuleMethod Button_dokhtae_mot$Click;
  public final ModuleMethod Button_9_do_mo$Click;
  public final ModuleMethod Button_8_do_mo$Click;
  public final ModuleMethod Button_7_do_mo$Click;
  public final ModuleMethod Button_12_do_mo$Click;
  public final ModuleMethod Button_11_do_mo$Click;
  public final ModuleMethod Button_10_do_mo$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_7$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_8$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_9$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_10$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_11$Click;
  public final ModuleMethod Button_mohasebe_bmi_do_12$Click;
  public final ModuleMethod Button_bmi_pesar$Click;
  public final ModuleMethod Button_pesar_eb$Click;
  public final ModuleMethod Button_3_pesar_eb$Click;
  public final ModuleMethod Button_2_pesar_eb$Click;
  public final ModuleMethod Button_1_pesar_eb$Click;
  public final ModuleMethod Button_6_pesar_eb$Click;
  public final ModuleMethod Button_5_pesar_eb$Click;
  public final ModuleMethod Button_4_pesar_eb$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_1$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_2$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_3$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_4$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_5$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_6$Click;
  public final ModuleMethod Button_pesar_mot$Click;
  public final ModuleMethod Button_9_pesar_mo$Click;
  public final ModuleMethod Button_8_pesar_mo$Click;
  public final ModuleMethod Button_7_pesar_mo$Click;
  public final ModuleMethod Button_12_pesar_mo$Click;
  public final ModuleMethod Button_11_pesar_mo$Click;
  public final ModuleMethod Button_10_pesar_mo$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_7$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_8$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_9$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_10$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_11$Click;
  public final ModuleMethod Button_mohasebe_bmi_pesar_12$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;

  static Object lambda2() {
    return null;
  }

  static Object lambda3() throws Throwable {
    ModuleMethod method = runtime.make$Mnyail$Mnlist;
    Pair pair = LList.list1("تماس با ما");
    LList.chain4(pair, "معرفی برنامه", "راهنمای معلم تربیت بدنی و سلامت  ", "لینکهای ضروری", "منو برنامه");
    return runtime.callYailPrimitive(method, pair, Lit509, "make a list");
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit513, "project_sport", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit515, Lit516, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit517, "pic-back-2.png", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit518, "portrait", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit519, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit521, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit522, "Responsive", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit523, "Screen5", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit524, Boolean.FALSE, Lit520);
  }

  static Object lambda5() {
    return Values.empty;
  }

  static Object lambda6() {
    return Values.empty;
  }

  static Object lambda7() {
    return Values.empty;
  }

  static Object lambda8() {
    return Values.empty;
  }

  static Object lambda9() {
    return Values.empty;
  }

  static Object lambda10() {
    return Values.empty;
  }

  static Object lambda11() {
    return Values.empty;
  }

  static Object lambda12() {
    return Values.empty;
  }

  static Object lambda13() {
    return Values.empty;
  }

  static Object lambda14() {
    return Values.empty;
  }

  static Object lambda15() {
    return Values.empty;
  }

  static Object lambda16() {
    return Values.empty;
  }

  static Object lambda17() {
    return Values.empty;
  }

  static Object lambda18() {
    return Values.empty;
  }

  static Object lambda19() {
    return Values.empty;
  }

  static Object lambda20() {
    return Values.empty;
  }

  static Object lambda21() {
    return Values.empty;
  }

  static Object lambda22() {
    return Values.empty;
  }

  static Object lambda23() {
    return Values.empty;
  }

  static Object lambda24() {
    return Values.empty;
  }

  static Object lambda25() {
    return Values.empty;
  }

  static Object lambda26() {
    return Values.empty;
  }

  static Object lambda27() {
    return Values.empty;
  }

  static Object lambda28() {
    return Values.empty;
  }

  static Object lambda29() {
    return Values.empty;
  }

  static Object lambda30() {
    return Values.empty;
  }

  static Object lambda31() {
    return Values.empty;
  }

  static Object lambda32() {
    return Values.empty;
  }

  static Object lambda33() {
    return Values.empty;
  }

  static Object lambda34() {
    return Values.empty;
  }

  static Object lambda35() {
    return Values.empty;
  }

  static Object lambda36() {
    return Values.empty;
  }

  static Object lambda37() {
    return Values.empty;
  }

  static Object lambda38() {
    return Values.empty;
  }

  static Object lambda39() {
    return Values.empty;
  }

  static Object lambda40() {
    return Values.empty;
  }

  static Object lambda41() {
    return Values.empty;
  }

  static Object lambda42() {
    return Values.empty;
  }

  static Object lambda43() {
    return Values.empty;
  }

  static Object lambda44() {
    return Values.empty;
  }

  static Object lambda45() {
    return Values.empty;
  }

  static Object lambda46() {
    return Values.empty;
  }

  static Object lambda47() {
    return Values.empty;
  }

  static Object lambda48() {
    return Values.empty;
  }

  static Object lambda49() {
    return Values.empty;
  }

  static Object lambda50() {
    return Values.empty;
  }

  static Object lambda51() {
    return Values.empty;
  }

  static Object lambda52() {
    return Values.empty;
  }

  static Object lambda53() {
    return Values.empty;
  }

  static Object lambda54() {
    return Values.empty;
  }

  static Object lambda55() {
    return Values.empty;
  }

  static Object lambda56() {
    return Values.empty;
  }

  static Object lambda57() {
    return Values.empty;
  }

  static Object lambda58() {
    return Values.empty;
  }

  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  public Object Screen5$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda59() throws Throwable {
    return Screen2.lambda5();
  }

  static Object lambda60() throws Throwable {
    return Screen2.lambda5();
  }

  static Object lambda61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit9, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit9, Lit532, Lit533, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit9, Lit534, "\u0628\u0627\u0632\u06af\u0634\u062a", Lit514);
  }

  static Object lambda62() throws Throwable {
    return lambda61();
  }

  public Object BACK$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  static Object lambda63() {
    return Values.empty;
  }

  static Object lambda64() {
    return Values.empty;
  }

  static Object lambda65() throws Throwable {
    return Screen2.lambda11();
  }

  static Object lambda66() throws Throwable {
    return Screen2.lambda11();
  }

  static Object lambda67() throws Throwable {
    return Screen2.lambda13();
  }

  static Object lambda68() throws Throwable {
    return Screen2.lambda13();
  }

  static Object lambda69() throws Throwable {
    return Screen2.lambda15();
  }

  static Object lambda70() throws Throwable {
    return Screen2.lambda15();
  }

  static Object lambda71() throws Throwable {
    return Screen2.lambda17();
  }

  static Object lambda72() throws Throwable {
    return Screen2.lambda17();
  }

  static Object lambda73() throws Throwable {
    return Screen2.lambda19();
  }

  static Object lambda74() throws Throwable {
    return Screen2.lambda19();
  }

  public Object Button_menu$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit525), Boolean.TRUE), Lit543, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit18, Lit542, "buttnopenmenu.png", Lit514);
      runtime.setAndCoerceProperty$Ex(Lit21, Lit525, Boolean.FALSE, Lit520);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit525, Boolean.FALSE, Lit520);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit525, Boolean.FALSE, Lit520);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit525, Boolean.FALSE, Lit520);
      return runtime.setAndCoerceProperty$Ex(Lit16, Lit534, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit511), Lit544, "select list item"), Lit514);
    }
    runtime.setAndCoerceProperty$Ex(Lit16, Lit534, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit536), Lit545, "select list item"), Lit514);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit542, "buttnclosemenu.png", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit525, Boolean.TRUE, Lit520);
  }

  static Object lambda75() throws Throwable {
    return Screen2.lambda21();
  }

  static Object lambda76() throws Throwable {
    return Screen2.lambda21();
  }

  static Object lambda77() throws Throwable {
    return Screen2.lambda23();
  }

  static Object lambda78() throws Throwable {
    return Screen2.lambda23();
  }

  static Object lambda79() throws Throwable {
    return Screen2.lambda25();
  }

  static Object lambda80() throws Throwable {
    return Screen2.lambda25();
  }

  static Object lambda81() throws Throwable {
    return Screen2.lambda27();
  }

  static Object lambda82() throws Throwable {
    return Screen2.lambda27();
  }

  static Object lambda83() throws Throwable {
    return Screen2.lambda29();
  }

  static Object lambda84() throws Throwable {
    return Screen2.lambda29();
  }

  static Object lambda85() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit542, "buttnmoarefimenu.png", Lit514);
  }

  static Object lambda86() throws Throwable {
    return lambda85();
  }

  public Object Button_moarefi_barnameh$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit534, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit526), Lit554, "select list item"), Lit514);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit542, "buttnopenmenu.png", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda87() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit542, "buttntamasbamamenu.png", Lit514);
  }

  static Object lambda88() throws Throwable {
    return lambda87();
  }

  public Object Button_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit534, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit547), Lit555, "select list item"), Lit514);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit542, "buttnopenmenu.png", Lit514);
  }

  static Object lambda89() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit542, "buttnmaharat-1menu.png", Lit514);
  }

  static Object lambda90() throws Throwable {
    return lambda89();
  }

  public Object Button_maharat_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit556, "open another screen");
  }

  static Object lambda91() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit542, "buttnmaharat-2menu.png", Lit514);
  }

  static Object lambda92() throws Throwable {
    return lambda91();
  }

  public Object Button_maharat_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit557, "open another screen");
  }

  static Object lambda93() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit542, "buttnbmimenu.png", Lit514);
  }

  static Object lambda94() throws Throwable {
    return lambda93();
  }

  public Object Button_bmi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit558, "open another screen");
  }

  static Object lambda95() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit542, "buttnbmrmenu.png", Lit514);
  }

  static Object lambda96() throws Throwable {
    return lambda95();
  }

  public Object Button_bmr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit559, "open another screen");
  }

  static Object lambda97() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit542, "buttnmhrmenu.png", Lit514);
  }

  static Object lambda98() throws Throwable {
    return lambda97();
  }

  public Object Button_mhr$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gif"), Lit560, "open another screen");
  }

  static Object lambda99() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit542, "buttnlinkmenu.png", Lit514);
  }

  static Object lambda100() throws Throwable {
    return lambda99();
  }

  public Object Button_link$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit534, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit561), Lit562, "select list item"), Lit514);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit542, "buttnopenmenu.png", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda101() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit542, "buttnpicmenu.png", Lit514);
  }

  static Object lambda102() throws Throwable {
    return lambda101();
  }

  public Object Button_pic_amozeshi$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("pic"), Lit563,
        "open another screen");
  }

  static Object lambda103() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit542, "buttnqizemenu.png", Lit514);
  }

  static Object lambda104() throws Throwable {
    return lambda103();
  }

  public Object Button_azmon$TouchDown() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit542, "buttnopenmenu.png", Lit514);
  }

  public Object Button_azmon$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit564, "open another screen");
  }

  static Object lambda105() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit542, "buttnexitmenu.png", Lit514);
  }

  static Object lambda106() throws Throwable {
    return lambda105();
  }

  public Object Button_exit$Click() throws Throwable {
    runtime.setThisForm();
    SimpleSymbol component = Lit499;
    SimpleSymbol methodName = Lit565;
    Pair args = LList.list1("\u0622\u06cc\u0627 \u0645\u06cc \u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u0628\u0631\u0646\u0627\u0645\u0647 \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f");
    LList.chain4(args, "\u0628\u0633\u062a\u0646 \u0628\u0631\u0646\u0627\u0645\u0647", "\u062e\u06cc\u0631", "\u0628\u0644\u0647", Boolean.FALSE);
    runtime.callComponentMethod(component, methodName, args, Lit566);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit534, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit511), Lit567, "select list item"), Lit514);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit542, "buttnopenmenu.png", Lit514);
  }

  static Object lambda107() throws Throwable {
    return Screen2.lambda55();
  }

  static Object lambda108() throws Throwable {
    return Screen2.lambda55();
  }

  static Object lambda109() throws Throwable {
    return Screen2.lambda355();
  }

  static Object lambda110() throws Throwable {
    return Screen2.lambda355();
  }

  static Object lambda111() throws Throwable {
    return Screen2.lambda357();
  }

  static Object lambda112() throws Throwable {
    return Screen2.lambda357();
  }

  static Object lambda113() throws Throwable {
    return Screen2.lambda359();
  }

  static Object lambda114() throws Throwable {
    return Screen2.lambda359();
  }

  static Object lambda115() throws Throwable {
    return Screen2.lambda361();
  }

  static Object lambda116() throws Throwable {
    return Screen2.lambda361();
  }

  static Object lambda117() throws Throwable {
    return Screen2.lambda363();
  }

  static Object lambda118() throws Throwable {
    return Screen2.lambda363();
  }

  static Object lambda119() throws Throwable {
    return Screen2.lambda365();
  }

  static Object lambda120() throws Throwable {
    return Screen2.lambda365();
  }

  public Object Button_close_link$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit16, Lit534, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit511), Lit575, "select list item"), Lit514);
      runtime.setAndCoerceProperty$Ex(Lit51, Lit525, Boolean.FALSE, Lit520);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit525, Boolean.FALSE, Lit520);
      return runtime.setAndCoerceProperty$Ex(Lit111, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda121() throws Throwable {
    return Screen2.lambda367();
  }

  static Object lambda122() throws Throwable {
    return Screen2.lambda367();
  }

  static Object lambda123() throws Throwable {
    return Screen2.lambda369();
  }

  static Object lambda124() throws Throwable {
    return Screen2.lambda369();
  }

  static Object lambda125() throws Throwable {
    return Screen2.lambda371();
  }

  static Object lambda126() throws Throwable {
    return Screen2.lambda371();
  }

  public Object Button_vezarat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://medu.ir/", Lit514);
    return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda127() throws Throwable {
    return Screen2.lambda373();
  }

  static Object lambda128() throws Throwable {
    return Screen2.lambda373();
  }

  static Object lambda129() throws Throwable {
    return Screen2.lambda375();
  }

  static Object lambda130() throws Throwable {
    return Screen2.lambda375();
  }

  static Object lambda131() throws Throwable {
    return Screen2.lambda377();
  }

  static Object lambda132() throws Throwable {
    return Screen2.lambda377();
  }

  public Object Button_moavwnat_vezarat$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://shs.medu.ir/fa/", Lit514);
    return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda133() throws Throwable {
    return Screen2.lambda379();
  }

  static Object lambda134() throws Throwable {
    return Screen2.lambda379();
  }

  static Object lambda135() throws Throwable {
    return Screen2.lambda381();
  }

  static Object lambda136() throws Throwable {
    return Screen2.lambda381();
  }

  static Object lambda137() throws Throwable {
    return Screen2.lambda383();
  }

  static Object lambda138() throws Throwable {
    return Screen2.lambda383();
  }

  public Object Button_kol_edare$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://hamedan.medu.ir/fa/", Lit514);
    return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda139() throws Throwable {
    return Screen2.lambda385();
  }

  static Object lambda140() throws Throwable {
    return Screen2.lambda385();
  }

  static Object lambda141() throws Throwable {
    return Screen2.lambda387();
  }

  static Object lambda142() throws Throwable {
    return Screen2.lambda387();
  }

  static Object lambda143() throws Throwable {
    return Screen2.lambda389();
  }

  static Object lambda144() throws Throwable {
    return Screen2.lambda389();
  }

  public Object Button_moavae_edare_kol$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://var-hamedan.medu.ir/fa/", Lit514);
    return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda145() throws Throwable {
    return Screen2.lambda391();
  }

  static Object lambda146() throws Throwable {
    return Screen2.lambda391();
  }

  static Object lambda147() throws Throwable {
    return Screen2.lambda393();
  }

  static Object lambda148() throws Throwable {
    return Screen2.lambda393();
  }

  static Object lambda149() throws Throwable {
    return Screen2.lambda395();
  }

  static Object lambda150() throws Throwable {
    return Screen2.lambda395();
  }

  public Object Button_nah_1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://n1-hamedan.medu.ir/fa/", Lit514);
    return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda151() throws Throwable {
    return Screen2.lambda397();
  }

  static Object lambda152() throws Throwable {
    return Screen2.lambda397();
  }

  static Object lambda153() throws Throwable {
    return Screen2.lambda399();
  }

  static Object lambda154() throws Throwable {
    return Screen2.lambda399();
  }

  static Object lambda155() throws Throwable {
    return Screen2.lambda401();
  }

  static Object lambda156() throws Throwable {
    return Screen2.lambda401();
  }

  public Object Button_nah_2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://n2-hamedan.medu.ir/fa/", Lit514);
    return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda157() throws Throwable {
    return Screen2.lambda403();
  }

  static Object lambda158() throws Throwable {
    return Screen2.lambda403();
  }

  static Object lambda159() throws Throwable {
    return Screen2.lambda405();
  }

  static Object lambda160() throws Throwable {
    return Screen2.lambda405();
  }

  static Object lambda161() throws Throwable {
    return Screen2.lambda407();
  }

  static Object lambda162() throws Throwable {
    return Screen2.lambda407();
  }

  public Object Button_fedrasion$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "http://irisf.medu.ir/portal/home.php", Lit514);
    return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda163() throws Throwable {
    return Screen2.lambda409();
  }

  static Object lambda164() throws Throwable {
    return Screen2.lambda409();
  }

  static Object lambda165() throws Throwable {
    return Screen2.lambda411();
  }

  static Object lambda166() throws Throwable {
    return Screen2.lambda411();
  }

  static Object lambda167() throws Throwable {
    return Screen2.lambda413();
  }

  static Object lambda168() throws Throwable {
    return Screen2.lambda413();
  }

  public Object Button_pishkhan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://profile.medu.ir", Lit514);
    return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda169() throws Throwable {
    return Screen2.lambda415();
  }

  static Object lambda170() throws Throwable {
    return Screen2.lambda415();
  }

  static Object lambda171() throws Throwable {
    return Screen2.lambda417();
  }

  static Object lambda172() throws Throwable {
    return Screen2.lambda417();
  }

  static Object lambda173() throws Throwable {
    return Screen2.lambda419();
  }

  static Object lambda174() throws Throwable {
    return Screen2.lambda419();
  }

  public Object Button_ltms$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://ltms.medu.ir/", Lit514);
    return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda175() throws Throwable {
    return Screen2.lambda421();
  }

  static Object lambda176() throws Throwable {
    return Screen2.lambda421();
  }

  static Object lambda177() throws Throwable {
    return Screen2.lambda423();
  }

  static Object lambda178() throws Throwable {
    return Screen2.lambda423();
  }

  static Object lambda179() throws Throwable {
    return Screen2.lambda425();
  }

  static Object lambda180() throws Throwable {
    return Screen2.lambda425();
  }

  public Object Button_roshd$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://www.roshd.ir/", Lit514);
    return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda181() throws Throwable {
    return Screen2.lambda427();
  }

  static Object lambda182() throws Throwable {
    return Screen2.lambda427();
  }

  static Object lambda183() throws Throwable {
    return Screen2.lambda429();
  }

  static Object lambda184() throws Throwable {
    return Screen2.lambda429();
  }

  static Object lambda185() throws Throwable {
    return Screen2.lambda431();
  }

  static Object lambda186() throws Throwable {
    return Screen2.lambda431();
  }

  public Object Button_eskan$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://eskan.medu.ir/Site/eskanmeduir/", Lit514);
    return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda187() throws Throwable {
    return Screen2.lambda433();
  }

  static Object lambda188() throws Throwable {
    return Screen2.lambda433();
  }

  static Object lambda189() throws Throwable {
    return Screen2.lambda435();
  }

  static Object lambda190() throws Throwable {
    return Screen2.lambda435();
  }

  static Object lambda191() throws Throwable {
    return Screen2.lambda437();
  }

  static Object lambda192() throws Throwable {
    return Screen2.lambda437();
  }

  public Object Button_zakhirh$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://www.szf.ir/", Lit514);
      return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda193() throws Throwable {
    return Screen2.lambda439();
  }

  static Object lambda194() throws Throwable {
    return Screen2.lambda439();
  }

  static Object lambda195() throws Throwable {
    return Screen2.lambda441();
  }

  static Object lambda196() throws Throwable {
    return Screen2.lambda441();
  }

  static Object lambda197() throws Throwable {
    return Screen2.lambda443();
  }

  static Object lambda198() throws Throwable {
    return Screen2.lambda443();
  }

  public Object Button_sida$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://sida.medu.ir/#/login", Lit514);
      return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda199() throws Throwable {
    return Screen2.lambda445();
  }

  static Object lambda200() throws Throwable {
    return Screen2.lambda445();
  }

  static Object lambda201() throws Throwable {
    return Screen2.lambda197();
  }

  static Object lambda202() throws Throwable {
    return Screen2.lambda197();
  }

  static Object lambda203() throws Throwable {
    return Screen2.lambda199();
  }

  static Object lambda204() throws Throwable {
    return Screen2.lambda199();
  }

  static Object lambda205() throws Throwable {
    return Screen2.lambda201();
  }

  static Object lambda206() throws Throwable {
    return Screen2.lambda201();
  }

  static Object lambda207() throws Throwable {
    return Screen2.lambda203();
  }

  static Object lambda208() throws Throwable {
    return Screen2.lambda203();
  }

  static Object lambda209() throws Throwable {
    return Screen2.lambda205();
  }

  static Object lambda210() throws Throwable {
    return Screen2.lambda205();
  }

  public Object Button_up_close_moarefi_barnam$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit534, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit511), Lit613, "select list item"), Lit514);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda211() throws Throwable {
    return Screen2.lambda207();
  }

  static Object lambda212() throws Throwable {
    return Screen2.lambda207();
  }

  static Object lambda213() throws Throwable {
    return Screen2.lambda209();
  }

  static Object lambda214() throws Throwable {
    return Screen2.lambda209();
  }

  static Object lambda215() throws Throwable {
    return Screen2.lambda211();
  }

  static Object lambda216() throws Throwable {
    return Screen2.lambda211();
  }

  static Object lambda217() throws Throwable {
    return Screen2.lambda213();
  }

  static Object lambda218() throws Throwable {
    return Screen2.lambda213();
  }

  static Object lambda219() throws Throwable {
    return Screen2.lambda215();
  }

  static Object lambda220() throws Throwable {
    return Screen2.lambda215();
  }

  static Object lambda221() throws Throwable {
    return Screen2.lambda217();
  }

  static Object lambda222() throws Throwable {
    return Screen2.lambda217();
  }

  static Object lambda223() throws Throwable {
    return Screen2.lambda219();
  }

  static Object lambda224() throws Throwable {
    return Screen2.lambda219();
  }

  static Object lambda225() throws Throwable {
    return Screen2.lambda221();
  }

  static Object lambda226() throws Throwable {
    return Screen2.lambda221();
  }

  static Object lambda227() throws Throwable {
    return Screen2.lambda223();
  }

  static Object lambda228() throws Throwable {
    return Screen2.lambda223();
  }

  static Object lambda229() throws Throwable {
    return Screen2.lambda225();
  }

  static Object lambda230() throws Throwable {
    return Screen2.lambda225();
  }

  static Object lambda231() throws Throwable {
    return Screen2.lambda227();
  }

  static Object lambda232() throws Throwable {
    return Screen2.lambda227();
  }

  static Object lambda233() throws Throwable {
    return Screen2.lambda229();
  }

  static Object lambda234() throws Throwable {
    return Screen2.lambda229();
  }

  static Object lambda235() throws Throwable {
    return Screen2.lambda231();
  }

  static Object lambda236() throws Throwable {
    return Screen2.lambda231();
  }

  static Object lambda237() throws Throwable {
    return Screen2.lambda233();
  }

  static Object lambda238() throws Throwable {
    return Screen2.lambda233();
  }

  static Object lambda239() throws Throwable {
    return Screen2.lambda235();
  }

  static Object lambda240() throws Throwable {
    return Screen2.lambda235();
  }

  static Object lambda241() throws Throwable {
    return Screen2.lambda237();
  }

  static Object lambda242() throws Throwable {
    return Screen2.lambda237();
  }

  static Object lambda243() throws Throwable {
    return Screen2.lambda239();
  }

  static Object lambda244() throws Throwable {
    return Screen2.lambda239();
  }

  static Object lambda245() throws Throwable {
    return Screen2.lambda241();
  }

  static Object lambda246() throws Throwable {
    return Screen2.lambda241();
  }

  static Object lambda247() throws Throwable {
    return Screen2.lambda243();
  }

  static Object lambda248() throws Throwable {
    return Screen2.lambda243();
  }

  static Object lambda249() throws Throwable {
    return Screen2.lambda245();
  }

  static Object lambda250() throws Throwable {
    return Screen2.lambda245();
  }

  static Object lambda251() throws Throwable {
    return Screen2.lambda247();
  }

  static Object lambda252() throws Throwable {
    return Screen2.lambda247();
  }

  static Object lambda253() throws Throwable {
    return Screen2.lambda249();
  }

  static Object lambda254() throws Throwable {
    return Screen2.lambda249();
  }

  static Object lambda255() throws Throwable {
    return Screen2.lambda251();
  }

  static Object lambda256() throws Throwable {
    return Screen2.lambda251();
  }

  static Object lambda257() throws Throwable {
    return Screen2.lambda253();
  }

  static Object lambda258() throws Throwable {
    return Screen2.lambda253();
  }

  static Object lambda259() throws Throwable {
    return Screen2.lambda255();
  }

  static Object lambda260() throws Throwable {
    return Screen2.lambda255();
  }

  static Object lambda261() throws Throwable {
    return Screen2.lambda257();
  }

  static Object lambda262() throws Throwable {
    return Screen2.lambda257();
  }

  static Object lambda263() throws Throwable {
    return Screen2.lambda259();
  }

  static Object lambda264() throws Throwable {
    return Screen2.lambda259();
  }

  static Object lambda265() throws Throwable {
    return Screen2.lambda261();
  }

  static Object lambda266() throws Throwable {
    return Screen2.lambda262();
  }

  static Object lambda267() throws Throwable {
    return Screen2.lambda263();
  }

  static Object lambda268() throws Throwable {
    return Screen2.lambda263();
  }

  static Object lambda269() throws Throwable {
    return Screen2.lambda265();
  }

  static Object lambda270() throws Throwable {
    return Screen2.lambda265();
  }

  static Object lambda271() throws Throwable {
    return Screen2.lambda267();
  }

  static Object lambda272() throws Throwable {
    return Screen2.lambda267();
  }

  static Object lambda273() throws Throwable {
    return Screen2.lambda269();
  }

  static Object lambda274() throws Throwable {
    return Screen2.lambda269();
  }

  static Object lambda275() throws Throwable {
    return Screen2.lambda271();
  }

  static Object lambda276() throws Throwable {
    return Screen2.lambda271();
  }

  static Object lambda277() throws Throwable {
    return Screen2.lambda273();
  }

  static Object lambda278() throws Throwable {
    return Screen2.lambda273();
  }

  static Object lambda279() throws Throwable {
    return Screen2.lambda275();
  }

  static Object lambda280() throws Throwable {
    return Screen2.lambda275();
  }

  static Object lambda281() throws Throwable {
    return Screen2.lambda277();
  }

  static Object lambda282() throws Throwable {
    return Screen2.lambda277();
  }

  static Object lambda283() throws Throwable {
    return Screen2.lambda279();
  }

  static Object lambda284() throws Throwable {
    return Screen2.lambda279();
  }

  static Object lambda285() throws Throwable {
    return Screen2.lambda281();
  }

  static Object lambda286() throws Throwable {
    return Screen2.lambda281();
  }

  static Object lambda287() throws Throwable {
    return Screen2.lambda283();
  }

  static Object lambda288() throws Throwable {
    return Screen2.lambda283();
  }

  static Object lambda289() throws Throwable {
    return Screen2.lambda285();
  }

  static Object lambda290() throws Throwable {
    return Screen2.lambda285();
  }

  static Object lambda291() throws Throwable {
    return Screen2.lambda287();
  }

  static Object lambda292() throws Throwable {
    return Screen2.lambda287();
  }

  static Object lambda293() throws Throwable {
    return Screen2.lambda289();
  }

  static Object lambda294() throws Throwable {
    return Screen2.lambda289();
  }

  static Object lambda295() throws Throwable {
    return Screen2.lambda291();
  }

  static Object lambda296() throws Throwable {
    return Screen2.lambda291();
  }

  static Object lambda297() throws Throwable {
    return Screen2.lambda293();
  }

  static Object lambda298() throws Throwable {
    return Screen2.lambda293();
  }

  static Object lambda299() throws Throwable {
    return Screen2.lambda295();
  }

  static Object lambda300() throws Throwable {
    return Screen2.lambda295();
  }

  static Object lambda301() throws Throwable {
    return Screen2.lambda297();
  }

  static Object lambda302() throws Throwable {
    return Screen2.lambda297();
  }

  static Object lambda303() throws Throwable {
    return Screen2.lambda299();
  }

  static Object lambda304() throws Throwable {
    return Screen2.lambda299();
  }

  static Object lambda305() throws Throwable {
    return Screen2.lambda301();
  }

  static Object lambda306() throws Throwable {
    return Screen2.lambda301();
  }

  static Object lambda307() throws Throwable {
    return Screen2.lambda303();
  }

  static Object lambda308() throws Throwable {
    return Screen2.lambda303();
  }

  static Object lambda309() throws Throwable {
    return Screen2.lambda305();
  }

  static Object lambda310() throws Throwable {
    return Screen2.lambda305();
  }

  static Object lambda311() throws Throwable {
    return Screen2.lambda307();
  }

  static Object lambda312() throws Throwable {
    return Screen2.lambda307();
  }

  static Object lambda313() throws Throwable {
    return Screen2.lambda309();
  }

  static Object lambda314() throws Throwable {
    return Screen2.lambda309();
  }

  static Object lambda315() throws Throwable {
    return Screen2.lambda311();
  }

  static Object lambda316() throws Throwable {
    return Screen2.lambda311();
  }

  static Object lambda317() throws Throwable {
    return Screen2.lambda313();
  }

  static Object lambda318() throws Throwable {
    return Screen2.lambda313();
  }

  static Object lambda319() throws Throwable {
    return Screen2.lambda315();
  }

  static Object lambda320() throws Throwable {
    return Screen2.lambda315();
  }

  static Object lambda321() throws Throwable {
    return Screen2.lambda317();
  }

  static Object lambda322() throws Throwable {
    return Screen2.lambda317();
  }

  static Object lambda323() throws Throwable {
    return Screen2.lambda319();
  }

  static Object lambda324() throws Throwable {
    return Screen2.lambda319();
  }

  static Object lambda325() throws Throwable {
    return Screen2.lambda321();
  }

  static Object lambda326() throws Throwable {
    return Screen2.lambda321();
  }

  static Object lambda327() throws Throwable {
    return Screen2.lambda323();
  }

  static Object lambda328() throws Throwable {
    return Screen2.lambda323();
  }

  static Object lambda329() throws Throwable {
    return Screen2.lambda325();
  }

  static Object lambda330() throws Throwable {
    return Screen2.lambda325();
  }

  static Object lambda331() throws Throwable {
    return Screen2.lambda327();
  }

  static Object lambda332() throws Throwable {
    return Screen2.lambda327();
  }

  static Object lambda333() throws Throwable {
    return Screen2.lambda329();
  }

  static Object lambda334() throws Throwable {
    return Screen2.lambda329();
  }

  static Object lambda335() throws Throwable {
    return Screen2.lambda331();
  }

  static Object lambda336() throws Throwable {
    return Screen2.lambda331();
  }

  static Object lambda337() throws Throwable {
    return Screen2.lambda333();
  }

  static Object lambda338() throws Throwable {
    return Screen2.lambda333();
  }

  static Object lambda339() throws Throwable {
    return Screen2.lambda335();
  }

  static Object lambda340() throws Throwable {
    return Screen2.lambda335();
  }

  static Object lambda341() throws Throwable {
    return Screen2.lambda337();
  }

  static Object lambda342() throws Throwable {
    return Screen2.lambda337();
  }

  static Object lambda343() throws Throwable {
    return Screen2.lambda339();
  }

  static Object lambda344() throws Throwable {
    return Screen2.lambda339();
  }

  static Object lambda345() throws Throwable {
    return Screen2.lambda341();
  }

  static Object lambda346() throws Throwable {
    return Screen2.lambda341();
  }

  static Object lambda347() throws Throwable {
    return Screen2.lambda343();
  }

  static Object lambda348() throws Throwable {
    return Screen2.lambda343();
  }

  static Object lambda349() throws Throwable {
    return Screen2.lambda345();
  }

  static Object lambda350() throws Throwable {
    return Screen2.lambda345();
  }

  static Object lambda351() throws Throwable {
    return Screen2.lambda347();
  }

  static Object lambda352() throws Throwable {
    return Screen2.lambda347();
  }

  static Object lambda353() throws Throwable {
    return Screen2.lambda349();
  }

  static Object lambda354() throws Throwable {
    return Screen2.lambda349();
  }

  static Object lambda355() throws Throwable {
    return Screen2.lambda351();
  }

  static Object lambda356() throws Throwable {
    return Screen2.lambda351();
  }

  static Object lambda357() throws Throwable {
    return Screen2.lambda353();
  }

  static Object lambda358() throws Throwable {
    return Screen2.lambda353();
  }

  public Object close_moarefi_barnam$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit16, Lit534, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit511), Lit651, "select list item"), Lit514);
      runtime.setAndCoerceProperty$Ex(Lit111, Lit525, Boolean.FALSE, Lit520);
      runtime.setAndCoerceProperty$Ex(Lit193, Lit525, Boolean.FALSE, Lit520);
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda359() throws Throwable {
    return Screen2.lambda57();
  }

  static Object lambda360() throws Throwable {
    return Screen2.lambda57();
  }

  static Object lambda361() throws Throwable {
    return Screen2.lambda59();
  }

  static Object lambda362() throws Throwable {
    return Screen2.lambda59();
  }

  static Object lambda363() throws Throwable {
    return Screen2.lambda61();
  }

  static Object lambda364() throws Throwable {
    return Screen2.lambda61();
  }

  static Object lambda365() throws Throwable {
    return Screen2.lambda63();
  }

  static Object lambda366() throws Throwable {
    return Screen2.lambda63();
  }

  static Object lambda367() throws Throwable {
    return Screen2.lambda65();
  }

  static Object lambda368() throws Throwable {
    return Screen2.lambda65();
  }

  static Object lambda369() throws Throwable {
    return Screen2.lambda67();
  }

  static Object lambda370() throws Throwable {
    return Screen2.lambda67();
  }

  public Object Button_up_close_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit534, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit511), Lit657, "select list item"), Lit514);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda371() throws Throwable {
    return Screen2.lambda69();
  }

  static Object lambda372() throws Throwable {
    return Screen2.lambda69();
  }

  static Object lambda373() throws Throwable {
    return Screen2.lambda71();
  }

  static Object lambda374() throws Throwable {
    return Screen2.lambda71();
  }

  static Object lambda375() throws Throwable {
    return Screen2.lambda73();
  }

  static Object lambda376() throws Throwable {
    return Screen2.lambda73();
  }

  static Object lambda377() throws Throwable {
    return Screen2.lambda75();
  }

  static Object lambda378() throws Throwable {
    return Screen2.lambda75();
  }

  static Object lambda379() throws Throwable {
    return Screen2.lambda77();
  }

  static Object lambda380() throws Throwable {
    return Screen2.lambda77();
  }

  static Object lambda381() throws Throwable {
    return Screen2.lambda79();
  }

  static Object lambda382() throws Throwable {
    return Screen2.lambda79();
  }

  static Object lambda383() throws Throwable {
    return Screen2.lambda81();
  }

  static Object lambda384() throws Throwable {
    return Screen2.lambda81();
  }

  static Object lambda385() throws Throwable {
    return Screen2.lambda83();
  }

  static Object lambda386() throws Throwable {
    return Screen2.lambda83();
  }

  static Object lambda387() throws Throwable {
    return Screen2.lambda85();
  }

  static Object lambda388() throws Throwable {
    return Screen2.lambda85();
  }

  static Object lambda389() throws Throwable {
    return Screen2.lambda87();
  }

  static Object lambda390() throws Throwable {
    return Screen2.lambda87();
  }

  static Object lambda391() throws Throwable {
    return Screen2.lambda89();
  }

  static Object lambda392() throws Throwable {
    return Screen2.lambda89();
  }

  static Object lambda393() throws Throwable {
    return Screen2.lambda91();
  }

  static Object lambda394() throws Throwable {
    return Screen2.lambda91();
  }

  static Object lambda395() throws Throwable {
    return Screen2.lambda93();
  }

  static Object lambda396() throws Throwable {
    return Screen2.lambda93();
  }

  static Object lambda397() throws Throwable {
    return Screen2.lambda95();
  }

  static Object lambda398() throws Throwable {
    return Screen2.lambda95();
  }

  static Object lambda399() throws Throwable {
    return Screen2.lambda97();
  }

  static Object lambda400() throws Throwable {
    return Screen2.lambda97();
  }

  static Object lambda401() throws Throwable {
    return Screen2.lambda99();
  }

  static Object lambda402() throws Throwable {
    return Screen2.lambda99();
  }

  static Object lambda403() throws Throwable {
    return Screen2.lambda101();
  }

  static Object lambda404() throws Throwable {
    return Screen2.lambda101();
  }

  static Object lambda405() throws Throwable {
    return Screen2.lambda103();
  }

  static Object lambda406() throws Throwable {
    return Screen2.lambda103();
  }

  static Object lambda407() throws Throwable {
    return Screen2.lambda105();
  }

  static Object lambda408() throws Throwable {
    return Screen2.lambda105();
  }

  static Object lambda409() throws Throwable {
    return Screen2.lambda107();
  }

  static Object lambda410() throws Throwable {
    return Screen2.lambda107();
  }

  static Object lambda411() throws Throwable {
    return Screen2.lambda109();
  }

  static Object lambda412() throws Throwable {
    return Screen2.lambda109();
  }

  public Object Button_tamas$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(Lit507, Lit670, LList.Empty, LList.Empty);
  }

  static Object lambda413() throws Throwable {
    return Screen2.lambda111();
  }

  static Object lambda414() throws Throwable {
    return Screen2.lambda111();
  }

  static Object lambda415() throws Throwable {
    return Screen2.lambda113();
  }

  static Object lambda416() throws Throwable {
    return Screen2.lambda113();
  }

  static Object lambda417() throws Throwable {
    return Screen2.lambda115();
  }

  static Object lambda418() throws Throwable {
    return Screen2.lambda115();
  }

  static Object lambda419() throws Throwable {
    return Screen2.lambda117();
  }

  static Object lambda420() throws Throwable {
    return Screen2.lambda117();
  }

  static Object lambda421() throws Throwable {
    return Screen2.lambda119();
  }

  static Object lambda422() throws Throwable {
    return Screen2.lambda119();
  }

  static Object lambda423() throws Throwable {
    return Screen2.lambda121();
  }

  static Object lambda424() throws Throwable {
    return Screen2.lambda121();
  }

  public Object Button_web$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "http://weblog.example", Lit514);
      return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda425() throws Throwable {
    return Screen2.lambda123();
  }

  static Object lambda426() throws Throwable {
    return Screen2.lambda123();
  }

  static Object lambda427() throws Throwable {
    return Screen2.lambda125();
  }

  static Object lambda428() throws Throwable {
    return Screen2.lambda125();
  }

  static Object lambda429() throws Throwable {
    return Screen2.lambda127();
  }

  static Object lambda430() throws Throwable {
    return Screen2.lambda127();
  }

  static Object lambda431() throws Throwable {
    return Screen2.lambda129();
  }

  static Object lambda432() throws Throwable {
    return Screen2.lambda129();
  }

  static Object lambda433() throws Throwable {
    return Screen2.lambda131();
  }

  static Object lambda434() throws Throwable {
    return Screen2.lambda131();
  }

  static Object lambda435() throws Throwable {
    return Screen2.lambda133();
  }

  static Object lambda436() throws Throwable {
    return Screen2.lambda133();
  }

  public Object Button_inesta$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://www.instagram.com/sample_account/", Lit514);
      return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda437() throws Throwable {
    return Screen2.lambda135();
  }

  static Object lambda438() throws Throwable {
    return Screen2.lambda135();
  }

  static Object lambda439() throws Throwable {
    return Screen2.lambda137();
  }

  static Object lambda440() throws Throwable {
    return Screen2.lambda137();
  }

  static Object lambda441() throws Throwable {
    return Screen2.lambda139();
  }

  static Object lambda442() throws Throwable {
    return Screen2.lambda139();
  }

  static Object lambda443() throws Throwable {
    return Screen2.lambda141();
  }

  static Object lambda444() throws Throwable {
    return Screen2.lambda141();
  }

  static Object lambda445() throws Throwable {
    return Screen2.lambda143();
  }

  static Object lambda446() throws Throwable {
    return Screen2.lambda143();
  }

  static Object lambda447() throws Throwable {
    return Screen2.lambda145();
  }

  static Object lambda448() throws Throwable {
    return Screen2.lambda145();
  }

  public Object Button_telegram$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit508, Lit583, "https://t.me/sample_channel", Lit514);
      return runtime.callComponentMethod(Lit508, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda449() throws Throwable {
    return Screen2.lambda147();
  }

  static Object lambda450() throws Throwable {
    return Screen2.lambda147();
  }

  static Object lambda451() throws Throwable {
    return Screen2.lambda149();
  }

  static Object lambda452() throws Throwable {
    return Screen2.lambda149();
  }

  static Object lambda453() throws Throwable {
    return Screen2.lambda151();
  }

  static Object lambda454() throws Throwable {
    return Screen2.lambda151();
  }

  static Object lambda455() throws Throwable {
    return Screen2.lambda153();
  }

  static Object lambda456() throws Throwable {
    return Screen2.lambda153();
  }

  static Object lambda457() throws Throwable {
    return Screen2.lambda155();
  }

  static Object lambda458() throws Throwable {
    return Screen2.lambda155();
  }

  static Object lambda459() throws Throwable {
    return Screen2.lambda157();
  }

  static Object lambda460() throws Throwable {
    return Screen2.lambda157();
  }

  static Object lambda461() throws Throwable {
    return Screen2.lambda159();
  }

  static Object lambda462() throws Throwable {
    return Screen2.lambda159();
  }

  static Object lambda463() throws Throwable {
    return Screen2.lambda161();
  }

  static Object lambda464() throws Throwable {
    return Screen2.lambda161();
  }

  static Object lambda465() throws Throwable {
    return Screen2.lambda163();
  }

  static Object lambda466() throws Throwable {
    return Screen2.lambda163();
  }

  public Object send_mail$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(Lit503, Lit687, "android.intent.action.VIEW", Lit514);
      runtime.setAndCoerceProperty$Ex(Lit503, Lit583, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("mailto:", runtime.get$Mnproperty.apply2(Lit250, Lit534), "?body=", runtime.get$Mnproperty.apply2(Lit249, Lit534)), Lit688, "join"), Lit514);
      return runtime.callComponentMethod(Lit503, Lit584, LList.Empty, LList.Empty);
  }

  static Object lambda467() throws Throwable {
    return Screen2.lambda165();
  }

  static Object lambda468() throws Throwable {
    return Screen2.lambda165();
  }

  static Object lambda469() throws Throwable {
    return Screen2.lambda167();
  }

  static Object lambda470() throws Throwable {
    return Screen2.lambda167();
  }

  static Object lambda471() throws Throwable {
    return Screen2.lambda169();
  }

  static Object lambda472() throws Throwable {
    return Screen2.lambda169();
  }

  static Object lambda473() throws Throwable {
    return Screen2.lambda171();
  }

  static Object lambda474() throws Throwable {
    return Screen2.lambda171();
  }

  static Object lambda475() throws Throwable {
    return Screen2.lambda173();
  }

  static Object lambda476() throws Throwable {
    return Screen2.lambda173();
  }

  static Object lambda477() throws Throwable {
    return Screen2.lambda175();
  }

  static Object lambda478() throws Throwable {
    return Screen2.lambda175();
  }

  static Object lambda479() throws Throwable {
    return Screen2.lambda177();
  }

  static Object lambda480() throws Throwable {
    return Screen2.lambda177();
  }

  static Object lambda481() throws Throwable {
    return Screen2.lambda179();
  }

  static Object lambda482() throws Throwable {
    return Screen2.lambda179();
  }

  public Object send_sms$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit505, Lit692, runtime.get$Mnproperty.apply2(Lit259, Lit534), Lit514);
    runtime.callComponentMethod(Lit505, Lit693, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit259, Lit534, "", Lit514);
  }

  static Object lambda483() throws Throwable {
    return Screen2.lambda181();
  }

  static Object lambda484() throws Throwable {
    return Screen2.lambda181();
  }

  static Object lambda485() throws Throwable {
    return Screen2.lambda183();
  }

  static Object lambda486() throws Throwable {
    return Screen2.lambda183();
  }

  static Object lambda487() throws Throwable {
    return Screen2.lambda185();
  }

  static Object lambda488() throws Throwable {
    return Screen2.lambda185();
  }

  static Object lambda489() throws Throwable {
    return Screen2.lambda187();
  }

  static Object lambda490() throws Throwable {
    return Screen2.lambda187();
  }

  static Object lambda491() throws Throwable {
    return Screen2.lambda189();
  }

  static Object lambda492() throws Throwable {
    return Screen2.lambda189();
  }

  static Object lambda493() throws Throwable {
    return Screen2.lambda191();
  }

  static Object lambda494() throws Throwable {
    return Screen2.lambda191();
  }

  static Object lambda495() throws Throwable {
    return Screen2.lambda193();
  }

  static Object lambda496() throws Throwable {
    return Screen2.lambda193();
  }

  public Object Button_close_tamas_ba_ma$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit16, Lit534, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1, runtime.$Stthe$Mnnull$Mnvalue$St), Lit511), Lit701, "select list item"), Lit514);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda497() throws Throwable {
    return Screen2.lambda195();
  }

  static Object lambda498() throws Throwable {
    return Screen2.lambda195();
  }

  static Object lambda499() {
    return Values.empty;
  }

  static Object lambda500() {
    return Values.empty;
  }

  static Object lambda501() {
    return Values.empty;
  }

  static Object lambda502() {
    return Values.empty;
  }

  static Object lambda503() {
    return Values.empty;
  }

  static Object lambda504() {
    return Values.empty;
  }

  static Object lambda505() {
    return Values.empty;
  }

  static Object lambda506() {
    return Values.empty;
  }

  static Object lambda507() {
    return Values.empty;
  }

  static Object lambda508() {
    return Values.empty;
  }

  static Object lambda509() {
    return Values.empty;
  }

  static Object lambda510() {
    return Values.empty;
  }

  static Object lambda511() {
    return Values.empty;
  }

  static Object lambda512() {
    return Values.empty;
  }

  static Object lambda513() {
    return Values.empty;
  }

  static Object lambda514() {
    return Values.empty;
  }

  static Object lambda515() {
    return Values.empty;
  }

  static Object lambda516() {
    return Values.empty;
  }

  static Object lambda517() {
    return Values.empty;
  }

  static Object lambda518() {
    return Values.empty;
  }

  static Object lambda519() {
    return Values.empty;
  }

  static Object lambda520() {
    return Values.empty;
  }

  static Object lambda521() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit272, Lit515, Lit537, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit532, Lit622, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit534, "\u0628\u0632\u0631\u06af\u0633\u0627\u0644\u0627\u0646", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit272, Lit577, Lit516, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit272, Lit529, Lit530, Lit512);
  }

  static Object lambda522() throws Throwable {
    return lambda521();
  }

  public Object Button_bmi_bozorgsal$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit274, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda523() {
    return Values.empty;
  }

  static Object lambda524() {
    return Values.empty;
  }

  static Object lambda525() {
    return Values.empty;
  }

  static Object lambda526() {
    return Values.empty;
  }

  static Object lambda527() {
    return Values.empty;
  }

  static Object lambda528() {
    return Values.empty;
  }

  static Object lambda529() {
    return Values.empty;
  }

  static Object lambda530() {
    return Values.empty;
  }

  static Object lambda531() {
    return Values.empty;
  }

  static Object lambda532() {
    return Values.empty;
  }

  static Object lambda533() {
    return Values.empty;
  }

  static Object lambda534() {
    return Values.empty;
  }

  static Object lambda535() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit274, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit529, Lit530, Lit512);
  }

  static Object lambda536() throws Throwable {
    return lambda535();
  }

  static Object lambda537() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit275, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit275, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit275, Lit529, Lit660, Lit512);
  }

  static Object lambda538() throws Throwable {
    return lambda537();
  }

  static Object lambda539() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit276, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit276, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit276, Lit529, Lit660, Lit512);
  }

  static Object lambda540() throws Throwable {
    return lambda539();
  }

  static Object lambda541() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit277, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit277, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit277, Lit577, Lit516, Lit512);
  }

  static Object lambda542() throws Throwable {
    return lambda541();
  }

  public Object Button_mohasebe_bmi_bozorg$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit275, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit276, Lit534), Lit704), Lit705, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit276, Lit534), Lit704), Lit706, "/")),
                      Lit707, "*")),
                  Lit708, "/"),
                Lit547),
              Lit709, "format as decimal")),
          Lit710, "join"),
        Lit514);
  }

  static Object lambda543() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit279, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit279, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit577, Lit711, Lit512);
  }

  static Object lambda544() throws Throwable {
    return lambda543();
  }

  static Object lambda545() {
    return Values.empty;
  }

  static Object lambda546() {
    return Values.empty;
  }

  static Object lambda547() {
    return Values.empty;
  }

  static Object lambda548() {
    return Values.empty;
  }

  static Object lambda549() {
    return Values.empty;
  }

  static Object lambda550() {
    return Values.empty;
  }

  static Object lambda551() {
    return Values.empty;
  }

  static Object lambda552() {
    return Values.empty;
  }

  static Object lambda553() {
    return Values.empty;
  }

  static Object lambda554() {
    return Values.empty;
  }

  static Object lambda555() {
    return Values.empty;
  }

  static Object lambda556() {
    return Values.empty;
  }

  static Object lambda557() {
    return Values.empty;
  }

  static Object lambda558() {
    return Values.empty;
  }

  static Object lambda559() {
    return Values.empty;
  }

  static Object lambda560() {
    return Values.empty;
  }

  static Object lambda561() {
    return Values.empty;
  }

  static Object lambda562() {
    return Values.empty;
  }

  static Object lambda563() {
    return Values.empty;
  }

  static Object lambda564() {
    return Values.empty;
  }

  static Object lambda565() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit280, Lit515, Lit712, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit532, Lit622, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit534, "\u062f\u062e\u062a\u0631\u0627\u0646", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit280, Lit577, Lit516, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit280, Lit529, Lit530, Lit512);
  }

  static Object lambda566() throws Throwable {
    return lambda565();
  }

  public Object Button_bmi_dokhtar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit282, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda567() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit282, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit282, Lit529, Lit530, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda568() throws Throwable {
    return lambda567();
  }

  static Object lambda569() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit283, Lit515, Lit587, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit534, "\u062f\u0648\u0631\u0647 \u0627\u0628\u062a\u062f\u0627\u06cc\u06cc (\u067e\u0627\u06cc\u0647 \u06f1 \u062a\u0627 \u06f6)", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit283, Lit577, Lit516, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit283, Lit529, Lit530, Lit512);
  }

  static Object lambda570() throws Throwable {
    return lambda569();
  }

  public Object Button_dokhtar_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit285, Lit525, Boolean.TRUE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda571() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit285, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit285, Lit529, Lit530, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda572() throws Throwable {
    return lambda571();
  }

  static Object lambda573() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit286, Lit510, Lit511, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit286, Lit529, Lit530, Lit512);
  }

  static Object lambda574() throws Throwable {
    return lambda573();
  }

  static Object lambda575() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit287, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit287, Lit534, "\u067e\u0627\u06cc\u0647 \u0633\u0648\u0645", Lit514);
  }

  static Object lambda576() throws Throwable {
    return lambda575();
  }

  public Object Button_3_do_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit300, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda577() {
    return Values.empty;
  }

  static Object lambda578() {
    return Values.empty;
  }

  static Object lambda579() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit289, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit289, Lit534, "\u067e\u0627\u06cc\u0647 \u062f\u0648\u0645", Lit514);
  }

  static Object lambda580() throws Throwable {
    return lambda579();
  }

  public Object Button_2_do_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit300, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda581() {
    return Values.empty;
  }

  static Object lambda582() {
    return Values.empty;
  }

  static Object lambda583() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit291, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit291, Lit534, "\u067e\u0627\u06cc\u0647 \u0627\u0648\u0644", Lit514);
  }

  static Object lambda584() throws Throwable {
    return lambda583();
  }

  public Object Button_1_do_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit300, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda585() {
    return Values.empty;
  }

  static Object lambda586() {
    return Values.empty;
  }

  static Object lambda587() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit293, Lit510, Lit511, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit293, Lit529, Lit530, Lit512);
  }

  static Object lambda588() throws Throwable {
    return lambda587();
  }

  static Object lambda589() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit294, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit294, Lit534, "\u067e\u0627\u06cc\u0647 \u0634\u0634\u0645", Lit514);
  }

  static Object lambda590() throws Throwable {
    return lambda589();
  }

  public Object Button_6_do_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit300, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit525, Boolean.TRUE, Lit520);
  }

  static Object lambda591() {
    return Values.empty;
  }

  static Object lambda592() {
    return Values.empty;
  }

  static Object lambda593() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit296, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit296, Lit534, "\u067e\u0627\u06cc\u0647 \u067e\u0646\u062c\u0645", Lit514);
  }

  static Object lambda594() throws Throwable {
    return lambda593();
  }

  public Object Button_5_do_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit300, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit525, Boolean.TRUE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda595() {
    return Values.empty;
  }

  static Object lambda596() {
    return Values.empty;
  }

  static Object lambda597() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit298, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit298, Lit534, "\u067e\u0627\u06cc\u0647 \u0686\u0647\u0627\u0631\u0645", Lit514);
  }

  static Object lambda598() throws Throwable {
    return lambda597();
  }

  public Object Button_4_do_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit300, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda599() {
    return Values.empty;
  }

  static Object lambda600() {
    return Values.empty;
  }

  static Object lambda601() {
    return Values.empty;
  }

  static Object lambda602() {
    return Values.empty;
  }

  static Object lambda603() {
    return Values.empty;
  }

  static Object lambda604() {
    return Values.empty;
  }

  static Object lambda605() {
    return Values.empty;
  }

  static Object lambda606() {
    return Values.empty;
  }

  static Object lambda607() {
    return Values.empty;
  }

  static Object lambda608() {
    return Values.empty;
  }

  static Object lambda609() {
    return Values.empty;
  }

  static Object lambda610() {
    return Values.empty;
  }

  static Object lambda611() {
    return Values.empty;
  }

  static Object lambda612() {
    return Values.empty;
  }

  static Object lambda613() {
    return Values.empty;
  }

  static Object lambda614() {
    return Values.empty;
  }

  static Object lambda615() {
    return Values.empty;
  }

  static Object lambda616() {
    return Values.empty;
  }

  static Object lambda617() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit300, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit529, Lit530, Lit512);
  }

  static Object lambda618() throws Throwable {
    return lambda617();
  }

  static Object lambda619() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit301, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit301, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit301, Lit529, Lit660, Lit512);
  }

  static Object lambda620() throws Throwable {
    return lambda619();
  }

  static Object lambda621() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit302, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit302, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit302, Lit529, Lit660, Lit512);
  }

  static Object lambda622() throws Throwable {
    return lambda621();
  }

  static Object lambda623() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit303, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit303, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit303, Lit577, Lit516, Lit512);
  }

  static Object lambda624() throws Throwable {
    return lambda623();
  }

  public Object Button_mohasebe_bmi_do_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit301, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit302, Lit534), Lit704), Lit713, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit302, Lit534), Lit704), Lit714, "/")),
                      Lit715, "*")),
                  Lit716, "/"),
                Lit547),
              Lit717, "format as decimal")),
          Lit718, "join"),
        Lit514);
  }

  static Object lambda625() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit305, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit305, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit305, Lit577, Lit711, Lit512);
  }

  static Object lambda626() throws Throwable {
    return lambda625();
  }

  static Object lambda627() {
    return Values.empty;
  }

  static Object lambda628() {
    return Values.empty;
  }

  static Object lambda629() {
    return Values.empty;
  }

  static Object lambda630() {
    return Values.empty;
  }

  static Object lambda631() {
    return Values.empty;
  }

  static Object lambda632() {
    return Values.empty;
  }

  static Object lambda633() {
    return Values.empty;
  }

  static Object lambda634() {
    return Values.empty;
  }

  static Object lambda635() {
    return Values.empty;
  }

  static Object lambda636() {
    return Values.empty;
  }

  static Object lambda637() {
    return Values.empty;
  }

  static Object lambda638() {
    return Values.empty;
  }

  static Object lambda639() {
    return Values.empty;
  }

  static Object lambda640() {
    return Values.empty;
  }

  static Object lambda641() {
    return Values.empty;
  }

  static Object lambda642() {
    return Values.empty;
  }

  static Object lambda643() {
    return Values.empty;
  }

  static Object lambda644() {
    return Values.empty;
  }

  static Object lambda645() {
    return Values.empty;
  }

  static Object lambda646() {
    return Values.empty;
  }

  static Object lambda647() {
    return Values.empty;
  }

  static Object lambda648() {
    return Values.empty;
  }

  static Object lambda649() {
    return Values.empty;
  }

  static Object lambda650() {
    return Values.empty;
  }

  static Object lambda651() {
    return Values.empty;
  }

  static Object lambda652() {
    return Values.empty;
  }

  static Object lambda653() {
    return Values.empty;
  }

  static Object lambda654() {
    return Values.empty;
  }

  static Object lambda655() {
    return Values.empty;
  }

  static Object lambda656() {
    return Values.empty;
  }

  static Object lambda657() {
    return Values.empty;
  }

  static Object lambda658() {
    return Values.empty;
  }

  static Object lambda659() {
    return Values.empty;
  }

  static Object lambda660() {
    return Values.empty;
  }

  static Object lambda661() {
    return Values.empty;
  }

  static Object lambda662() {
    return Values.empty;
  }

  static Object lambda663() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit306, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit306, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit306, Lit529, Lit530, Lit512);
  }

  static Object lambda664() throws Throwable {
    return lambda663();
  }

  static Object lambda665() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit529, Lit660, Lit512);
  }

  static Object lambda666() throws Throwable {
    return lambda665();
  }

  static Object lambda667() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit308, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit308, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit308, Lit529, Lit660, Lit512);
  }

  static Object lambda668() throws Throwable {
    return lambda667();
  }

  static Object lambda669() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit309, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit309, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit309, Lit577, Lit516, Lit512);
  }

  static Object lambda670() throws Throwable {
    return lambda669();
  }

  public Object Button_mohasebe_bmi_do_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit307, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit308, Lit534), Lit704), Lit719, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit308, Lit534), Lit704), Lit720, "/")),
                      Lit721, "*")),
                  Lit722, "/"),
                Lit547),
              Lit723, "format as decimal")),
          Lit724, "join"),
        Lit514);
  }

  static Object lambda671() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit311, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit311, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit311, Lit577, Lit711, Lit512);
  }

  static Object lambda672() throws Throwable {
    return lambda671();
  }

  static Object lambda673() {
    return Values.empty;
  }

  static Object lambda674() {
    return Values.empty;
  }

  static Object lambda675() {
    return Values.empty;
  }

  static Object lambda676() {
    return Values.empty;
  }

  static Object lambda677() {
    return Values.empty;
  }

  static Object lambda678() {
    return Values.empty;
  }

  static Object lambda679() {
    return Values.empty;
  }

  static Object lambda680() {
    return Values.empty;
  }

  static Object lambda681() {
    return Values.empty;
  }

  static Object lambda682() {
    return Values.empty;
  }

  static Object lambda683() {
    return Values.empty;
  }

  static Object lambda684() {
    return Values.empty;
  }

  static Object lambda685() {
    return Values.empty;
  }

  static Object lambda686() {
    return Values.empty;
  }

  static Object lambda687() {
    return Values.empty;
  }

  static Object lambda688() {
    return Values.empty;
  }

  static Object lambda689() {
    return Values.empty;
  }

  static Object lambda690() {
    return Values.empty;
  }

  static Object lambda691() {
    return Values.empty;
  }

  static Object lambda692() {
    return Values.empty;
  }

  static Object lambda693() {
    return Values.empty;
  }

  static Object lambda694() {
    return Values.empty;
  }

  static Object lambda695() {
    return Values.empty;
  }

  static Object lambda696() {
    return Values.empty;
  }

  static Object lambda697() {
    return Values.empty;
  }

  static Object lambda698() {
    return Values.empty;
  }

  static Object lambda699() {
    return Values.empty;
  }

  static Object lambda700() {
    return Values.empty;
  }

  static Object lambda701() {
    return Values.empty;
  }

  static Object lambda702() {
    return Values.empty;
  }

  static Object lambda703() {
    return Values.empty;
  }

  static Object lambda704() {
    return Values.empty;
  }

  static Object lambda705() {
    return Values.empty;
  }

  static Object lambda706() {
    return Values.empty;
  }

  static Object lambda707() {
    return Values.empty;
  }

  static Object lambda708() {
    return Values.empty;
  }

  static Object lambda709() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit312, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit312, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit312, Lit529, Lit530, Lit512);
  }

  static Object lambda710() throws Throwable {
    return lambda709();
  }

  static Object lambda711() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit313, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit313, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit313, Lit529, Lit660, Lit512);
  }

  static Object lambda712() throws Throwable {
    return lambda711();
  }

  static Object lambda713() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit314, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit314, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit314, Lit529, Lit660, Lit512);
  }

  static Object lambda714() throws Throwable {
    return lambda713();
  }

  static Object lambda715() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit315, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit315, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit315, Lit577, Lit516, Lit512);
  }

  static Object lambda716() throws Throwable {
    return lambda715();
  }

  public Object Button_mohasebe_bmi_do_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit313, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit314, Lit534), Lit704), Lit725, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit314, Lit534), Lit704), Lit726, "/")),
                      Lit727, "*")),
                  Lit728, "/"),
                Lit547),
              Lit729, "format as decimal")),
          Lit730, "join"),
        Lit514);
  }

  static Object lambda717() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit317, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit317, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit317, Lit577, Lit711, Lit512);
  }

  static Object lambda718() throws Throwable {
    return lambda717();
  }

  static Object lambda719() {
    return Values.empty;
  }

  static Object lambda720() {
    return Values.empty;
  }

  static Object lambda721() {
    return Values.empty;
  }

  static Object lambda722() {
    return Values.empty;
  }

  static Object lambda723() {
    return Values.empty;
  }

  static Object lambda724() {
    return Values.empty;
  }

  static Object lambda725() {
    return Values.empty;
  }

  static Object lambda726() {
    return Values.empty;
  }

  static Object lambda727() {
    return Values.empty;
  }

  static Object lambda728() {
    return Values.empty;
  }

  static Object lambda729() {
    return Values.empty;
  }

  static Object lambda730() {
    return Values.empty;
  }

  static Object lambda731() {
    return Values.empty;
  }

  static Object lambda732() {
    return Values.empty;
  }

  static Object lambda733() {
    return Values.empty;
  }

  static Object lambda734() {
    return Values.empty;
  }

  static Object lambda735() {
    return Values.empty;
  }

  static Object lambda736() {
    return Values.empty;
  }

  static Object lambda737() {
    return Values.empty;
  }

  static Object lambda738() {
    return Values.empty;
  }

  static Object lambda739() {
    return Values.empty;
  }

  static Object lambda740() {
    return Values.empty;
  }

  static Object lambda741() {
    return Values.empty;
  }

  static Object lambda742() {
    return Values.empty;
  }

  static Object lambda743() {
    return Values.empty;
  }

  static Object lambda744() {
    return Values.empty;
  }

  static Object lambda745() {
    return Values.empty;
  }

  static Object lambda746() {
    return Values.empty;
  }

  static Object lambda747() {
    return Values.empty;
  }

  static Object lambda748() {
    return Values.empty;
  }

  static Object lambda749() {
    return Values.empty;
  }

  static Object lambda750() {
    return Values.empty;
  }

  static Object lambda751() {
    return Values.empty;
  }

  static Object lambda752() {
    return Values.empty;
  }

  static Object lambda753() {
    return Values.empty;
  }

  static Object lambda754() {
    return Values.empty;
  }

  static Object lambda755() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit318, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit318, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit318, Lit529, Lit530, Lit512);
  }

  static Object lambda756() throws Throwable {
    return lambda755();
  }

  static Object lambda757() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit319, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit319, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit319, Lit529, Lit660, Lit512);
  }

  static Object lambda758() throws Throwable {
    return lambda757();
  }

  static Object lambda759() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit320, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit320, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit320, Lit529, Lit660, Lit512);
  }

  static Object lambda760() throws Throwable {
    return lambda759();
  }

  static Object lambda761() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit321, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit321, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit321, Lit577, Lit516, Lit512);
  }

  static Object lambda762() throws Throwable {
    return lambda761();
  }

  public Object Button_mohasebe_bmi_do_4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit319, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit320, Lit534), Lit704), Lit731, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit320, Lit534), Lit704), Lit732, "/")),
                      Lit733, "*")),
                  Lit734, "/"),
                Lit547),
              Lit735, "format as decimal")),
          Lit736, "join"),
        Lit514);
  }

  static Object lambda763() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit323, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit323, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit323, Lit577, Lit711, Lit512);
  }

  static Object lambda764() throws Throwable {
    return lambda763();
  }

  static Object lambda765() {
    return Values.empty;
  }

  static Object lambda766() {
    return Values.empty;
  }

  static Object lambda767() {
    return Values.empty;
  }

  static Object lambda768() {
    return Values.empty;
  }

  static Object lambda769() {
    return Values.empty;
  }

  static Object lambda770() {
    return Values.empty;
  }

  static Object lambda771() {
    return Values.empty;
  }

  static Object lambda772() {
    return Values.empty;
  }

  static Object lambda773() {
    return Values.empty;
  }

  static Object lambda774() {
    return Values.empty;
  }

  static Object lambda775() {
    return Values.empty;
  }

  static Object lambda776() {
    return Values.empty;
  }

  static Object lambda777() {
    return Values.empty;
  }

  static Object lambda778() {
    return Values.empty;
  }

  static Object lambda779() {
    return Values.empty;
  }

  static Object lambda780() {
    return Values.empty;
  }

  static Object lambda781() {
    return Values.empty;
  }

  static Object lambda782() {
    return Values.empty;
  }

  static Object lambda783() {
    return Values.empty;
  }

  static Object lambda784() {
    return Values.empty;
  }

  static Object lambda785() {
    return Values.empty;
  }

  static Object lambda786() {
    return Values.empty;
  }

  static Object lambda787() {
    return Values.empty;
  }

  static Object lambda788() {
    return Values.empty;
  }

  static Object lambda789() {
    return Values.empty;
  }

  static Object lambda790() {
    return Values.empty;
  }

  static Object lambda791() {
    return Values.empty;
  }

  static Object lambda792() {
    return Values.empty;
  }

  static Object lambda793() {
    return Values.empty;
  }

  static Object lambda794() {
    return Values.empty;
  }

  static Object lambda795() {
    return Values.empty;
  }

  static Object lambda796() {
    return Values.empty;
  }

  static Object lambda797() {
    return Values.empty;
  }

  static Object lambda798() {
    return Values.empty;
  }

  static Object lambda799() {
    return Values.empty;
  }

  static Object lambda800() {
    return Values.empty;
  }

  static Object lambda801() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit324, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit324, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit324, Lit529, Lit530, Lit512);
  }

  static Object lambda802() throws Throwable {
    return lambda801();
  }

  static Object lambda803() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit325, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit325, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit325, Lit529, Lit660, Lit512);
  }

  static Object lambda804() throws Throwable {
    return lambda803();
  }

  static Object lambda805() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit326, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit326, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit326, Lit529, Lit660, Lit512);
  }

  static Object lambda806() throws Throwable {
    return lambda805();
  }

  static Object lambda807() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit327, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit327, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit327, Lit577, Lit516, Lit512);
  }

  static Object lambda808() throws Throwable {
    return lambda807();
  }

  public Object Button_mohasebe_bmi_do_5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit325, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit326, Lit534), Lit704), Lit737, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit326, Lit534), Lit704), Lit738, "/")),
                      Lit739, "*")),
                  Lit740, "/"),
                Lit547),
              Lit741, "format as decimal")),
          Lit742, "join"),
        Lit514);
  }

  static Object lambda809() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit329, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit329, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit329, Lit577, Lit711, Lit512);
  }

  static Object lambda810() throws Throwable {
    return lambda809();
  }

  static Object lambda811() {
    return Values.empty;
  }

  static Object lambda812() {
    return Values.empty;
  }

  static Object lambda813() {
    return Values.empty;
  }

  static Object lambda814() {
    return Values.empty;
  }

  static Object lambda815() {
    return Values.empty;
  }

  static Object lambda816() {
    return Values.empty;
  }

  static Object lambda817() {
    return Values.empty;
  }

  static Object lambda818() {
    return Values.empty;
  }

  static Object lambda819() {
    return Values.empty;
  }

  static Object lambda820() {
    return Values.empty;
  }

  static Object lambda821() {
    return Values.empty;
  }

  static Object lambda822() {
    return Values.empty;
  }

  static Object lambda823() {
    return Values.empty;
  }

  static Object lambda824() {
    return Values.empty;
  }

  static Object lambda825() {
    return Values.empty;
  }

  static Object lambda826() {
    return Values.empty;
  }

  static Object lambda827() {
    return Values.empty;
  }

  static Object lambda828() {
    return Values.empty;
  }

  static Object lambda829() {
    return Values.empty;
  }

  static Object lambda830() {
    return Values.empty;
  }

  static Object lambda831() {
    return Values.empty;
  }

  static Object lambda832() {
    return Values.empty;
  }

  static Object lambda833() {
    return Values.empty;
  }

  static Object lambda834() {
    return Values.empty;
  }

  static Object lambda835() {
    return Values.empty;
  }

  static Object lambda836() {
    return Values.empty;
  }

  static Object lambda837() {
    return Values.empty;
  }

  static Object lambda838() {
    return Values.empty;
  }

  static Object lambda839() {
    return Values.empty;
  }

  static Object lambda840() {
    return Values.empty;
  }

  static Object lambda841() {
    return Values.empty;
  }

  static Object lambda842() {
    return Values.empty;
  }

  static Object lambda843() {
    return Values.empty;
  }

  static Object lambda844() {
    return Values.empty;
  }

  static Object lambda845() {
    return Values.empty;
  }

  static Object lambda846() {
    return Values.empty;
  }

  static Object lambda847() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit330, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit330, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit330, Lit529, Lit530, Lit512);
  }

  static Object lambda848() throws Throwable {
    return lambda847();
  }

  static Object lambda849() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit331, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit331, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit331, Lit529, Lit660, Lit512);
  }

  static Object lambda850() throws Throwable {
    return lambda849();
  }

  static Object lambda851() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit332, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit332, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit332, Lit529, Lit660, Lit512);
  }

  static Object lambda852() throws Throwable {
    return lambda851();
  }

  static Object lambda853() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit333, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit333, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit333, Lit577, Lit516, Lit512);
  }

  static Object lambda854() throws Throwable {
    return lambda853();
  }

  public Object Button_mohasebe_bmi_do_6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit331, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit332, Lit534), Lit704), Lit743, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit332, Lit534), Lit704), Lit744, "/")),
                      Lit745, "*")),
                  Lit746, "/"),
                Lit547),
              Lit747, "format as decimal")),
          Lit748, "join"),
        Lit514);
  }

  static Object lambda855() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit335, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit335, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit335, Lit577, Lit711, Lit512);
  }

  static Object lambda856() throws Throwable {
    return lambda855();
  }

  static Object lambda857() {
    return Values.empty;
  }

  static Object lambda858() {
    return Values.empty;
  }

  static Object lambda859() {
    return Values.empty;
  }

  static Object lambda860() {
    return Values.empty;
  }

  static Object lambda861() {
    return Values.empty;
  }

  static Object lambda862() {
    return Values.empty;
  }

  static Object lambda863() {
    return Values.empty;
  }

  static Object lambda864() {
    return Values.empty;
  }

  static Object lambda865() {
    return Values.empty;
  }

  static Object lambda866() {
    return Values.empty;
  }

  static Object lambda867() {
    return Values.empty;
  }

  static Object lambda868() {
    return Values.empty;
  }

  static Object lambda869() {
    return Values.empty;
  }

  static Object lambda870() {
    return Values.empty;
  }

  static Object lambda871() {
    return Values.empty;
  }

  static Object lambda872() {
    return Values.empty;
  }

  static Object lambda873() {
    return Values.empty;
  }

  static Object lambda874() {
    return Values.empty;
  }

  static Object lambda875() {
    return Values.empty;
  }

  static Object lambda876() {
    return Values.empty;
  }

  static Object lambda877() {
    return Values.empty;
  }

  static Object lambda878() {
    return Values.empty;
  }

  static Object lambda879() {
    return Values.empty;
  }

  static Object lambda880() {
    return Values.empty;
  }

  static Object lambda881() {
    return Values.empty;
  }

  static Object lambda882() {
    return Values.empty;
  }

  static Object lambda883() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit336, Lit515, Lit587, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit336, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit336, Lit534, "\u062f\u0648\u0631\u0647 \u0645\u062a\u0648\u0633\u0637\u0647 (\u067e\u0627\u06cc\u0647 \u06f7 \u062a\u0627 \u06f1\u06f2)", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit336, Lit577, Lit516, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit336, Lit529, Lit530, Lit512);
  }

  static Object lambda884() throws Throwable {
    return lambda883();
  }

  public Object Button_dokhtae_mot$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit338, Lit525, Boolean.TRUE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit285, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda885() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit338, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit338, Lit529, Lit530, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit338, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda886() throws Throwable {
    return lambda885();
  }

  static Object lambda887() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit339, Lit510, Lit511, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit339, Lit529, Lit530, Lit512);
  }

  static Object lambda888() throws Throwable {
    return lambda887();
  }

  static Object lambda889() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit340, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit340, Lit534, "\u067e\u0627\u06cc\u0647 \u0646\u0647\u0645", Lit514);
  }

  static Object lambda890() throws Throwable {
    return lambda889();
  }

  public Object Button_9_do_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit353, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda891() {
    return Values.empty;
  }

  static Object lambda892() {
    return Values.empty;
  }

  static Object lambda893() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit342, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit342, Lit534, "\u067e\u0627\u06cc\u0647 \u0647\u0634\u062a\u0645", Lit514);
  }

  static Object lambda894() throws Throwable {
    return lambda893();
  }

  public Object Button_8_do_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit353, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda895() {
    return Values.empty;
  }

  static Object lambda896() {
    return Values.empty;
  }

  static Object lambda897() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit344, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit344, Lit534, "\u067e\u0627\u06cc\u0647 \u0647\u0641\u062a\u0645", Lit514);
  }

  static Object lambda898() throws Throwable {
    return lambda897();
  }

  public Object Button_7_do_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit353, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda899() {
    return Values.empty;
  }

  static Object lambda900() {
    return Values.empty;
  }

  static Object lambda901() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit346, Lit510, Lit511, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit346, Lit529, Lit530, Lit512);
  }

  static Object lambda902() throws Throwable {
    return lambda901();
  }

  static Object lambda903() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit347, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit347, Lit534, "\u067e\u0627\u06cc\u0647 \u062f\u0648\u0627\u0632\u062f\u0647\u0645", Lit514);
  }

  static Object lambda904() throws Throwable {
    return lambda903();
  }

  public Object Button_12_do_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit353, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit525, Boolean.TRUE, Lit520);
  }

  static Object lambda905() {
    return Values.empty;
  }

  static Object lambda906() {
    return Values.empty;
  }

  static Object lambda907() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit349, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit349, Lit534, "\u067e\u0627\u06cc\u0647 \u06cc\u0627\u0632\u062f\u0647\u0645", Lit514);
  }

  static Object lambda908() throws Throwable {
    return lambda907();
  }

  public Object Button_11_do_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit353, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit525, Boolean.TRUE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda909() {
    return Values.empty;
  }

  static Object lambda910() {
    return Values.empty;
  }

  static Object lambda911() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit351, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit351, Lit534, "\u067e\u0627\u06cc\u0647 \u062f\u0647\u0645", Lit514);
  }

  static Object lambda912() throws Throwable {
    return lambda911();
  }

  public Object Button_10_do_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit353, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda913() {
    return Values.empty;
  }

  static Object lambda914() {
    return Values.empty;
  }

  static Object lambda915() {
    return Values.empty;
  }

  static Object lambda916() {
    return Values.empty;
  }

  static Object lambda917() {
    return Values.empty;
  }

  static Object lambda918() {
    return Values.empty;
  }

  static Object lambda919() {
    return Values.empty;
  }

  static Object lambda920() {
    return Values.empty;
  }

  static Object lambda921() {
    return Values.empty;
  }

  static Object lambda922() {
    return Values.empty;
  }

  static Object lambda923() {
    return Values.empty;
  }

  static Object lambda924() {
    return Values.empty;
  }

  static Object lambda925() {
    return Values.empty;
  }

  static Object lambda926() {
    return Values.empty;
  }

  static Object lambda927() {
    return Values.empty;
  }

  static Object lambda928() {
    return Values.empty;
  }

  static Object lambda929() {
    return Values.empty;
  }

  static Object lambda930() {
    return Values.empty;
  }

  static Object lambda931() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit353, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit353, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit353, Lit529, Lit530, Lit512);
  }

  static Object lambda932() throws Throwable {
    return lambda931();
  }

  static Object lambda933() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit354, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit354, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit354, Lit529, Lit660, Lit512);
  }

  static Object lambda934() throws Throwable {
    return lambda933();
  }

  static Object lambda935() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit355, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit355, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit355, Lit529, Lit660, Lit512);
  }

  static Object lambda936() throws Throwable {
    return lambda935();
  }

  static Object lambda937() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit356, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit356, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit356, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit356, Lit577, Lit516, Lit512);
  }

  static Object lambda938() throws Throwable {
    return lambda937();
  }

  public Object Button_mohasebe_bmi_do_7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit354, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit355, Lit534), Lit704), Lit749, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit355, Lit534), Lit704), Lit750, "/")),
                      Lit751, "*")),
                  Lit752, "/"),
                Lit547),
              Lit753, "format as decimal")),
          Lit754, "join"),
        Lit514);
  }

  static Object lambda939() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit358, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit358, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit358, Lit577, Lit711, Lit512);
  }

  static Object lambda940() throws Throwable {
    return lambda939();
  }

  static Object lambda941() {
    return Values.empty;
  }

  static Object lambda942() {
    return Values.empty;
  }

  static Object lambda943() {
    return Values.empty;
  }

  static Object lambda944() {
    return Values.empty;
  }

  static Object lambda945() {
    return Values.empty;
  }

  static Object lambda946() {
    return Values.empty;
  }

  static Object lambda947() {
    return Values.empty;
  }

  static Object lambda948() {
    return Values.empty;
  }

  static Object lambda949() {
    return Values.empty;
  }

  static Object lambda950() {
    return Values.empty;
  }

  static Object lambda951() {
    return Values.empty;
  }

  static Object lambda952() {
    return Values.empty;
  }

  static Object lambda953() {
    return Values.empty;
  }

  static Object lambda954() {
    return Values.empty;
  }

  static Object lambda955() {
    return Values.empty;
  }

  static Object lambda956() {
    return Values.empty;
  }

  static Object lambda957() {
    return Values.empty;
  }

  static Object lambda958() {
    return Values.empty;
  }

  static Object lambda959() {
    return Values.empty;
  }

  static Object lambda960() {
    return Values.empty;
  }

  static Object lambda961() {
    return Values.empty;
  }

  static Object lambda962() {
    return Values.empty;
  }

  static Object lambda963() {
    return Values.empty;
  }

  static Object lambda964() {
    return Values.empty;
  }

  static Object lambda965() {
    return Values.empty;
  }

  static Object lambda966() {
    return Values.empty;
  }

  static Object lambda967() {
    return Values.empty;
  }

  static Object lambda968() {
    return Values.empty;
  }

  static Object lambda969() {
    return Values.empty;
  }

  static Object lambda970() {
    return Values.empty;
  }

  static Object lambda971() {
    return Values.empty;
  }

  static Object lambda972() {
    return Values.empty;
  }

  static Object lambda973() {
    return Values.empty;
  }

  static Object lambda974() {
    return Values.empty;
  }

  static Object lambda975() {
    return Values.empty;
  }

  static Object lambda976() {
    return Values.empty;
  }

  static Object lambda977() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit359, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit359, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit359, Lit529, Lit530, Lit512);
  }

  static Object lambda978() throws Throwable {
    return lambda977();
  }

  static Object lambda979() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit360, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit360, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit360, Lit529, Lit660, Lit512);
  }

  static Object lambda980() throws Throwable {
    return lambda979();
  }

  static Object lambda981() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit361, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit361, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit361, Lit529, Lit660, Lit512);
  }

  static Object lambda982() throws Throwable {
    return lambda981();
  }

  static Object lambda983() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit362, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit362, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit362, Lit577, Lit516, Lit512);
  }

  static Object lambda984() throws Throwable {
    return lambda983();
  }

  public Object Button_mohasebe_bmi_do_8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit360, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit361, Lit534), Lit704), Lit755, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit361, Lit534), Lit704), Lit756, "/")),
                      Lit757, "*")),
                  Lit758, "/"),
                Lit547),
              Lit759, "format as decimal")),
          Lit760, "join"),
        Lit514);
  }

  static Object lambda985() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit364, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit364, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit364, Lit577, Lit711, Lit512);
  }

  static Object lambda986() throws Throwable {
    return lambda985();
  }

  static Object lambda987() {
    return Values.empty;
  }

  static Object lambda988() {
    return Values.empty;
  }

  static Object lambda989() {
    return Values.empty;
  }

  static Object lambda990() {
    return Values.empty;
  }

  static Object lambda991() {
    return Values.empty;
  }

  static Object lambda992() {
    return Values.empty;
  }

  static Object lambda993() {
    return Values.empty;
  }

  static Object lambda994() {
    return Values.empty;
  }

  static Object lambda995() {
    return Values.empty;
  }

  static Object lambda996() {
    return Values.empty;
  }

  static Object lambda997() {
    return Values.empty;
  }

  static Object lambda998() {
    return Values.empty;
  }

  static Object lambda999() {
    return Values.empty;
  }

  static Object lambda1000() {
    return Values.empty;
  }

  static Object lambda1001() {
    return Values.empty;
  }

  static Object lambda1002() {
    return Values.empty;
  }

  static Object lambda1003() {
    return Values.empty;
  }

  static Object lambda1004() {
    return Values.empty;
  }

  static Object lambda1005() {
    return Values.empty;
  }

  static Object lambda1006() {
    return Values.empty;
  }

  static Object lambda1007() {
    return Values.empty;
  }

  static Object lambda1008() {
    return Values.empty;
  }

  static Object lambda1009() {
    return Values.empty;
  }

  static Object lambda1010() {
    return Values.empty;
  }

  static Object lambda1011() {
    return Values.empty;
  }

  static Object lambda1012() {
    return Values.empty;
  }

  static Object lambda1013() {
    return Values.empty;
  }

  static Object lambda1014() {
    return Values.empty;
  }

  static Object lambda1015() {
    return Values.empty;
  }

  static Object lambda1016() {
    return Values.empty;
  }

  static Object lambda1017() {
    return Values.empty;
  }

  static Object lambda1018() {
    return Values.empty;
  }

  static Object lambda1019() {
    return Values.empty;
  }

  static Object lambda1020() {
    return Values.empty;
  }

  static Object lambda1021() {
    return Values.empty;
  }

  static Object lambda1022() {
    return Values.empty;
  }

  static Object lambda1023() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit365, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit365, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit365, Lit529, Lit530, Lit512);
  }

  static Object lambda1024() throws Throwable {
    return lambda1023();
  }

  static Object lambda1025() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit366, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit366, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit366, Lit529, Lit660, Lit512);
  }

  static Object lambda1026() throws Throwable {
    return lambda1025();
  }

  static Object lambda1027() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit367, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit367, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit367, Lit529, Lit660, Lit512);
  }

  static Object lambda1028() throws Throwable {
    return lambda1027();
  }

  static Object lambda1029() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit368, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit368, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit368, Lit577, Lit516, Lit512);
  }

  static Object lambda1030() throws Throwable {
    return lambda1029();
  }

  public Object Button_mohasebe_bmi_do_9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit366, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit367, Lit534), Lit704), Lit761, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit367, Lit534), Lit704), Lit762, "/")),
                      Lit763, "*")),
                  Lit764, "/"),
                Lit547),
              Lit765, "format as decimal")),
          Lit766, "join"),
        Lit514);
  }

  static Object lambda1031() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit370, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit370, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit370, Lit577, Lit711, Lit512);
  }

  static Object lambda1032() throws Throwable {
    return lambda1031();
  }

  static Object lambda1033() {
    return Values.empty;
  }

  static Object lambda1034() {
    return Values.empty;
  }

  static Object lambda1035() {
    return Values.empty;
  }

  static Object lambda1036() {
    return Values.empty;
  }

  static Object lambda1037() {
    return Values.empty;
  }

  static Object lambda1038() {
    return Values.empty;
  }

  static Object lambda1039() {
    return Values.empty;
  }

  static Object lambda1040() {
    return Values.empty;
  }

  static Object lambda1041() {
    return Values.empty;
  }

  static Object lambda1042() {
    return Values.empty;
  }

  static Object lambda1043() {
    return Values.empty;
  }

  static Object lambda1044() {
    return Values.empty;
  }

  static Object lambda1045() {
    return Values.empty;
  }

  static Object lambda1046() {
    return Values.empty;
  }

  static Object lambda1047() {
    return Values.empty;
  }

  static Object lambda1048() {
    return Values.empty;
  }

  static Object lambda1049() {
    return Values.empty;
  }

  static Object lambda1050() {
    return Values.empty;
  }

  static Object lambda1051() {
    return Values.empty;
  }

  static Object lambda1052() {
    return Values.empty;
  }

  static Object lambda1053() {
    return Values.empty;
  }

  static Object lambda1054() {
    return Values.empty;
  }

  static Object lambda1055() {
    return Values.empty;
  }

  static Object lambda1056() {
    return Values.empty;
  }

  static Object lambda1057() {
    return Values.empty;
  }

  static Object lambda1058() {
    return Values.empty;
  }

  static Object lambda1059() {
    return Values.empty;
  }

  static Object lambda1060() {
    return Values.empty;
  }

  static Object lambda1061() {
    return Values.empty;
  }

  static Object lambda1062() {
    return Values.empty;
  }

  static Object lambda1063() {
    return Values.empty;
  }

  static Object lambda1064() {
    return Values.empty;
  }

  static Object lambda1065() {
    return Values.empty;
  }

  static Object lambda1066() {
    return Values.empty;
  }

  static Object lambda1067() {
    return Values.empty;
  }

  static Object lambda1068() {
    return Values.empty;
  }

  static Object lambda1069() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit371, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit371, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit371, Lit529, Lit530, Lit512);
  }

  static Object lambda1070() throws Throwable {
    return lambda1069();
  }

  static Object lambda1071() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit372, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit372, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit372, Lit529, Lit660, Lit512);
  }

  static Object lambda1072() throws Throwable {
    return lambda1071();
  }

  static Object lambda1073() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit373, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit373, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit373, Lit529, Lit660, Lit512);
  }

  static Object lambda1074() throws Throwable {
    return lambda1073();
  }

  static Object lambda1075() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit374, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit374, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit374, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit374, Lit577, Lit516, Lit512);
  }

  static Object lambda1076() throws Throwable {
    return lambda1075();
  }

  public Object Button_mohasebe_bmi_do_10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit372, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit373, Lit534), Lit704), Lit767, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit373, Lit534), Lit704), Lit768, "/")),
                      Lit769, "*")),
                  Lit770, "/"),
                Lit547),
              Lit771, "format as decimal")),
          Lit772, "join"),
        Lit514);
  }

  static Object lambda1077() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit376, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit376, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit376, Lit577, Lit711, Lit512);
  }

  static Object lambda1078() throws Throwable {
    return lambda1077();
  }

  static Object lambda1079() {
    return Values.empty;
  }

  static Object lambda1080() {
    return Values.empty;
  }

  static Object lambda1081() {
    return Values.empty;
  }

  static Object lambda1082() {
    return Values.empty;
  }

  static Object lambda1083() {
    return Values.empty;
  }

  static Object lambda1084() {
    return Values.empty;
  }

  static Object lambda1085() {
    return Values.empty;
  }

  static Object lambda1086() {
    return Values.empty;
  }

  static Object lambda1087() {
    return Values.empty;
  }

  static Object lambda1088() {
    return Values.empty;
  }

  static Object lambda1089() {
    return Values.empty;
  }

  static Object lambda1090() {
    return Values.empty;
  }

  static Object lambda1091() {
    return Values.empty;
  }

  static Object lambda1092() {
    return Values.empty;
  }

  static Object lambda1093() {
    return Values.empty;
  }

  static Object lambda1094() {
    return Values.empty;
  }

  static Object lambda1095() {
    return Values.empty;
  }

  static Object lambda1096() {
    return Values.empty;
  }

  static Object lambda1097() {
    return Values.empty;
  }

  static Object lambda1098() {
    return Values.empty;
  }

  static Object lambda1099() {
    return Values.empty;
  }

  static Object lambda1100() {
    return Values.empty;
  }

  static Object lambda1101() {
    return Values.empty;
  }

  static Object lambda1102() {
    return Values.empty;
  }

  static Object lambda1103() {
    return Values.empty;
  }

  static Object lambda1104() {
    return Values.empty;
  }

  static Object lambda1105() {
    return Values.empty;
  }

  static Object lambda1106() {
    return Values.empty;
  }

  static Object lambda1107() {
    return Values.empty;
  }

  static Object lambda1108() {
    return Values.empty;
  }

  static Object lambda1109() {
    return Values.empty;
  }

  static Object lambda1110() {
    return Values.empty;
  }

  static Object lambda1111() {
    return Values.empty;
  }

  static Object lambda1112() {
    return Values.empty;
  }

  static Object lambda1113() {
    return Values.empty;
  }

  static Object lambda1114() {
    return Values.empty;
  }

  static Object lambda1115() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit377, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit377, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit377, Lit529, Lit530, Lit512);
  }

  static Object lambda1116() throws Throwable {
    return lambda1115();
  }

  static Object lambda1117() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit378, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit378, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit378, Lit529, Lit660, Lit512);
  }

  static Object lambda1118() throws Throwable {
    return lambda1117();
  }

  static Object lambda1119() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit379, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit379, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit379, Lit529, Lit660, Lit512);
  }

  static Object lambda1120() throws Throwable {
    return lambda1119();
  }

  static Object lambda1121() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit380, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit380, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit380, Lit577, Lit516, Lit512);
  }

  static Object lambda1122() throws Throwable {
    return lambda1121();
  }

  public Object Button_mohasebe_bmi_do_11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit378, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit379, Lit534), Lit704), Lit773, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit379, Lit534), Lit704), Lit774, "/")),
                      Lit775, "*")),
                  Lit776, "/"),
                Lit547),
              Lit777, "format as decimal")),
          Lit778, "join"),
        Lit514);
  }

  static Object lambda1123() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit382, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit382, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit382, Lit577, Lit711, Lit512);
  }

  static Object lambda1124() throws Throwable {
    return lambda1123();
  }

  static Object lambda1125() {
    return Values.empty;
  }

  static Object lambda1126() {
    return Values.empty;
  }

  static Object lambda1127() {
    return Values.empty;
  }

  static Object lambda1128() {
    return Values.empty;
  }

  static Object lambda1129() {
    return Values.empty;
  }

  static Object lambda1130() {
    return Values.empty;
  }

  static Object lambda1131() {
    return Values.empty;
  }

  static Object lambda1132() {
    return Values.empty;
  }

  static Object lambda1133() {
    return Values.empty;
  }

  static Object lambda1134() {
    return Values.empty;
  }

  static Object lambda1135() {
    return Values.empty;
  }

  static Object lambda1136() {
    return Values.empty;
  }

  static Object lambda1137() {
    return Values.empty;
  }

  static Object lambda1138() {
    return Values.empty;
  }

  static Object lambda1139() {
    return Values.empty;
  }

  static Object lambda1140() {
    return Values.empty;
  }

  static Object lambda1141() {
    return Values.empty;
  }

  static Object lambda1142() {
    return Values.empty;
  }

  static Object lambda1143() {
    return Values.empty;
  }

  static Object lambda1144() {
    return Values.empty;
  }

  static Object lambda1145() {
    return Values.empty;
  }

  static Object lambda1146() {
    return Values.empty;
  }

  static Object lambda1147() {
    return Values.empty;
  }

  static Object lambda1148() {
    return Values.empty;
  }

  static Object lambda1149() {
    return Values.empty;
  }

  static Object lambda1150() {
    return Values.empty;
  }

  static Object lambda1151() {
    return Values.empty;
  }

  static Object lambda1152() {
    return Values.empty;
  }

  static Object lambda1153() {
    return Values.empty;
  }

  static Object lambda1154() {
    return Values.empty;
  }

  static Object lambda1155() {
    return Values.empty;
  }

  static Object lambda1156() {
    return Values.empty;
  }

  static Object lambda1157() {
    return Values.empty;
  }

  static Object lambda1158() {
    return Values.empty;
  }

  static Object lambda1159() {
    return Values.empty;
  }

  static Object lambda1160() {
    return Values.empty;
  }

  static Object lambda1161() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit383, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit383, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit383, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit383, Lit529, Lit530, Lit512);
  }

  static Object lambda1162() throws Throwable {
    return lambda1161();
  }

  static Object lambda1163() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit384, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit384, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit384, Lit529, Lit660, Lit512);
  }

  static Object lambda1164() throws Throwable {
    return lambda1163();
  }

  static Object lambda1165() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit385, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit385, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit385, Lit529, Lit660, Lit512);
  }

  static Object lambda1166() throws Throwable {
    return lambda1165();
  }

  static Object lambda1167() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit386, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit386, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit386, Lit577, Lit516, Lit512);
  }

  static Object lambda1168() throws Throwable {
    return lambda1167();
  }

  public Object Button_mohasebe_bmi_do_12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit384, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit385, Lit534), Lit704), Lit779, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit385, Lit534), Lit704), Lit780, "/")),
                      Lit781, "*")),
                  Lit782, "/"),
                Lit547),
              Lit783, "format as decimal")),
          Lit784, "join"),
        Lit514);
  }

  static Object lambda1169() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit388, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit388, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit388, Lit577, Lit711, Lit512);
  }

  static Object lambda1170() throws Throwable {
    return lambda1169();
  }

  static Object lambda1171() {
    return Values.empty;
  }

  static Object lambda1172() {
    return Values.empty;
  }

  static Object lambda1173() {
    return Values.empty;
  }

  static Object lambda1174() {
    return Values.empty;
  }

  static Object lambda1175() {
    return Values.empty;
  }

  static Object lambda1176() {
    return Values.empty;
  }

  static Object lambda1177() {
    return Values.empty;
  }

  static Object lambda1178() {
    return Values.empty;
  }

  static Object lambda1179() {
    return Values.empty;
  }

  static Object lambda1180() {
    return Values.empty;
  }

  static Object lambda1181() {
    return Values.empty;
  }

  static Object lambda1182() {
    return Values.empty;
  }

  static Object lambda1183() {
    return Values.empty;
  }

  static Object lambda1184() {
    return Values.empty;
  }

  static Object lambda1185() {
    return Values.empty;
  }

  static Object lambda1186() {
    return Values.empty;
  }

  static Object lambda1187() {
    return Values.empty;
  }

  static Object lambda1188() {
    return Values.empty;
  }

  static Object lambda1189() {
    return Values.empty;
  }

  static Object lambda1190() {
    return Values.empty;
  }

  static Object lambda1191() {
    return Values.empty;
  }

  static Object lambda1192() {
    return Values.empty;
  }

  static Object lambda1193() {
    return Values.empty;
  }

  static Object lambda1194() {
    return Values.empty;
  }

  static Object lambda1195() {
    return Values.empty;
  }

  static Object lambda1196() {
    return Values.empty;
  }

  static Object lambda1197() {
    return Values.empty;
  }

  static Object lambda1198() {
    return Values.empty;
  }

  static Object lambda1199() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit389, Lit515, Lit785, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit532, Lit622, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit534, "\u067e\u0633\u0631\u0627\u0646", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit389, Lit577, Lit516, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit389, Lit529, Lit530, Lit512);
  }

  static Object lambda1200() throws Throwable {
    return lambda1199();
  }

  public Object Button_bmi_pesar$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit391, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit274, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit282, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1201() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit391, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit391, Lit529, Lit530, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit391, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1202() throws Throwable {
    return lambda1201();
  }

  static Object lambda1203() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit392, Lit515, Lit587, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit534, "\u062f\u0648\u0631\u0647 \u0627\u0628\u062a\u062f\u0627\u06cc\u06cc (\u067e\u0627\u06cc\u0647 \u06f1 \u062a\u0627 \u06f6)", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit392, Lit577, Lit516, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit392, Lit529, Lit530, Lit512);
  }

  static Object lambda1204() throws Throwable {
    return lambda1203();
  }

  public Object Button_pesar_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit394, Lit525, Boolean.TRUE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1205() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit394, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit394, Lit529, Lit530, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1206() throws Throwable {
    return lambda1205();
  }

  static Object lambda1207() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit395, Lit510, Lit511, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit395, Lit529, Lit530, Lit512);
  }

  static Object lambda1208() throws Throwable {
    return lambda1207();
  }

  static Object lambda1209() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit396, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit396, Lit534, "\u067e\u0627\u06cc\u0647 \u0633\u0648\u0645", Lit514);
  }

  static Object lambda1210() throws Throwable {
    return lambda1209();
  }

  public Object Button_3_pesar_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit409, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1211() {
    return Values.empty;
  }

  static Object lambda1212() {
    return Values.empty;
  }

  static Object lambda1213() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit398, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit398, Lit534, "\u067e\u0627\u06cc\u0647 \u062f\u0648\u0645", Lit514);
  }

  static Object lambda1214() throws Throwable {
    return lambda1213();
  }

  public Object Button_2_pesar_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit409, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1215() {
    return Values.empty;
  }

  static Object lambda1216() {
    return Values.empty;
  }

  static Object lambda1217() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit400, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit400, Lit534, "\u067e\u0627\u06cc\u0647 \u0627\u0648\u0644", Lit514);
  }

  static Object lambda1218() throws Throwable {
    return lambda1217();
  }

  public Object Button_1_pesar_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit409, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1219() {
    return Values.empty;
  }

  static Object lambda1220() {
    return Values.empty;
  }

  static Object lambda1221() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit402, Lit510, Lit511, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit402, Lit529, Lit530, Lit512);
  }

  static Object lambda1222() throws Throwable {
    return lambda1221();
  }

  static Object lambda1223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit403, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit403, Lit534, "\u067e\u0627\u06cc\u0647 \u0634\u0634\u0645", Lit514);
  }

  static Object lambda1224() throws Throwable {
    return lambda1223();
  }

  public Object Button_6_pesar_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit409, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit525, Boolean.TRUE, Lit520);
  }

  static Object lambda1225() {
    return Values.empty;
  }

  static Object lambda1226() {
    return Values.empty;
  }

  static Object lambda1227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit405, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit405, Lit534, "\u067e\u0627\u06cc\u0647 \u067e\u0646\u062c\u0645", Lit514);
  }

  static Object lambda1228() throws Throwable {
    return lambda1227();
  }

  public Object Button_5_pesar_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit409, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit525, Boolean.TRUE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1229() {
    return Values.empty;
  }

  static Object lambda1230() {
    return Values.empty;
  }

  static Object lambda1231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit407, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit407, Lit534, "\u067e\u0627\u06cc\u0647 \u0686\u0647\u0627\u0631\u0645", Lit514);
  }

  static Object lambda1232() throws Throwable {
    return lambda1231();
  }

  public Object Button_4_pesar_eb$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit409, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1233() {
    return Values.empty;
  }

  static Object lambda1234() {
    return Values.empty;
  }

  static Object lambda1235() {
    return Values.empty;
  }

  static Object lambda1236() {
    return Values.empty;
  }

  static Object lambda1237() {
    return Values.empty;
  }

  static Object lambda1238() {
    return Values.empty;
  }

  static Object lambda1239() {
    return Values.empty;
  }

  static Object lambda1240() {
    return Values.empty;
  }

  static Object lambda1241() {
    return Values.empty;
  }

  static Object lambda1242() {
    return Values.empty;
  }

  static Object lambda1243() {
    return Values.empty;
  }

  static Object lambda1244() {
    return Values.empty;
  }

  static Object lambda1245() {
    return Values.empty;
  }

  static Object lambda1246() {
    return Values.empty;
  }

  static Object lambda1247() {
    return Values.empty;
  }

  static Object lambda1248() {
    return Values.empty;
  }

  static Object lambda1249() {
    return Values.empty;
  }

  static Object lambda1250() {
    return Values.empty;
  }

  static Object lambda1251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit409, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit409, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit409, Lit529, Lit530, Lit512);
  }

  static Object lambda1252() throws Throwable {
    return lambda1251();
  }

  static Object lambda1253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit410, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit410, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit410, Lit529, Lit660, Lit512);
  }

  static Object lambda1254() throws Throwable {
    return lambda1253();
  }

  static Object lambda1255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit411, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit411, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit411, Lit529, Lit660, Lit512);
  }

  static Object lambda1256() throws Throwable {
    return lambda1255();
  }

  static Object lambda1257() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit412, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit412, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit412, Lit577, Lit516, Lit512);
  }

  static Object lambda1258() throws Throwable {
    return lambda1257();
  }

  public Object Button_mohasebe_bmi_pesar_1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit410, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit411, Lit534), Lit704), Lit786, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit411, Lit534), Lit704), Lit787, "/")),
                      Lit788, "*")),
                  Lit789, "/"),
                Lit547),
              Lit790, "format as decimal")),
          Lit791, "join"),
        Lit514);
  }

  static Object lambda1259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit414, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit414, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit414, Lit577, Lit711, Lit512);
  }

  static Object lambda1260() throws Throwable {
    return lambda1259();
  }

  static Object lambda1261() {
    return Values.empty;
  }

  static Object lambda1262() {
    return Values.empty;
  }

  static Object lambda1263() {
    return Values.empty;
  }

  static Object lambda1264() {
    return Values.empty;
  }

  static Object lambda1265() {
    return Values.empty;
  }

  static Object lambda1266() {
    return Values.empty;
  }

  static Object lambda1267() {
    return Values.empty;
  }

  static Object lambda1268() {
    return Values.empty;
  }

  static Object lambda1269() {
    return Values.empty;
  }

  static Object lambda1270() {
    return Values.empty;
  }

  static Object lambda1271() {
    return Values.empty;
  }

  static Object lambda1272() {
    return Values.empty;
  }

  static Object lambda1273() {
    return Values.empty;
  }

  static Object lambda1274() {
    return Values.empty;
  }

  static Object lambda1275() {
    return Values.empty;
  }

  static Object lambda1276() {
    return Values.empty;
  }

  static Object lambda1277() {
    return Values.empty;
  }

  static Object lambda1278() {
    return Values.empty;
  }

  static Object lambda1279() {
    return Values.empty;
  }

  static Object lambda1280() {
    return Values.empty;
  }

  static Object lambda1281() {
    return Values.empty;
  }

  static Object lambda1282() {
    return Values.empty;
  }

  static Object lambda1283() {
    return Values.empty;
  }

  static Object lambda1284() {
    return Values.empty;
  }

  static Object lambda1285() {
    return Values.empty;
  }

  static Object lambda1286() {
    return Values.empty;
  }

  static Object lambda1287() {
    return Values.empty;
  }

  static Object lambda1288() {
    return Values.empty;
  }

  static Object lambda1289() {
    return Values.empty;
  }

  static Object lambda1290() {
    return Values.empty;
  }

  static Object lambda1291() {
    return Values.empty;
  }

  static Object lambda1292() {
    return Values.empty;
  }

  static Object lambda1293() {
    return Values.empty;
  }

  static Object lambda1294() {
    return Values.empty;
  }

  static Object lambda1295() {
    return Values.empty;
  }

  static Object lambda1296() {
    return Values.empty;
  }

  static Object lambda1297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit415, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit415, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit415, Lit529, Lit530, Lit512);
  }

  static Object lambda1298() throws Throwable {
    return lambda1297();
  }

  static Object lambda1299() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit416, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit416, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit416, Lit529, Lit660, Lit512);
  }

  static Object lambda1300() throws Throwable {
    return lambda1299();
  }

  static Object lambda1301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit417, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit417, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit417, Lit529, Lit660, Lit512);
  }

  static Object lambda1302() throws Throwable {
    return lambda1301();
  }

  static Object lambda1303() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit418, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit418, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit418, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit418, Lit577, Lit516, Lit512);
  }

  static Object lambda1304() throws Throwable {
    return lambda1303();
  }

  public Object Button_mohasebe_bmi_pesar_2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit416, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit417, Lit534), Lit704), Lit792, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit417, Lit534), Lit704), Lit793, "/")),
                      Lit794, "*")),
                  Lit795, "/"),
                Lit547),
              Lit796, "format as decimal")),
          Lit797, "join"),
        Lit514);
  }

  static Object lambda1305() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit420, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit420, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit420, Lit577, Lit711, Lit512);
  }

  static Object lambda1306() throws Throwable {
    return lambda1305();
  }

  static Object lambda1307() {
    return Values.empty;
  }

  static Object lambda1308() {
    return Values.empty;
  }

  static Object lambda1309() {
    return Values.empty;
  }

  static Object lambda1310() {
    return Values.empty;
  }

  static Object lambda1311() {
    return Values.empty;
  }

  static Object lambda1312() {
    return Values.empty;
  }

  static Object lambda1313() {
    return Values.empty;
  }

  static Object lambda1314() {
    return Values.empty;
  }

  static Object lambda1315() {
    return Values.empty;
  }

  static Object lambda1316() {
    return Values.empty;
  }

  static Object lambda1317() {
    return Values.empty;
  }

  static Object lambda1318() {
    return Values.empty;
  }

  static Object lambda1319() {
    return Values.empty;
  }

  static Object lambda1320() {
    return Values.empty;
  }

  static Object lambda1321() {
    return Values.empty;
  }

  static Object lambda1322() {
    return Values.empty;
  }

  static Object lambda1323() {
    return Values.empty;
  }

  static Object lambda1324() {
    return Values.empty;
  }

  static Object lambda1325() {
    return Values.empty;
  }

  static Object lambda1326() {
    return Values.empty;
  }

  static Object lambda1327() {
    return Values.empty;
  }

  static Object lambda1328() {
    return Values.empty;
  }

  static Object lambda1329() {
    return Values.empty;
  }

  static Object lambda1330() {
    return Values.empty;
  }

  static Object lambda1331() {
    return Values.empty;
  }

  static Object lambda1332() {
    return Values.empty;
  }

  static Object lambda1333() {
    return Values.empty;
  }

  static Object lambda1334() {
    return Values.empty;
  }

  static Object lambda1335() {
    return Values.empty;
  }

  static Object lambda1336() {
    return Values.empty;
  }

  static Object lambda1337() {
    return Values.empty;
  }

  static Object lambda1338() {
    return Values.empty;
  }

  static Object lambda1339() {
    return Values.empty;
  }

  static Object lambda1340() {
    return Values.empty;
  }

  static Object lambda1341() {
    return Values.empty;
  }

  static Object lambda1342() {
    return Values.empty;
  }

  static Object lambda1343() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit421, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit421, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit421, Lit529, Lit530, Lit512);
  }

  static Object lambda1344() throws Throwable {
    return lambda1343();
  }

  static Object lambda1345() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit422, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit422, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit422, Lit529, Lit660, Lit512);
  }

  static Object lambda1346() throws Throwable {
    return lambda1345();
  }

  static Object lambda1347() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit423, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit423, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit423, Lit529, Lit660, Lit512);
  }

  static Object lambda1348() throws Throwable {
    return lambda1347();
  }

  static Object lambda1349() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit424, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit424, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit424, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit424, Lit577, Lit516, Lit512);
  }

  static Object lambda1350() throws Throwable {
    return lambda1349();
  }

  public Object Button_mohasebe_bmi_pesar_3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit422, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit423, Lit534), Lit704), Lit798, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit423, Lit534), Lit704), Lit799, "/")),
                      Lit800, "*")),
                  Lit801, "/"),
                Lit547),
              Lit802, "format as decimal")),
          Lit803, "join"),
        Lit514);
  }

  static Object lambda1351() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit426, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit426, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit426, Lit577, Lit711, Lit512);
  }

  static Object lambda1352() throws Throwable {
    return lambda1351();
  }

  static Object lambda1353() {
    return Values.empty;
  }

  static Object lambda1354() {
    return Values.empty;
  }

  static Object lambda1355() {
    return Values.empty;
  }

  static Object lambda1356() {
    return Values.empty;
  }

  static Object lambda1357() {
    return Values.empty;
  }

  static Object lambda1358() {
    return Values.empty;
  }

  static Object lambda1359() {
    return Values.empty;
  }

  static Object lambda1360() {
    return Values.empty;
  }

  static Object lambda1361() {
    return Values.empty;
  }

  static Object lambda1362() {
    return Values.empty;
  }

  static Object lambda1363() {
    return Values.empty;
  }

  static Object lambda1364() {
    return Values.empty;
  }

  static Object lambda1365() {
    return Values.empty;
  }

  static Object lambda1366() {
    return Values.empty;
  }

  static Object lambda1367() {
    return Values.empty;
  }

  static Object lambda1368() {
    return Values.empty;
  }

  static Object lambda1369() {
    return Values.empty;
  }

  static Object lambda1370() {
    return Values.empty;
  }

  static Object lambda1371() {
    return Values.empty;
  }

  static Object lambda1372() {
    return Values.empty;
  }

  static Object lambda1373() {
    return Values.empty;
  }

  static Object lambda1374() {
    return Values.empty;
  }

  static Object lambda1375() {
    return Values.empty;
  }

  static Object lambda1376() {
    return Values.empty;
  }

  static Object lambda1377() {
    return Values.empty;
  }

  static Object lambda1378() {
    return Values.empty;
  }

  static Object lambda1379() {
    return Values.empty;
  }

  static Object lambda1380() {
    return Values.empty;
  }

  static Object lambda1381() {
    return Values.empty;
  }

  static Object lambda1382() {
    return Values.empty;
  }

  static Object lambda1383() {
    return Values.empty;
  }

  static Object lambda1384() {
    return Values.empty;
  }

  static Object lambda1385() {
    return Values.empty;
  }

  static Object lambda1386() {
    return Values.empty;
  }

  static Object lambda1387() {
    return Values.empty;
  }

  static Object lambda1388() {
    return Values.empty;
  }

  static Object lambda1389() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit427, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit427, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit427, Lit529, Lit530, Lit512);
  }

  static Object lambda1390() throws Throwable {
    return lambda1389();
  }

  static Object lambda1391() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit428, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit428, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit428, Lit529, Lit660, Lit512);
  }

  static Object lambda1392() throws Throwable {
    return lambda1391();
  }

  static Object lambda1393() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit429, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit429, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit429, Lit529, Lit660, Lit512);
  }

  static Object lambda1394() throws Throwable {
    return lambda1393();
  }

  static Object lambda1395() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit430, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit430, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit430, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit430, Lit577, Lit516, Lit512);
  }

  static Object lambda1396() throws Throwable {
    return lambda1395();
  }

  public Object Button_mohasebe_bmi_pesar_4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit428, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit429, Lit534), Lit704), Lit804, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit429, Lit534), Lit704), Lit805, "/")),
                      Lit806, "*")),
                  Lit807, "/"),
                Lit547),
              Lit808, "format as decimal")),
          Lit809, "join"),
        Lit514);
  }

  static Object lambda1397() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit432, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit432, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit432, Lit577, Lit711, Lit512);
  }

  static Object lambda1398() throws Throwable {
    return lambda1397();
  }

  static Object lambda1399() {
    return Values.empty;
  }

  static Object lambda1400() {
    return Values.empty;
  }

  static Object lambda1401() {
    return Values.empty;
  }

  static Object lambda1402() {
    return Values.empty;
  }

  static Object lambda1403() {
    return Values.empty;
  }

  static Object lambda1404() {
    return Values.empty;
  }

  static Object lambda1405() {
    return Values.empty;
  }

  static Object lambda1406() {
    return Values.empty;
  }

  static Object lambda1407() {
    return Values.empty;
  }

  static Object lambda1408() {
    return Values.empty;
  }

  static Object lambda1409() {
    return Values.empty;
  }

  static Object lambda1410() {
    return Values.empty;
  }

  static Object lambda1411() {
    return Values.empty;
  }

  static Object lambda1412() {
    return Values.empty;
  }

  static Object lambda1413() {
    return Values.empty;
  }

  static Object lambda1414() {
    return Values.empty;
  }

  static Object lambda1415() {
    return Values.empty;
  }

  static Object lambda1416() {
    return Values.empty;
  }

  static Object lambda1417() {
    return Values.empty;
  }

  static Object lambda1418() {
    return Values.empty;
  }

  static Object lambda1419() {
    return Values.empty;
  }

  static Object lambda1420() {
    return Values.empty;
  }

  static Object lambda1421() {
    return Values.empty;
  }

  static Object lambda1422() {
    return Values.empty;
  }

  static Object lambda1423() {
    return Values.empty;
  }

  static Object lambda1424() {
    return Values.empty;
  }

  static Object lambda1425() {
    return Values.empty;
  }

  static Object lambda1426() {
    return Values.empty;
  }

  static Object lambda1427() {
    return Values.empty;
  }

  static Object lambda1428() {
    return Values.empty;
  }

  static Object lambda1429() {
    return Values.empty;
  }

  static Object lambda1430() {
    return Values.empty;
  }

  static Object lambda1431() {
    return Values.empty;
  }

  static Object lambda1432() {
    return Values.empty;
  }

  static Object lambda1433() {
    return Values.empty;
  }

  static Object lambda1434() {
    return Values.empty;
  }

  static Object lambda1435() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit433, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit433, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit433, Lit529, Lit530, Lit512);
  }

  static Object lambda1436() throws Throwable {
    return lambda1435();
  }

  static Object lambda1437() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit434, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit434, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit434, Lit529, Lit660, Lit512);
  }

  static Object lambda1438() throws Throwable {
    return lambda1437();
  }

  static Object lambda1439() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit435, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit435, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit435, Lit529, Lit660, Lit512);
  }

  static Object lambda1440() throws Throwable {
    return lambda1439();
  }

  static Object lambda1441() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit436, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit436, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit436, Lit577, Lit516, Lit512);
  }

  static Object lambda1442() throws Throwable {
    return lambda1441();
  }

  public Object Button_mohasebe_bmi_pesar_5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit434, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit435, Lit534), Lit704), Lit810, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit435, Lit534), Lit704), Lit811, "/")),
                      Lit812, "*")),
                  Lit813, "/"),
                Lit547),
              Lit814, "format as decimal")),
          Lit815, "join"),
        Lit514);
  }

  static Object lambda1443() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit438, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit438, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit438, Lit577, Lit711, Lit512);
  }

  static Object lambda1444() throws Throwable {
    return lambda1443();
  }

  static Object lambda1445() {
    return Values.empty;
  }

  static Object lambda1446() {
    return Values.empty;
  }

  static Object lambda1447() {
    return Values.empty;
  }

  static Object lambda1448() {
    return Values.empty;
  }

  static Object lambda1449() {
    return Values.empty;
  }

  static Object lambda1450() {
    return Values.empty;
  }

  static Object lambda1451() {
    return Values.empty;
  }

  static Object lambda1452() {
    return Values.empty;
  }

  static Object lambda1453() {
    return Values.empty;
  }

  static Object lambda1454() {
    return Values.empty;
  }

  static Object lambda1455() {
    return Values.empty;
  }

  static Object lambda1456() {
    return Values.empty;
  }

  static Object lambda1457() {
    return Values.empty;
  }

  static Object lambda1458() {
    return Values.empty;
  }

  static Object lambda1459() {
    return Values.empty;
  }

  static Object lambda1460() {
    return Values.empty;
  }

  static Object lambda1461() {
    return Values.empty;
  }

  static Object lambda1462() {
    return Values.empty;
  }

  static Object lambda1463() {
    return Values.empty;
  }

  static Object lambda1464() {
    return Values.empty;
  }

  static Object lambda1465() {
    return Values.empty;
  }

  static Object lambda1466() {
    return Values.empty;
  }

  static Object lambda1467() {
    return Values.empty;
  }

  static Object lambda1468() {
    return Values.empty;
  }

  static Object lambda1469() {
    return Values.empty;
  }

  static Object lambda1470() {
    return Values.empty;
  }

  static Object lambda1471() {
    return Values.empty;
  }

  static Object lambda1472() {
    return Values.empty;
  }

  static Object lambda1473() {
    return Values.empty;
  }

  static Object lambda1474() {
    return Values.empty;
  }

  static Object lambda1475() {
    return Values.empty;
  }

  static Object lambda1476() {
    return Values.empty;
  }

  static Object lambda1477() {
    return Values.empty;
  }

  static Object lambda1478() {
    return Values.empty;
  }

  static Object lambda1479() {
    return Values.empty;
  }

  static Object lambda1480() {
    return Values.empty;
  }

  static Object lambda1481() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit439, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit439, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit439, Lit529, Lit530, Lit512);
  }

  static Object lambda1482() throws Throwable {
    return lambda1481();
  }

  static Object lambda1483() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit440, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit440, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit440, Lit529, Lit660, Lit512);
  }

  static Object lambda1484() throws Throwable {
    return lambda1483();
  }

  static Object lambda1485() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit441, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit441, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit441, Lit529, Lit660, Lit512);
  }

  static Object lambda1486() throws Throwable {
    return lambda1485();
  }

  static Object lambda1487() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit442, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit442, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit442, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit442, Lit577, Lit516, Lit512);
  }

  static Object lambda1488() throws Throwable {
    return lambda1487();
  }

  public Object Button_mohasebe_bmi_pesar_6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit440, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit441, Lit534), Lit704), Lit816, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit441, Lit534), Lit704), Lit817, "/")),
                      Lit818, "*")),
                  Lit819, "/"),
                Lit547),
              Lit820, "format as decimal")),
          Lit821, "join"),
        Lit514);
  }

  static Object lambda1489() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit444, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit444, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit444, Lit577, Lit711, Lit512);
  }

  static Object lambda1490() throws Throwable {
    return lambda1489();
  }

  static Object lambda1491() {
    return Values.empty;
  }

  static Object lambda1492() {
    return Values.empty;
  }

  static Object lambda1493() {
    return Values.empty;
  }

  static Object lambda1494() {
    return Values.empty;
  }

  static Object lambda1495() {
    return Values.empty;
  }

  static Object lambda1496() {
    return Values.empty;
  }

  static Object lambda1497() {
    return Values.empty;
  }

  static Object lambda1498() {
    return Values.empty;
  }

  static Object lambda1499() {
    return Values.empty;
  }

  static Object lambda1500() {
    return Values.empty;
  }

  static Object lambda1501() {
    return Values.empty;
  }

  static Object lambda1502() {
    return Values.empty;
  }

  static Object lambda1503() {
    return Values.empty;
  }

  static Object lambda1504() {
    return Values.empty;
  }

  static Object lambda1505() {
    return Values.empty;
  }

  static Object lambda1506() {
    return Values.empty;
  }

  static Object lambda1507() {
    return Values.empty;
  }

  static Object lambda1508() {
    return Values.empty;
  }

  static Object lambda1509() {
    return Values.empty;
  }

  static Object lambda1510() {
    return Values.empty;
  }

  static Object lambda1511() {
    return Values.empty;
  }

  static Object lambda1512() {
    return Values.empty;
  }

  static Object lambda1513() {
    return Values.empty;
  }

  static Object lambda1514() {
    return Values.empty;
  }

  static Object lambda1515() {
    return Values.empty;
  }

  static Object lambda1516() {
    return Values.empty;
  }

  static Object lambda1517() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit445, Lit515, Lit587, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit534, "\u062f\u0648\u0631\u0647 \u0645\u062a\u0648\u0633\u0637\u0647 (\u067e\u0627\u06cc\u0647 \u06f7 \u062a\u0627 \u06f1\u06f2)", Lit514);
    runtime.setAndCoerceProperty$Ex(Lit445, Lit577, Lit516, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit445, Lit529, Lit530, Lit512);
  }

  static Object lambda1518() throws Throwable {
    return lambda1517();
  }

  public Object Button_pesar_mot$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit447, Lit525, Boolean.TRUE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit394, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1519() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit447, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit447, Lit529, Lit530, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit447, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1520() throws Throwable {
    return lambda1519();
  }

  static Object lambda1521() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit448, Lit510, Lit511, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit448, Lit529, Lit530, Lit512);
  }

  static Object lambda1522() throws Throwable {
    return lambda1521();
  }

  static Object lambda1523() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit449, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit449, Lit534, "\u067e\u0627\u06cc\u0647 \u0646\u0647\u0645", Lit514);
  }

  static Object lambda1524() throws Throwable {
    return lambda1523();
  }

  public Object Button_9_pesar_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit462, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit468, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit480, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit486, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1525() {
    return Values.empty;
  }

  static Object lambda1526() {
    return Values.empty;
  }

  static Object lambda1527() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit451, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit451, Lit534, "\u067e\u0627\u06cc\u0647 \u0647\u0634\u062a\u0645", Lit514);
  }

  static Object lambda1528() throws Throwable {
    return lambda1527();
  }

  public Object Button_8_pesar_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit462, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit468, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit480, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit486, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1529() {
    return Values.empty;
  }

  static Object lambda1530() {
    return Values.empty;
  }

  static Object lambda1531() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit453, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit453, Lit534, "\u067e\u0627\u06cc\u0647 \u0647\u0641\u062a\u0645", Lit514);
  }

  static Object lambda1532() throws Throwable {
    return lambda1531();
  }

  public Object Button_7_pesar_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit462, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit468, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit480, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit486, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1533() {
    return Values.empty;
  }

  static Object lambda1534() {
    return Values.empty;
  }

  static Object lambda1535() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit455, Lit510, Lit511, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit455, Lit529, Lit530, Lit512);
  }

  static Object lambda1536() throws Throwable {
    return lambda1535();
  }

  static Object lambda1537() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit456, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit456, Lit534, "\u067e\u0627\u06cc\u0647 \u062f\u0648\u0627\u0632\u062f\u0647\u0645", Lit514);
  }

  static Object lambda1538() throws Throwable {
    return lambda1537();
  }

  public Object Button_12_pesar_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit462, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit468, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit480, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit486, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit525, Boolean.TRUE, Lit520);
  }

  static Object lambda1539() {
    return Values.empty;
  }

  static Object lambda1540() {
    return Values.empty;
  }

  static Object lambda1541() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit458, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit458, Lit534, "\u067e\u0627\u06cc\u0647 \u06cc\u0627\u0632\u062f\u0647\u0645", Lit514);
  }

  static Object lambda1542() throws Throwable {
    return lambda1541();
  }

  public Object Button_11_pesar_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit462, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit468, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit480, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit486, Lit525, Boolean.TRUE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1543() {
    return Values.empty;
  }

  static Object lambda1544() {
    return Values.empty;
  }

  static Object lambda1545() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit460, Lit532, Lit681, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit460, Lit534, "\u067e\u0627\u06cc\u0647 \u062f\u0647\u0645", Lit514);
  }

  static Object lambda1546() throws Throwable {
    return lambda1545();
  }

  public Object Button_10_pesar_mo$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit462, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit468, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit525, Boolean.FALSE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit480, Lit525, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit486, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit525, Boolean.FALSE, Lit520);
  }

  static Object lambda1547() {
    return Values.empty;
  }

  static Object lambda1548() {
    return Values.empty;
  }

  static Object lambda1549() {
    return Values.empty;
  }

  static Object lambda1550() {
    return Values.empty;
  }

  static Object lambda1551() {
    return Values.empty;
  }

  static Object lambda1552() {
    return Values.empty;
  }

  static Object lambda1553() {
    return Values.empty;
  }

  static Object lambda1554() {
    return Values.empty;
  }

  static Object lambda1555() {
    return Values.empty;
  }

  static Object lambda1556() {
    return Values.empty;
  }

  static Object lambda1557() {
    return Values.empty;
  }

  static Object lambda1558() {
    return Values.empty;
  }

  static Object lambda1559() {
    return Values.empty;
  }

  static Object lambda1560() {
    return Values.empty;
  }

  static Object lambda1561() {
    return Values.empty;
  }

  static Object lambda1562() {
    return Values.empty;
  }

  static Object lambda1563() {
    return Values.empty;
  }

  static Object lambda1564() {
    return Values.empty;
  }

  static Object lambda1565() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit462, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit462, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit462, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit462, Lit529, Lit530, Lit512);
  }

  static Object lambda1566() throws Throwable {
    return lambda1565();
  }

  static Object lambda1567() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit463, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit463, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit463, Lit529, Lit660, Lit512);
  }

  static Object lambda1568() throws Throwable {
    return lambda1567();
  }

  static Object lambda1569() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit464, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit464, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit464, Lit529, Lit660, Lit512);
  }

  static Object lambda1570() throws Throwable {
    return lambda1569();
  }

  static Object lambda1571() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit465, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit465, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit465, Lit577, Lit516, Lit512);
  }

  static Object lambda1572() throws Throwable {
    return lambda1571();
  }

  public Object Button_mohasebe_bmi_pesar_7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit463, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit464, Lit534), Lit704), Lit822, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit464, Lit534), Lit704), Lit823, "/")),
                      Lit824, "*")),
                  Lit825, "/"),
                Lit547),
              Lit826, "format as decimal")),
          Lit827, "join"),
        Lit514);
  }

  static Object lambda1573() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit467, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit467, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit467, Lit577, Lit711, Lit512);
  }

  static Object lambda1574() throws Throwable {
    return lambda1573();
  }

  static Object lambda1575() {
    return Values.empty;
  }

  static Object lambda1576() {
    return Values.empty;
  }

  static Object lambda1577() {
    return Values.empty;
  }

  static Object lambda1578() {
    return Values.empty;
  }

  static Object lambda1579() {
    return Values.empty;
  }

  static Object lambda1580() {
    return Values.empty;
  }

  static Object lambda1581() {
    return Values.empty;
  }

  static Object lambda1582() {
    return Values.empty;
  }

  static Object lambda1583() {
    return Values.empty;
  }

  static Object lambda1584() {
    return Values.empty;
  }

  static Object lambda1585() {
    return Values.empty;
  }

  static Object lambda1586() {
    return Values.empty;
  }

  static Object lambda1587() {
    return Values.empty;
  }

  static Object lambda1588() {
    return Values.empty;
  }

  static Object lambda1589() {
    return Values.empty;
  }

  static Object lambda1590() {
    return Values.empty;
  }

  static Object lambda1591() {
    return Values.empty;
  }

  static Object lambda1592() {
    return Values.empty;
  }

  static Object lambda1593() {
    return Values.empty;
  }

  static Object lambda1594() {
    return Values.empty;
  }

  static Object lambda1595() {
    return Values.empty;
  }

  static Object lambda1596() {
    return Values.empty;
  }

  static Object lambda1597() {
    return Values.empty;
  }

  static Object lambda1598() {
    return Values.empty;
  }

  static Object lambda1599() {
    return Values.empty;
  }

  static Object lambda1600() {
    return Values.empty;
  }

  static Object lambda1601() {
    return Values.empty;
  }

  static Object lambda1602() {
    return Values.empty;
  }

  static Object lambda1603() {
    return Values.empty;
  }

  static Object lambda1604() {
    return Values.empty;
  }

  static Object lambda1605() {
    return Values.empty;
  }

  static Object lambda1606() {
    return Values.empty;
  }

  static Object lambda1607() {
    return Values.empty;
  }

  static Object lambda1608() {
    return Values.empty;
  }

  static Object lambda1609() {
    return Values.empty;
  }

  static Object lambda1610() {
    return Values.empty;
  }

  static Object lambda1611() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit468, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit468, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit468, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit468, Lit529, Lit530, Lit512);
  }

  static Object lambda1612() throws Throwable {
    return lambda1611();
  }

  static Object lambda1613() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit469, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit469, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit469, Lit529, Lit660, Lit512);
  }

  static Object lambda1614() throws Throwable {
    return lambda1613();
  }

  static Object lambda1615() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit470, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit470, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit470, Lit529, Lit660, Lit512);
  }

  static Object lambda1616() throws Throwable {
    return lambda1615();
  }

  static Object lambda1617() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit471, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit471, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit471, Lit577, Lit516, Lit512);
  }

  static Object lambda1618() throws Throwable {
    return lambda1617();
  }

  public Object Button_mohasebe_bmi_pesar_8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit469, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit470, Lit534), Lit704), Lit828, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit470, Lit534), Lit704), Lit829, "/")),
                      Lit830, "*")),
                  Lit831, "/"),
                Lit547),
              Lit832, "format as decimal")),
          Lit833, "join"),
        Lit514);
  }

  static Object lambda1619() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit473, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit473, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit473, Lit577, Lit711, Lit512);
  }

  static Object lambda1620() throws Throwable {
    return lambda1619();
  }

  static Object lambda1621() {
    return Values.empty;
  }

  static Object lambda1622() {
    return Values.empty;
  }

  static Object lambda1623() {
    return Values.empty;
  }

  static Object lambda1624() {
    return Values.empty;
  }

  static Object lambda1625() {
    return Values.empty;
  }

  static Object lambda1626() {
    return Values.empty;
  }

  static Object lambda1627() {
    return Values.empty;
  }

  static Object lambda1628() {
    return Values.empty;
  }

  static Object lambda1629() {
    return Values.empty;
  }

  static Object lambda1630() {
    return Values.empty;
  }

  static Object lambda1631() {
    return Values.empty;
  }

  static Object lambda1632() {
    return Values.empty;
  }

  static Object lambda1633() {
    return Values.empty;
  }

  static Object lambda1634() {
    return Values.empty;
  }

  static Object lambda1635() {
    return Values.empty;
  }

  static Object lambda1636() {
    return Values.empty;
  }

  static Object lambda1637() {
    return Values.empty;
  }

  static Object lambda1638() {
    return Values.empty;
  }

  static Object lambda1639() {
    return Values.empty;
  }

  static Object lambda1640() {
    return Values.empty;
  }

  static Object lambda1641() {
    return Values.empty;
  }

  static Object lambda1642() {
    return Values.empty;
  }

  static Object lambda1643() {
    return Values.empty;
  }

  static Object lambda1644() {
    return Values.empty;
  }

  static Object lambda1645() {
    return Values.empty;
  }

  static Object lambda1646() {
    return Values.empty;
  }

  static Object lambda1647() {
    return Values.empty;
  }

  static Object lambda1648() {
    return Values.empty;
  }

  static Object lambda1649() {
    return Values.empty;
  }

  static Object lambda1650() {
    return Values.empty;
  }

  static Object lambda1651() {
    return Values.empty;
  }

  static Object lambda1652() {
    return Values.empty;
  }

  static Object lambda1653() {
    return Values.empty;
  }

  static Object lambda1654() {
    return Values.empty;
  }

  static Object lambda1655() {
    return Values.empty;
  }

  static Object lambda1656() {
    return Values.empty;
  }

  static Object lambda1657() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit474, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit474, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit474, Lit529, Lit530, Lit512);
  }

  static Object lambda1658() throws Throwable {
    return lambda1657();
  }

  static Object lambda1659() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit475, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit475, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit475, Lit529, Lit660, Lit512);
  }

  static Object lambda1660() throws Throwable {
    return lambda1659();
  }

  static Object lambda1661() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit476, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit476, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit476, Lit529, Lit660, Lit512);
  }

  static Object lambda1662() throws Throwable {
    return lambda1661();
  }

  static Object lambda1663() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit477, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit477, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit477, Lit577, Lit516, Lit512);
  }

  static Object lambda1664() throws Throwable {
    return lambda1663();
  }

  public Object Button_mohasebe_bmi_pesar_9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit475, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit476, Lit534), Lit704), Lit834, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit476, Lit534), Lit704), Lit835, "/")),
                      Lit836, "*")),
                  Lit837, "/"),
                Lit547),
              Lit838, "format as decimal")),
          Lit839, "join"),
        Lit514);
  }

  static Object lambda1665() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit479, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit479, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit479, Lit577, Lit711, Lit512);
  }

  static Object lambda1666() throws Throwable {
    return lambda1665();
  }

  static Object lambda1667() {
    return Values.empty;
  }

  static Object lambda1668() {
    return Values.empty;
  }

  static Object lambda1669() {
    return Values.empty;
  }

  static Object lambda1670() {
    return Values.empty;
  }

  static Object lambda1671() {
    return Values.empty;
  }

  static Object lambda1672() {
    return Values.empty;
  }

  static Object lambda1673() {
    return Values.empty;
  }

  static Object lambda1674() {
    return Values.empty;
  }

  static Object lambda1675() {
    return Values.empty;
  }

  static Object lambda1676() {
    return Values.empty;
  }

  static Object lambda1677() {
    return Values.empty;
  }

  static Object lambda1678() {
    return Values.empty;
  }

  static Object lambda1679() {
    return Values.empty;
  }

  static Object lambda1680() {
    return Values.empty;
  }

  static Object lambda1681() {
    return Values.empty;
  }

  static Object lambda1682() {
    return Values.empty;
  }

  static Object lambda1683() {
    return Values.empty;
  }

  static Object lambda1684() {
    return Values.empty;
  }

  static Object lambda1685() {
    return Values.empty;
  }

  static Object lambda1686() {
    return Values.empty;
  }

  static Object lambda1687() {
    return Values.empty;
  }

  static Object lambda1688() {
    return Values.empty;
  }

  static Object lambda1689() {
    return Values.empty;
  }

  static Object lambda1690() {
    return Values.empty;
  }

  static Object lambda1691() {
    return Values.empty;
  }

  static Object lambda1692() {
    return Values.empty;
  }

  static Object lambda1693() {
    return Values.empty;
  }

  static Object lambda1694() {
    return Values.empty;
  }

  static Object lambda1695() {
    return Values.empty;
  }

  static Object lambda1696() {
    return Values.empty;
  }

  static Object lambda1697() {
    return Values.empty;
  }

  static Object lambda1698() {
    return Values.empty;
  }

  static Object lambda1699() {
    return Values.empty;
  }

  static Object lambda1700() {
    return Values.empty;
  }

  static Object lambda1701() {
    return Values.empty;
  }

  static Object lambda1702() {
    return Values.empty;
  }

  static Object lambda1703() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit480, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit480, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit480, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit480, Lit529, Lit530, Lit512);
  }

  static Object lambda1704() throws Throwable {
    return lambda1703();
  }

  static Object lambda1705() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit481, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit481, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit481, Lit529, Lit660, Lit512);
  }

  static Object lambda1706() throws Throwable {
    return lambda1705();
  }

  static Object lambda1707() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit482, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit482, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit482, Lit529, Lit660, Lit512);
  }

  static Object lambda1708() throws Throwable {
    return lambda1707();
  }

  static Object lambda1709() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit483, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit483, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit483, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit483, Lit577, Lit516, Lit512);
  }

  static Object lambda1710() throws Throwable {
    return lambda1709();
  }

  public Object Button_mohasebe_bmi_pesar_10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit481, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit482, Lit534), Lit704), Lit840, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit482, Lit534), Lit704), Lit841, "/")),
                      Lit842, "*")),
                  Lit843, "/"),
                Lit547),
              Lit844, "format as decimal")),
          Lit845, "join"),
        Lit514);
  }

  static Object lambda1711() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit485, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit485, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit485, Lit577, Lit711, Lit512);
  }

  static Object lambda1712() throws Throwable {
    return lambda1711();
  }

  static Object lambda1713() {
    return Values.empty;
  }

  static Object lambda1714() {
    return Values.empty;
  }

  static Object lambda1715() {
    return Values.empty;
  }

  static Object lambda1716() {
    return Values.empty;
  }

  static Object lambda1717() {
    return Values.empty;
  }

  static Object lambda1718() {
    return Values.empty;
  }

  static Object lambda1719() {
    return Values.empty;
  }

  static Object lambda1720() {
    return Values.empty;
  }

  static Object lambda1721() {
    return Values.empty;
  }

  static Object lambda1722() {
    return Values.empty;
  }

  static Object lambda1723() {
    return Values.empty;
  }

  static Object lambda1724() {
    return Values.empty;
  }

  static Object lambda1725() {
    return Values.empty;
  }

  static Object lambda1726() {
    return Values.empty;
  }

  static Object lambda1727() {
    return Values.empty;
  }

  static Object lambda1728() {
    return Values.empty;
  }

  static Object lambda1729() {
    return Values.empty;
  }

  static Object lambda1730() {
    return Values.empty;
  }

  static Object lambda1731() {
    return Values.empty;
  }

  static Object lambda1732() {
    return Values.empty;
  }

  static Object lambda1733() {
    return Values.empty;
  }

  static Object lambda1734() {
    return Values.empty;
  }

  static Object lambda1735() {
    return Values.empty;
  }

  static Object lambda1736() {
    return Values.empty;
  }

  static Object lambda1737() {
    return Values.empty;
  }

  static Object lambda1738() {
    return Values.empty;
  }

  static Object lambda1739() {
    return Values.empty;
  }

  static Object lambda1740() {
    return Values.empty;
  }

  static Object lambda1741() {
    return Values.empty;
  }

  static Object lambda1742() {
    return Values.empty;
  }

  static Object lambda1743() {
    return Values.empty;
  }

  static Object lambda1744() {
    return Values.empty;
  }

  static Object lambda1745() {
    return Values.empty;
  }

  static Object lambda1746() {
    return Values.empty;
  }

  static Object lambda1747() {
    return Values.empty;
  }

  static Object lambda1748() {
    return Values.empty;
  }

  static Object lambda1749() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit486, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit486, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit486, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit486, Lit529, Lit530, Lit512);
  }

  static Object lambda1750() throws Throwable {
    return lambda1749();
  }

  static Object lambda1751() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit487, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit487, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit487, Lit529, Lit660, Lit512);
  }

  static Object lambda1752() throws Throwable {
    return lambda1751();
  }

  static Object lambda1753() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit488, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit488, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit488, Lit529, Lit660, Lit512);
  }

  static Object lambda1754() throws Throwable {
    return lambda1753();
  }

  static Object lambda1755() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit489, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit489, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit489, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit489, Lit577, Lit516, Lit512);
  }

  static Object lambda1756() throws Throwable {
    return lambda1755();
  }

  public Object Button_mohasebe_bmi_pesar_11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit491, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit487, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit488, Lit534), Lit704), Lit846, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit488, Lit534), Lit704), Lit847, "/")),
                      Lit848, "*")),
                  Lit849, "/"),
                Lit547),
              Lit850, "format as decimal")),
          Lit851, "join"),
        Lit514);
  }

  static Object lambda1757() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit491, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit491, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit491, Lit577, Lit711, Lit512);
  }

  static Object lambda1758() throws Throwable {
    return lambda1757();
  }

  static Object lambda1759() {
    return Values.empty;
  }

  static Object lambda1760() {
    return Values.empty;
  }

  static Object lambda1761() {
    return Values.empty;
  }

  static Object lambda1762() {
    return Values.empty;
  }

  static Object lambda1763() {
    return Values.empty;
  }

  static Object lambda1764() {
    return Values.empty;
  }

  static Object lambda1765() {
    return Values.empty;
  }

  static Object lambda1766() {
    return Values.empty;
  }

  static Object lambda1767() {
    return Values.empty;
  }

  static Object lambda1768() {
    return Values.empty;
  }

  static Object lambda1769() {
    return Values.empty;
  }

  static Object lambda1770() {
    return Values.empty;
  }

  static Object lambda1771() {
    return Values.empty;
  }

  static Object lambda1772() {
    return Values.empty;
  }

  static Object lambda1773() {
    return Values.empty;
  }

  static Object lambda1774() {
    return Values.empty;
  }

  static Object lambda1775() {
    return Values.empty;
  }

  static Object lambda1776() {
    return Values.empty;
  }

  static Object lambda1777() {
    return Values.empty;
  }

  static Object lambda1778() {
    return Values.empty;
  }

  static Object lambda1779() {
    return Values.empty;
  }

  static Object lambda1780() {
    return Values.empty;
  }

  static Object lambda1781() {
    return Values.empty;
  }

  static Object lambda1782() {
    return Values.empty;
  }

  static Object lambda1783() {
    return Values.empty;
  }

  static Object lambda1784() {
    return Values.empty;
  }

  static Object lambda1785() {
    return Values.empty;
  }

  static Object lambda1786() {
    return Values.empty;
  }

  static Object lambda1787() {
    return Values.empty;
  }

  static Object lambda1788() {
    return Values.empty;
  }

  static Object lambda1789() {
    return Values.empty;
  }

  static Object lambda1790() {
    return Values.empty;
  }

  static Object lambda1791() {
    return Values.empty;
  }

  static Object lambda1792() {
    return Values.empty;
  }

  static Object lambda1793() {
    return Values.empty;
  }

  static Object lambda1794() {
    return Values.empty;
  }

  static Object lambda1795() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit492, Lit510, Lit511, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit492, Lit515, Lit703, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit492, Lit525, Boolean.FALSE, Lit520);
    return runtime.setAndCoerceProperty$Ex(Lit492, Lit529, Lit530, Lit512);
  }

  static Object lambda1796() throws Throwable {
    return lambda1795();
  }

  static Object lambda1797() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit493, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit493, Lit682, "\u0648\u0632\u0646 (\u06a9\u06cc\u0644\u0648\u06af\u0631\u0645)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit493, Lit529, Lit660, Lit512);
  }

  static Object lambda1798() throws Throwable {
    return lambda1797();
  }

  static Object lambda1799() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit494, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit494, Lit682, "\u0642\u062f (\u0633\u0627\u0646\u062a\u06cc\u200c\u0645\u062a\u0631)", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit494, Lit529, Lit660, Lit512);
  }

  static Object lambda1800() throws Throwable {
    return lambda1799();
  }

  static Object lambda1801() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit495, Lit515, Lit629, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit495, Lit532, Lit533, Lit512);
    runtime.setAndCoerceProperty$Ex(Lit495, Lit534, "\u0645\u062d\u0627\u0633\u0628\u0647 BMI", Lit514);
    return runtime.setAndCoerceProperty$Ex(Lit495, Lit577, Lit516, Lit512);
  }

  static Object lambda1802() throws Throwable {
    return lambda1801();
  }

  public Object Button_mohasebe_bmi_pesar_12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit497, Lit534,
        runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("BMI: ",
            runtime.callYailPrimitive(runtime.format$Mnas$Mndecimal, LList.list2(
                runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(
                    runtime.get$Mnproperty.apply2(Lit493, Lit534),
                    runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit494, Lit534), Lit704), Lit852, "/"),
                        runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.get$Mnproperty.apply2(Lit494, Lit534), Lit704), Lit853, "/")),
                      Lit854, "*")),
                  Lit855, "/"),
                Lit547),
              Lit856, "format as decimal")),
          Lit857, "join"),
        Lit514);
  }

  static Object lambda1803() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit497, Lit531, Boolean.TRUE, Lit520);
    runtime.setAndCoerceProperty$Ex(Lit497, Lit532, Lit622, Lit512);
    return runtime.setAndCoerceProperty$Ex(Lit497, Lit577, Lit711, Lit512);
  }

  static Object lambda1804() throws Throwable {
    return lambda1803();
  }

  static Object lambda1805() {
    return Values.empty;
  }

  static Object lambda1806() {
    return Values.empty;
  }

  static Object lambda1807() {
    return Values.empty;
  }

  static Object lambda1808() {
    return Values.empty;
  }

  static Object lambda1809() {
    return Values.empty;
  }

  static Object lambda1810() {
    return Values.empty;
  }

  static Object lambda1811() {
    return Values.empty;
  }

  static Object lambda1812() {
    return Values.empty;
  }

  static Object lambda1813() {
    return Values.empty;
  }

  static Object lambda1814() {
    return Values.empty;
  }

  static Object lambda1815() {
    return Values.empty;
  }

  static Object lambda1816() {
    return Values.empty;
  }

  static Object lambda1817() {
    return Values.empty;
  }

  static Object lambda1818() {
    return Values.empty;
  }

  static Object lambda1819() {
    return Values.empty;
  }

  static Object lambda1820() {
    return Values.empty;
  }

  static Object lambda1821() {
    return Values.empty;
  }

  static Object lambda1822() {
    return Values.empty;
  }

  static Object lambda1823() {
    return Values.empty;
  }

  static Object lambda1824() {
    return Values.empty;
  }

  static Object lambda1825() {
    return Values.empty;
  }

  static Object lambda1826() {
    return Values.empty;
  }

  static Object lambda1827() {
    return Values.empty;
  }

  static Object lambda1828() {
    return Values.empty;
  }

  static Object lambda1829() {
    return Values.empty;
  }

  static Object lambda1830() {
    return Values.empty;
  }

  static Object lambda1831() {
    return Values.empty;
  }

  static Object lambda1832() {
    return Values.empty;
  }

  static Object lambda1833() {
    return Values.empty;
  }

  static Object lambda1834() {
    return Values.empty;
  }

  static Object lambda1835() {
    return Values.empty;
  }

  static Object lambda1836() {
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(choice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit858), " is not bound in the current context"), "Unbound Variable") : choice, "\u0628\u0644\u0647"), Lit859, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : Values.empty;
  }

  static Object lambda1837() throws Throwable {
    return Screen2.lambda491();
  }

  static Object lambda1838() throws Throwable {
    return Screen2.lambda491();
  }

  static Object lambda1839() throws Throwable {
    return Screen2.lambda493();
  }

  static Object lambda1840() throws Throwable {
    return Screen2.lambda493();
  }

  static Object lambda1841() throws Throwable {
    return Screen2.lambda495();
  }

  static Object lambda1842() throws Throwable {
    return Screen2.lambda495();
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) ? this.form$Mnenvironment.get(symbol) : obj;
  }

  public Object lookupInFormEnvironment(Symbol sym) {
    return lookupInFormEnvironment(sym, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object expr) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, expr), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    String charSequence;
    Procedure procedure = Scheme.applyToArgs;
    try {
      Object part = GetNamedPart.getNamedPart.apply2(ex, Lit862);
      Object message = procedure.apply1(part);
      if (message == null) {
        charSequence = null;
      } else {
        charSequence = message.toString();
      }
      RuntimeErrorAlert.alert(this, charSequence, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean handled = true;
    Symbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) != componentObject) {
        return false;
      }
      Object handler = lookupHandler(componentName, eventName);
      try {
        Scheme.apply.apply2(handler, LList.makeList(args, 0));
      } catch (StopBlocksExecution e) {
        handled = false;
      } catch (PermissionException e2) {
        e2.printStackTrace();
        boolean isForm = this == componentObject;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(componentObject, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
        handled = false;
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
        handled = false;
      }
      return handled;
    }
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        e2.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? !IsEqual.apply(eventName, "PermissionNeeded") : !isForm) {
          PermissionDenied(component, eventName, e2.getPermissionNeeded());
        } else {
          processException(e2);
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    Symbol fullEventName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null));
    return lookupInFormEnvironment(fullEventName);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen5 = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameText = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        addToGlobalVars(Lit863, lambda$Fn1);
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerKey;
          try {
            containerKey = (Symbol) containerName;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerKey);
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentKey;
          try {
            componentKey = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentKey, componentObject);
        }
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varKey;
          try {
            varKey = (Symbol) var;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varKey, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair initPair;
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$2dthunk = lists.cadddr.apply1(componentInfo);
          if (init$2dthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$2dthunk);
          }
        }
        Pair callPair;
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ye) {
        processException(ye);
      }
    } catch (Throwable th) {
      throw rethrow$(th);
    }
  }

  public Screen5() {
    ModuleInfo.register(this);
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit864, 4097);
    onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 3, Lit865, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit866, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit867, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, Lit868, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, Lit869, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 9, Lit870, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 10, Lit871, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, Lit872, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, Lit873, 4097);
    send$Mnerror = new ModuleMethod(frame, 13, Lit874, 4097);
    process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 15, Lit875, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 16, Lit876, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 17, Lit877, 8194);
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime5460708907286925366.scm:627");
    lambda$Fn1 = method;
    $define = new ModuleMethod(frame, 19, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 75, null, 0);
    Screen5$BackPressed = new ModuleMethod(frame, 76, Lit3, 0);
    Screen5$Initialize = new ModuleMethod(frame, 77, Lit5, 0);
    lambda$Fn58 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn61 = new ModuleMethod(frame, 81, null, 0);
    BACK$Click = new ModuleMethod(frame, 82, Lit11, 0);
    lambda$Fn62 = new ModuleMethod(frame, 83, null, 0);
    lambda$Fn63 = new ModuleMethod(frame, 84, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 88, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 89, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 91, null, 0);
    lambda$Fn71 = new ModuleMethod(frame, 92, null, 0);
    lambda$Fn72 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn73 = new ModuleMethod(frame, 94, null, 0);
    Button_menu$Click = new ModuleMethod(frame, 95, Lit19, 0);
    lambda$Fn74 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn75 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn76 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn77 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn78 = new ModuleMethod(frame, 100, null, 0);
    lambda$Fn79 = new ModuleMethod(frame, 101, null, 0);
    lambda$Fn80 = new ModuleMethod(frame, 102, null, 0);
    lambda$Fn81 = new ModuleMethod(frame, 103, null, 0);
    lambda$Fn82 = new ModuleMethod(frame, 104, null, 0);
    lambda$Fn83 = new ModuleMethod(frame, 105, null, 0);
    lambda$Fn84 = new ModuleMethod(frame, 106, null, 0);
    lambda$Fn85 = new ModuleMethod(frame, 107, null, 0);
    Button_moarefi_barnameh$Click = new ModuleMethod(frame, 108, Lit27, 0);
    lambda$Fn86 = new ModuleMethod(frame, 109, null, 0);
    lambda$Fn87 = new ModuleMethod(frame, 110, null, 0);
    Button_tamas_ba_ma$Click = new ModuleMethod(frame, 111, Lit29, 0);
    lambda$Fn88 = new ModuleMethod(frame, 112, null, 0);
    lambda$Fn89 = new ModuleMethod(frame, 113, null, 0);
    Button_maharat_1$Click = new ModuleMethod(frame, 114, Lit31, 0);
    lambda$Fn90 = new ModuleMethod(frame, 115, null, 0);
    lambda$Fn91 = new ModuleMethod(frame, 116, null, 0);
    Button_maharat_2$Click = new ModuleMethod(frame, 117, Lit33, 0);
    lambda$Fn92 = new ModuleMethod(frame, 118, null, 0);
    lambda$Fn93 = new ModuleMethod(frame, 119, null, 0);
    Button_bmi$Click = new ModuleMethod(frame, 120, Lit35, 0);
    lambda$Fn94 = new ModuleMethod(frame, 121, null, 0);
    lambda$Fn95 = new ModuleMethod(frame, 122, null, 0);
    Button_bmr$Click = new ModuleMethod(frame, 123, Lit37, 0);
    lambda$Fn96 = new ModuleMethod(frame, 124, null, 0);
    lambda$Fn97 = new ModuleMethod(frame, 125, null, 0);
    Button_mhr$Click = new ModuleMethod(frame, 126, Lit39, 0);
    lambda$Fn98 = new ModuleMethod(frame, 127, null, 0);
    lambda$Fn99 = new ModuleMethod(frame, 128, null, 0);
    Button_link$Click = new ModuleMethod(frame, 129, Lit41, 0);
    lambda$Fn100 = new ModuleMethod(frame, 130, null, 0);
    lambda$Fn101 = new ModuleMethod(frame, 131, null, 0);
    Button_pic_amozeshi$Click = new ModuleMethod(frame, 132, Lit43, 0);
    lambda$Fn102 = new ModuleMethod(frame, 133, null, 0);
    lambda$Fn103 = new ModuleMethod(frame, 134, null, 0);
    Button_azmon$TouchDown = new ModuleMethod(frame, 135, Lit46, 0);
    Button_azmon$Click = new ModuleMethod(frame, 136, Lit47, 0);
    lambda$Fn104 = new ModuleMethod(frame, 137, null, 0);
    lambda$Fn105 = new ModuleMethod(frame, 138, null, 0);
    Button_exit$Click = new ModuleMethod(frame, 139, Lit49, 0);
    lambda$Fn106 = new ModuleMethod(frame, 140, null, 0);
    lambda$Fn107 = new ModuleMethod(frame, 141, null, 0);
    lambda$Fn108 = new ModuleMethod(frame, 142, null, 0);
    lambda$Fn109 = new ModuleMethod(frame, 143, null, 0);
    lambda$Fn110 = new ModuleMethod(frame, 144, null, 0);
    lambda$Fn111 = new ModuleMethod(frame, 145, null, 0);
    lambda$Fn112 = new ModuleMethod(frame, 146, null, 0);
    lambda$Fn113 = new ModuleMethod(frame, 147, null, 0);
    lambda$Fn114 = new ModuleMethod(frame, 148, null, 0);
    lambda$Fn115 = new ModuleMethod(frame, 149, null, 0);
    lambda$Fn116 = new ModuleMethod(frame, 150, null, 0);
    lambda$Fn117 = new ModuleMethod(frame, 151, null, 0);
    lambda$Fn118 = new ModuleMethod(frame, 152, null, 0);
    lambda$Fn119 = new ModuleMethod(frame, 153, null, 0);
    Button_close_link$Click = new ModuleMethod(frame, 154, Lit57, 0);
    lambda$Fn120 = new ModuleMethod(frame, 155, null, 0);
    lambda$Fn121 = new ModuleMethod(frame, 156, null, 0);
    lambda$Fn122 = new ModuleMethod(frame, 157, null, 0);
    lambda$Fn123 = new ModuleMethod(frame, 158, null, 0);
    lambda$Fn124 = new ModuleMethod(frame, 159, null, 0);
    lambda$Fn125 = new ModuleMethod(frame, 160, null, 0);
    Button_vezarat$Click = new ModuleMethod(frame, 161, Lit61, 0);
    lambda$Fn126 = new ModuleMethod(frame, 162, null, 0);
    lambda$Fn127 = new ModuleMethod(frame, 163, null, 0);
    lambda$Fn128 = new ModuleMethod(frame, 164, null, 0);
    lambda$Fn129 = new ModuleMethod(frame, 165, null, 0);
    lambda$Fn130 = new ModuleMethod(frame, 166, null, 0);
    lambda$Fn131 = new ModuleMethod(frame, 167, null, 0);
    Button_moavwnat_vezarat$Click = new ModuleMethod(frame, 168, Lit65, 0);
    lambda$Fn132 = new ModuleMethod(frame, 169, null, 0);
    lambda$Fn133 = new ModuleMethod(frame, 170, null, 0);
    lambda$Fn134 = new ModuleMethod(frame, 171, null, 0);
    lambda$Fn135 = new ModuleMethod(frame, 172, null, 0);
    lambda$Fn136 = new ModuleMethod(frame, 173, null, 0);
    lambda$Fn137 = new ModuleMethod(frame, 174, null, 0);
    Button_kol_edare$Click = new ModuleMethod(frame, 175, Lit69, 0);
    lambda$Fn138 = new ModuleMethod(frame, 176, null, 0);
    lambda$Fn139 = new ModuleMethod(frame, 177, null, 0);
    lambda$Fn140 = new ModuleMethod(frame, 178, null, 0);
    lambda$Fn141 = new ModuleMethod(frame, 179, null, 0);
    lambda$Fn142 = new ModuleMethod(frame, 180, null, 0);
    lambda$Fn143 = new ModuleMethod(frame, 181, null, 0);
    Button_moavae_edare_kol$Click = new ModuleMethod(frame, 182, Lit73, 0);
    lambda$Fn144 = new ModuleMethod(frame, 183, null, 0);
    lambda$Fn145 = new ModuleMethod(frame, 184, null, 0);
    lambda$Fn146 = new ModuleMethod(frame, 185, null, 0);
    lambda$Fn147 = new ModuleMethod(frame, 186, null, 0);
    lambda$Fn148 = new ModuleMethod(frame, 187, null, 0);
    lambda$Fn149 = new ModuleMethod(frame, 188, null, 0);
    Button_nah_1$Click = new ModuleMethod(frame, 189, Lit77, 0);
    lambda$Fn150 = new ModuleMethod(frame, 190, null, 0);
    lambda$Fn151 = new ModuleMethod(frame, 191, null, 0);
    lambda$Fn152 = new ModuleMethod(frame, 192, null, 0);
    lambda$Fn153 = new ModuleMethod(frame, 193, null, 0);
    lambda$Fn154 = new ModuleMethod(frame, 194, null, 0);
    lambda$Fn155 = new ModuleMethod(frame, 195, null, 0);
    Button_nah_2$Click = new ModuleMethod(frame, 196, Lit81, 0);
    lambda$Fn156 = new ModuleMethod(frame, 197, null, 0);
    lambda$Fn157 = new ModuleMethod(frame, 198, null, 0);
    lambda$Fn158 = new ModuleMethod(frame, 199, null, 0);
    lambda$Fn159 = new ModuleMethod(frame, 200, null, 0);
    lambda$Fn160 = new ModuleMethod(frame, 201, null, 0);
    lambda$Fn161 = new ModuleMethod(frame, 202, null, 0);
    Button_fedrasion$Click = new ModuleMethod(frame, 203, Lit85, 0);
    lambda$Fn162 = new ModuleMethod(frame, 204, null, 0);
    lambda$Fn163 = new ModuleMethod(frame, 205, null, 0);
    lambda$Fn164 = new ModuleMethod(frame, 206, null, 0);
    lambda$Fn165 = new ModuleMethod(frame, 207, null, 0);
    lambda$Fn166 = new ModuleMethod(frame, 208, null, 0);
    lambda$Fn167 = new ModuleMethod(frame, 209, null, 0);
    Button_pishkhan$Click = new ModuleMethod(frame, 210, Lit89, 0);
    lambda$Fn168 = new ModuleMethod(frame, 211, null, 0);
    lambda$Fn169 = new ModuleMethod(frame, 212, null, 0);
    lambda$Fn170 = new ModuleMethod(frame, 213, null, 0);
    lambda$Fn171 = new ModuleMethod(frame, 214, null, 0);
    lambda$Fn172 = new ModuleMethod(frame, 215, null, 0);
    lambda$Fn173 = new ModuleMethod(frame, 216, null, 0);
    Button_ltms$Click = new ModuleMethod(frame, 217, Lit93, 0);
    lambda$Fn174 = new ModuleMethod(frame, 218, null, 0);
    lambda$Fn175 = new ModuleMethod(frame, 219, null, 0);
    lambda$Fn176 = new ModuleMethod(frame, 220, null, 0);
    lambda$Fn177 = new ModuleMethod(frame, 221, null, 0);
    lambda$Fn178 = new ModuleMethod(frame, 222, null, 0);
    lambda$Fn179 = new ModuleMethod(frame, 223, null, 0);
    Button_roshd$Click = new ModuleMethod(frame, 224, Lit97, 0);
    lambda$Fn180 = new ModuleMethod(frame, 225, null, 0);
    lambda$Fn181 = new ModuleMethod(frame, 226, null, 0);
    lambda$Fn182 = new ModuleMethod(frame, 227, null, 0);
    lambda$Fn183 = new ModuleMethod(frame, 228, null, 0);
    lambda$Fn184 = new ModuleMethod(frame, 229, null, 0);
    lambda$Fn185 = new ModuleMethod(frame, 230, null, 0);
    Button_eskan$Click = new ModuleMethod(frame, 231, Lit101, 0);
    lambda$Fn186 = new ModuleMethod(frame, 232, null, 0);
    lambda$Fn187 = new ModuleMethod(frame, 233, null, 0);
    lambda$Fn188 = new ModuleMethod(frame, 234, null, 0);
    lambda$Fn189 = new ModuleMethod(frame, 235, null, 0);
    lambda$Fn190 = new ModuleMethod(frame, 236, null, 0);
    lambda$Fn191 = new ModuleMethod(frame, 237, null, 0);
    Button_zakhirh$Click = new ModuleMethod(frame, 238, Lit105, 0);
    lambda$Fn192 = new ModuleMethod(frame, 239, null, 0);
    lambda$Fn193 = new ModuleMethod(frame, 240, null, 0);
    lambda$Fn194 = new ModuleMethod(frame, 241, null, 0);
    lambda$Fn195 = new ModuleMethod(frame, 242, null, 0);
    lambda$Fn196 = new ModuleMethod(frame, 243, null, 0);
    lambda$Fn197 = new ModuleMethod(frame, 244, null, 0);
    Button_sida$Click = new ModuleMethod(frame, 245, Lit109, 0);
    lambda$Fn198 = new ModuleMethod(frame, 246, null, 0);
    lambda$Fn199 = new ModuleMethod(frame, 247, null, 0);
    lambda$Fn200 = new ModuleMethod(frame, 248, null, 0);
    lambda$Fn201 = new ModuleMethod(frame, 249, null, 0);
    lambda$Fn202 = new ModuleMethod(frame, 250, null, 0);
    lambda$Fn203 = new ModuleMethod(frame, 251, null, 0);
    lambda$Fn204 = new ModuleMethod(frame, 252, null, 0);
    lambda$Fn205 = new ModuleMethod(frame, 253, null, 0);
    lambda$Fn206 = new ModuleMethod(frame, 254, null, 0);
    lambda$Fn207 = new ModuleMethod(frame, 255, null, 0);
    lambda$Fn208 = new ModuleMethod(frame, 256, null, 0);
    lambda$Fn209 = new ModuleMethod(frame, 257, null, 0);
    Button_up_close_moarefi_barnam$Click = new ModuleMethod(frame, 258, Lit116, 0);
    lambda$Fn210 = new ModuleMethod(frame, 259, null, 0);
    lambda$Fn211 = new ModuleMethod(frame, 260, null, 0);
    lambda$Fn212 = new ModuleMethod(frame, 261, null, 0);
    lambda$Fn213 = new ModuleMethod(frame, 262, null, 0);
    lambda$Fn214 = new ModuleMethod(frame, 263, null, 0);
    lambda$Fn215 = new ModuleMethod(frame, 264, null, 0);
    lambda$Fn216 = new ModuleMethod(frame, 265, null, 0);
    lambda$Fn217 = new ModuleMethod(frame, 266, null, 0);
    lambda$Fn218 = new ModuleMethod(frame, 267, null, 0);
    lambda$Fn219 = new ModuleMethod(frame, 268, null, 0);
    lambda$Fn220 = new ModuleMethod(frame, 269, null, 0);
    lambda$Fn221 = new ModuleMethod(frame, 270, null, 0);
    lambda$Fn222 = new ModuleMethod(frame, 271, null, 0);
    lambda$Fn223 = new ModuleMethod(frame, 272, null, 0);
    lambda$Fn224 = new ModuleMethod(frame, 273, null, 0);
    lambda$Fn225 = new ModuleMethod(frame, 274, null, 0);
    lambda$Fn226 = new ModuleMethod(frame, 275, null, 0);
    lambda$Fn227 = new ModuleMethod(frame, 276, null, 0);
    lambda$Fn228 = new ModuleMethod(frame, 277, null, 0);
    lambda$Fn229 = new ModuleMethod(frame, 278, null, 0);
    lambda$Fn230 = new ModuleMethod(frame, 279, null, 0);
    lambda$Fn231 = new ModuleMethod(frame, 280, null, 0);
    lambda$Fn232 = new ModuleMethod(frame, 281, null, 0);
    lambda$Fn233 = new ModuleMethod(frame, 282, null, 0);
    lambda$Fn234 = new ModuleMethod(frame, 283, null, 0);
    lambda$Fn235 = new ModuleMethod(frame, 284, null, 0);
    lambda$Fn236 = new ModuleMethod(frame, 285, null, 0);
    lambda$Fn237 = new ModuleMethod(frame, 286, null, 0);
    lambda$Fn238 = new ModuleMethod(frame, 287, null, 0);
    lambda$Fn239 = new ModuleMethod(frame, 288, null, 0);
    lambda$Fn240 = new ModuleMethod(frame, 289, null, 0);
    lambda$Fn241 = new ModuleMethod(frame, 290, null, 0);
    lambda$Fn242 = new ModuleMethod(frame, 291, null, 0);
    lambda$Fn243 = new ModuleMethod(frame, 292, null, 0);
    lambda$Fn244 = new ModuleMethod(frame, 293, null, 0);
    lambda$Fn245 = new ModuleMethod(frame, 294, null, 0);
    lambda$Fn246 = new ModuleMethod(frame, 295, null, 0);
    lambda$Fn247 = new ModuleMethod(frame, 296, null, 0);
    lambda$Fn248 = new ModuleMethod(frame, 297, null, 0);
    lambda$Fn249 = new ModuleMethod(frame, 298, null, 0);
    lambda$Fn250 = new ModuleMethod(frame, 299, null, 0);
    lambda$Fn251 = new ModuleMethod(frame, 300, null, 0);
    lambda$Fn252 = new ModuleMethod(frame, 301, null, 0);
    lambda$Fn253 = new ModuleMethod(frame, 302, null, 0);
    lambda$Fn254 = new ModuleMethod(frame, 303, null, 0);
    lambda$Fn255 = new ModuleMethod(frame, 304, null, 0);
    lambda$Fn256 = new ModuleMethod(frame, 305, null, 0);
    lambda$Fn257 = new ModuleMethod(frame, 306, null, 0);
    lambda$Fn258 = new ModuleMethod(frame, 307, null, 0);
    lambda$Fn259 = new ModuleMethod(frame, 308, null, 0);
    lambda$Fn260 = new ModuleMethod(frame, 309, null, 0);
    lambda$Fn261 = new ModuleMethod(frame, 310, null, 0);
    lambda$Fn262 = new ModuleMethod(frame, 311, null, 0);
    lambda$Fn263 = new ModuleMethod(frame, 312, null, 0);
    lambda$Fn264 = new ModuleMethod(frame, 313, null, 0);
    lambda$Fn265 = new ModuleMethod(frame, 314, null, 0);
    lambda$Fn266 = new ModuleMethod(frame, 315, null, 0);
    lambda$Fn267 = new ModuleMethod(frame, 316, null, 0);
    lambda$Fn268 = new ModuleMethod(frame, 317, null, 0);
    lambda$Fn269 = new ModuleMethod(frame, 318, null, 0);
    lambda$Fn270 = new ModuleMethod(frame, 319, null, 0);
    lambda$Fn271 = new ModuleMethod(frame, 320, null, 0);
    lambda$Fn272 = new ModuleMethod(frame, 321, null, 0);
    lambda$Fn273 = new ModuleMethod(frame, 322, null, 0);
    lambda$Fn274 = new ModuleMethod(frame, 323, null, 0);
    lambda$Fn275 = new ModuleMethod(frame, 324, null, 0);
    lambda$Fn276 = new ModuleMethod(frame, 325, null, 0);
    lambda$Fn277 = new ModuleMethod(frame, 326, null, 0);
    lambda$Fn278 = new ModuleMethod(frame, 327, null, 0);
    lambda$Fn279 = new ModuleMethod(frame, 328, null, 0);
    lambda$Fn280 = new ModuleMethod(frame, 329, null, 0);
    lambda$Fn281 = new ModuleMethod(frame, 330, null, 0);
    lambda$Fn282 = new ModuleMethod(frame, 331, null, 0);
    lambda$Fn283 = new ModuleMethod(frame, 332, null, 0);
    lambda$Fn284 = new ModuleMethod(frame, 333, null, 0);
    lambda$Fn285 = new ModuleMethod(frame, 334, null, 0);
    lambda$Fn286 = new ModuleMethod(frame, 335, null, 0);
    lambda$Fn287 = new ModuleMethod(frame, 336, null, 0);
    lambda$Fn288 = new ModuleMethod(frame, 337, null, 0);
    lambda$Fn289 = new ModuleMethod(frame, 338, null, 0);
    lambda$Fn290 = new ModuleMethod(frame, 339, null, 0);
    lambda$Fn291 = new ModuleMethod(frame, 340, null, 0);
    lambda$Fn292 = new ModuleMethod(frame, 341, null, 0);
    lambda$Fn293 = new ModuleMethod(frame, 342, null, 0);
    lambda$Fn294 = new ModuleMethod(frame, 343, null, 0);
    lambda$Fn295 = new ModuleMethod(frame, 344, null, 0);
    lambda$Fn296 = new ModuleMethod(frame, 345, null, 0);
    lambda$Fn297 = new ModuleMethod(frame, 346, null, 0);
    lambda$Fn298 = new ModuleMethod(frame, 347, null, 0);
    lambda$Fn299 = new ModuleMethod(frame, 348, null, 0);
    lambda$Fn300 = new ModuleMethod(frame, 349, null, 0);
    lambda$Fn301 = new ModuleMethod(frame, 350, null, 0);
    lambda$Fn302 = new ModuleMethod(frame, 351, null, 0);
    lambda$Fn303 = new ModuleMethod(frame, 352, null, 0);
    lambda$Fn304 = new ModuleMethod(frame, 353, null, 0);
    lambda$Fn305 = new ModuleMethod(frame, 354, null, 0);
    lambda$Fn306 = new ModuleMethod(frame, 355, null, 0);
    lambda$Fn307 = new ModuleMethod(frame, 356, null, 0);
    lambda$Fn308 = new ModuleMethod(frame, 357, null, 0);
    lambda$Fn309 = new ModuleMethod(frame, 358, null, 0);
    lambda$Fn310 = new ModuleMethod(frame, 359, null, 0);
    lambda$Fn311 = new ModuleMethod(frame, 360, null, 0);
    lambda$Fn312 = new ModuleMethod(frame, 361, null, 0);
    lambda$Fn313 = new ModuleMethod(frame, 362, null, 0);
    lambda$Fn314 = new ModuleMethod(frame, 363, null, 0);
    lambda$Fn315 = new ModuleMethod(frame, 364, null, 0);
    lambda$Fn316 = new ModuleMethod(frame, 365, null, 0);
    lambda$Fn317 = new ModuleMethod(frame, 366, null, 0);
    lambda$Fn318 = new ModuleMethod(frame, 367, null, 0);
    lambda$Fn319 = new ModuleMethod(frame, 368, null, 0);
    lambda$Fn320 = new ModuleMethod(frame, 369, null, 0);
    lambda$Fn321 = new ModuleMethod(frame, 370, null, 0);
    lambda$Fn322 = new ModuleMethod(frame, 371, null, 0);
    lambda$Fn323 = new ModuleMethod(frame, 372, null, 0);
    lambda$Fn324 = new ModuleMethod(frame, 373, null, 0);
    lambda$Fn325 = new ModuleMethod(frame, 374, null, 0);
    lambda$Fn326 = new ModuleMethod(frame, 375, null, 0);
    lambda$Fn327 = new ModuleMethod(frame, 376, null, 0);
    lambda$Fn328 = new ModuleMethod(frame, 377, null, 0);
    lambda$Fn329 = new ModuleMethod(frame, 378, null, 0);
    lambda$Fn330 = new ModuleMethod(frame, 379, null, 0);
    lambda$Fn331 = new ModuleMethod(frame, 380, null, 0);
    lambda$Fn332 = new ModuleMethod(frame, 381, null, 0);
    lambda$Fn333 = new ModuleMethod(frame, 382, null, 0);
    lambda$Fn334 = new ModuleMethod(frame, 383, null, 0);
    lambda$Fn335 = new ModuleMethod(frame, 384, null, 0);
    lambda$Fn336 = new ModuleMethod(frame, 385, null, 0);
    lambda$Fn337 = new ModuleMethod(frame, 386, null, 0);
    lambda$Fn338 = new ModuleMethod(frame, 387, null, 0);
    lambda$Fn339 = new ModuleMethod(frame, 388, null, 0);
    lambda$Fn340 = new ModuleMethod(frame, 389, null, 0);
    lambda$Fn341 = new ModuleMethod(frame, 390, null, 0);
    lambda$Fn342 = new ModuleMethod(frame, 391, null, 0);
    lambda$Fn343 = new ModuleMethod(frame, 392, null, 0);
    lambda$Fn344 = new ModuleMethod(frame, 393, null, 0);
    lambda$Fn345 = new ModuleMethod(frame, 394, null, 0);
    lambda$Fn346 = new ModuleMethod(frame, 395, null, 0);
    lambda$Fn347 = new ModuleMethod(frame, 396, null, 0);
    lambda$Fn348 = new ModuleMethod(frame, 397, null, 0);
    lambda$Fn349 = new ModuleMethod(frame, 398, null, 0);
    lambda$Fn350 = new ModuleMethod(frame, 399, null, 0);
    lambda$Fn351 = new ModuleMethod(frame, 400, null, 0);
    lambda$Fn352 = new ModuleMethod(frame, 401, null, 0);
    lambda$Fn353 = new ModuleMethod(frame, 402, null, 0);
    lambda$Fn354 = new ModuleMethod(frame, 403, null, 0);
    lambda$Fn355 = new ModuleMethod(frame, 404, null, 0);
    lambda$Fn356 = new ModuleMethod(frame, 405, null, 0);
    lambda$Fn357 = new ModuleMethod(frame, 406, null, 0);
    close_moarefi_barnam$Click = new ModuleMethod(frame, 407, Lit192, 0);
    lambda$Fn358 = new ModuleMethod(frame, 408, null, 0);
    lambda$Fn359 = new ModuleMethod(frame, 409, null, 0);
    lambda$Fn360 = new ModuleMethod(frame, 410, null, 0);
    lambda$Fn361 = new ModuleMethod(frame, 411, null, 0);
    lambda$Fn362 = new ModuleMethod(frame, 412, null, 0);
    lambda$Fn363 = new ModuleMethod(frame, 413, null, 0);
    lambda$Fn364 = new ModuleMethod(frame, 414, null, 0);
    lambda$Fn365 = new ModuleMethod(frame, 415, null, 0);
    lambda$Fn366 = new ModuleMethod(frame, 416, null, 0);
    lambda$Fn367 = new ModuleMethod(frame, 417, null, 0);
    lambda$Fn368 = new ModuleMethod(frame, 418, null, 0);
    lambda$Fn369 = new ModuleMethod(frame, 419, null, 0);
    Button_up_close_tamas_ba_ma$Click = new ModuleMethod(frame, 420, Lit199, 0);
    lambda$Fn370 = new ModuleMethod(frame, 421, null, 0);
    lambda$Fn371 = new ModuleMethod(frame, 422, null, 0);
    lambda$Fn372 = new ModuleMethod(frame, 423, null, 0);
    lambda$Fn373 = new ModuleMethod(frame, 424, null, 0);
    lambda$Fn374 = new ModuleMethod(frame, 425, null, 0);
    lambda$Fn375 = new ModuleMethod(frame, 426, null, 0);
    lambda$Fn376 = new ModuleMethod(frame, 427, null, 0);
    lambda$Fn377 = new ModuleMethod(frame, 428, null, 0);
    lambda$Fn378 = new ModuleMethod(frame, 429, null, 0);
    lambda$Fn379 = new ModuleMethod(frame, 430, null, 0);
    lambda$Fn380 = new ModuleMethod(frame, 431, null, 0);
    lambda$Fn381 = new ModuleMethod(frame, 432, null, 0);
    lambda$Fn382 = new ModuleMethod(frame, 433, null, 0);
    lambda$Fn383 = new ModuleMethod(frame, 434, null, 0);
    lambda$Fn384 = new ModuleMethod(frame, 435, null, 0);
    lambda$Fn385 = new ModuleMethod(frame, 436, null, 0);
    lambda$Fn386 = new ModuleMethod(frame, 437, null, 0);
    lambda$Fn387 = new ModuleMethod(frame, 438, null, 0);
    lambda$Fn388 = new ModuleMethod(frame, 439, null, 0);
    lambda$Fn389 = new ModuleMethod(frame, 440, null, 0);
    lambda$Fn390 = new ModuleMethod(frame, 441, null, 0);
    lambda$Fn391 = new ModuleMethod(frame, 442, null, 0);
    lambda$Fn392 = new ModuleMethod(frame, 443, null, 0);
    lambda$Fn393 = new ModuleMethod(frame, 444, null, 0);
    lambda$Fn394 = new ModuleMethod(frame, 445, null, 0);
    lambda$Fn395 = new ModuleMethod(frame, 446, null, 0);
    lambda$Fn396 = new ModuleMethod(frame, 447, null, 0);
    lambda$Fn397 = new ModuleMethod(frame, 448, null, 0);
    lambda$Fn398 = new ModuleMethod(frame, 449, null, 0);
    lambda$Fn399 = new ModuleMethod(frame, 450, null, 0);
    lambda$Fn400 = new ModuleMethod(frame, 451, null, 0);
    lambda$Fn401 = new ModuleMethod(frame, 452, null, 0);
    lambda$Fn402 = new ModuleMethod(frame, 453, null, 0);
    lambda$Fn403 = new ModuleMethod(frame, 454, null, 0);
    lambda$Fn404 = new ModuleMethod(frame, 455, null, 0);
    lambda$Fn405 = new ModuleMethod(frame, 456, null, 0);
    lambda$Fn406 = new ModuleMethod(frame, 457, null, 0);
    lambda$Fn407 = new ModuleMethod(frame, 458, null, 0);
    lambda$Fn408 = new ModuleMethod(frame, 459, null, 0);
    lambda$Fn409 = new ModuleMethod(frame, 460, null, 0);
    lambda$Fn410 = new ModuleMethod(frame, 461, null, 0);
    lambda$Fn411 = new ModuleMethod(frame, 462, null, 0);
    Button_tamas$Click = new ModuleMethod(frame, 463, Lit221, 0);
    lambda$Fn412 = new ModuleMethod(frame, 464, null, 0);
    lambda$Fn413 = new ModuleMethod(frame, 465, null, 0);
    lambda$Fn414 = new ModuleMethod(frame, 466, null, 0);
    lambda$Fn415 = new ModuleMethod(frame, 467, null, 0);
    lambda$Fn416 = new ModuleMethod(frame, 468, null, 0);
    lambda$Fn417 = new ModuleMethod(frame, 469, null, 0);
    lambda$Fn418 = new ModuleMethod(frame, 470, null, 0);
    lambda$Fn419 = new ModuleMethod(frame, 471, null, 0);
    lambda$Fn420 = new ModuleMethod(frame, 472, null, 0);
    lambda$Fn421 = new ModuleMethod(frame, 473, null, 0);
    lambda$Fn422 = new ModuleMethod(frame, 474, null, 0);
    lambda$Fn423 = new ModuleMethod(frame, 475, null, 0);
    Button_web$Click = new ModuleMethod(frame, 476, Lit228, 0);
    lambda$Fn424 = new ModuleMethod(frame, 477, null, 0);
    lambda$Fn425 = new ModuleMethod(frame, 478, null, 0);
    lambda$Fn426 = new ModuleMethod(frame, 479, null, 0);
    lambda$Fn427 = new ModuleMethod(frame, 480, null, 0);
    lambda$Fn428 = new ModuleMethod(frame, 481, null, 0);
    lambda$Fn429 = new ModuleMethod(frame, 482, null, 0);
    lambda$Fn430 = new ModuleMethod(frame, 483, null, 0);
    lambda$Fn431 = new ModuleMethod(frame, 484, null, 0);
    lambda$Fn432 = new ModuleMethod(frame, 485, null, 0);
    lambda$Fn433 = new ModuleMethod(frame, 486, null, 0);
    lambda$Fn434 = new ModuleMethod(frame, 487, null, 0);
    lambda$Fn435 = new ModuleMethod(frame, 488, null, 0);
    Button_inesta$Click = new ModuleMethod(frame, 489, Lit235, 0);
    lambda$Fn436 = new ModuleMethod(frame, 490, null, 0);
    lambda$Fn437 = new ModuleMethod(frame, 491, null, 0);
    lambda$Fn438 = new ModuleMethod(frame, 492, null, 0);
    lambda$Fn439 = new ModuleMethod(frame, 493, null, 0);
    lambda$Fn440 = new ModuleMethod(frame, 494, null, 0);
    lambda$Fn441 = new ModuleMethod(frame, 495, null, 0);
    lambda$Fn442 = new ModuleMethod(frame, 496, null, 0);
    lambda$Fn443 = new ModuleMethod(frame, 497, null, 0);
    lambda$Fn444 = new ModuleMethod(frame, 498, null, 0);
    lambda$Fn445 = new ModuleMethod(frame, 499, null, 0);
    lambda$Fn446 = new ModuleMethod(frame, 500, null, 0);
    lambda$Fn447 = new ModuleMethod(frame, 501, null, 0);
    Button_telegram$Click = new ModuleMethod(frame, 502, Lit242, 0);
    lambda$Fn448 = new ModuleMethod(frame, 503, null, 0);
    lambda$Fn449 = new ModuleMethod(frame, 504, null, 0);
    lambda$Fn450 = new ModuleMethod(frame, 505, null, 0);
    lambda$Fn451 = new ModuleMethod(frame, 506, null, 0);
    lambda$Fn452 = new ModuleMethod(frame, 507, null, 0);
    lambda$Fn453 = new ModuleMethod(frame, 508, null, 0);
    lambda$Fn454 = new ModuleMethod(frame, 509, null, 0);
    lambda$Fn455 = new ModuleMethod(frame, 510, null, 0);
    lambda$Fn456 = new ModuleMethod(frame, 511, null, 0);
    lambda$Fn457 = new ModuleMethod(frame, 512, null, 0);
    lambda$Fn458 = new ModuleMethod(frame, 513, null, 0);
    lambda$Fn459 = new ModuleMethod(frame, 514, null, 0);
    lambda$Fn460 = new ModuleMethod(frame, 515, null, 0);
    lambda$Fn461 = new ModuleMethod(frame, 516, null, 0);
    lambda$Fn462 = new ModuleMethod(frame, 517, null, 0);
    lambda$Fn463 = new ModuleMethod(frame, 518, null, 0);
    lambda$Fn464 = new ModuleMethod(frame, 519, null, 0);
    lambda$Fn465 = new ModuleMethod(frame, 520, null, 0);
    send_mail$Click = new ModuleMethod(frame, 521, Lit253, 0);
    lambda$Fn466 = new ModuleMethod(frame, 522, null, 0);
    lambda$Fn467 = new ModuleMethod(frame, 523, null, 0);
    lambda$Fn468 = new ModuleMethod(frame, 524, null, 0);
    lambda$Fn469 = new ModuleMethod(frame, 525, null, 0);
    lambda$Fn470 = new ModuleMethod(frame, 526, null, 0);
    lambda$Fn471 = new ModuleMethod(frame, 527, null, 0);
    lambda$Fn472 = new ModuleMethod(frame, 528, null, 0);
    lambda$Fn473 = new ModuleMethod(frame, 529, null, 0);
    lambda$Fn474 = new ModuleMethod(frame, 530, null, 0);
    lambda$Fn475 = new ModuleMethod(frame, 531, null, 0);
    lambda$Fn476 = new ModuleMethod(frame, 532, null, 0);
    lambda$Fn477 = new ModuleMethod(frame, 533, null, 0);
    lambda$Fn478 = new ModuleMethod(frame, 534, null, 0);
    lambda$Fn479 = new ModuleMethod(frame, 535, null, 0);
    lambda$Fn480 = new ModuleMethod(frame, 536, null, 0);
    lambda$Fn481 = new ModuleMethod(frame, 537, null, 0);
    send_sms$Click = new ModuleMethod(frame, 538, Lit262, 0);
    lambda$Fn482 = new ModuleMethod(frame, 539, null, 0);
    lambda$Fn483 = new ModuleMethod(frame, 540, null, 0);
    lambda$Fn484 = new ModuleMethod(frame, 541, null, 0);
    lambda$Fn485 = new ModuleMethod(frame, 542, null, 0);
    lambda$Fn486 = new ModuleMethod(frame, 543, null, 0);
    lambda$Fn487 = new ModuleMethod(frame, 544, null, 0);
    lambda$Fn488 = new ModuleMethod(frame, 545, null, 0);
    lambda$Fn489 = new ModuleMethod(frame, 546, null, 0);
    lambda$Fn490 = new ModuleMethod(frame, 547, null, 0);
    lambda$Fn491 = new ModuleMethod(frame, 548, null, 0);
    lambda$Fn492 = new ModuleMethod(frame, 549, null, 0);
    lambda$Fn493 = new ModuleMethod(frame, 550, null, 0);
    lambda$Fn494 = new ModuleMethod(frame, 551, null, 0);
    lambda$Fn495 = new ModuleMethod(frame, 552, null, 0);
    Button_close_tamas_ba_ma$Click = new ModuleMethod(frame, 553, Lit270, 0);
    lambda$Fn496 = new ModuleMethod(frame, 554, null, 0);
    lambda$Fn497 = new ModuleMethod(frame, 555, null, 0);
    lambda$Fn498 = new ModuleMethod(frame, 556, null, 0);
    lambda$Fn499 = new ModuleMethod(frame, 557, null, 0);
    lambda$Fn500 = new ModuleMethod(frame, 558, null, 0);
    lambda$Fn501 = new ModuleMethod(frame, 559, null, 0);
    lambda$Fn502 = new ModuleMethod(frame, 560, null, 0);
    lambda$Fn503 = new ModuleMethod(frame, 561, null, 0);
    lambda$Fn504 = new ModuleMethod(frame, 562, null, 0);
    lambda$Fn505 = new ModuleMethod(frame, 563, null, 0);
    lambda$Fn506 = new ModuleMethod(frame, 564, null, 0);
    lambda$Fn507 = new ModuleMethod(frame, 565, null, 0);
    lambda$Fn508 = new ModuleMethod(frame, 566, null, 0);
    lambda$Fn509 = new ModuleMethod(frame, 567, null, 0);
    lambda$Fn510 = new ModuleMethod(frame, 568, null, 0);
    lambda$Fn511 = new ModuleMethod(frame, 569, null, 0);
    lambda$Fn512 = new ModuleMethod(frame, 570, null, 0);
    lambda$Fn513 = new ModuleMethod(frame, 571, null, 0);
    lambda$Fn514 = new ModuleMethod(frame, 572, null, 0);
    lambda$Fn515 = new ModuleMethod(frame, 573, null, 0);
    lambda$Fn516 = new ModuleMethod(frame, 574, null, 0);
    lambda$Fn517 = new ModuleMethod(frame, 575, null, 0);
    lambda$Fn518 = new ModuleMethod(frame, 576, null, 0);
    lambda$Fn519 = new ModuleMethod(frame, 577, null, 0);
    lambda$Fn520 = new ModuleMethod(frame, 578, null, 0);
    lambda$Fn521 = new ModuleMethod(frame, 579, null, 0);
    Button_bmi_bozorgsal$Click = new ModuleMethod(frame, 580, Lit273, 0);
    lambda$Fn522 = new ModuleMethod(frame, 581, null, 0);
    lambda$Fn523 = new ModuleMethod(frame, 582, null, 0);
    lambda$Fn524 = new ModuleMethod(frame, 583, null, 0);
    lambda$Fn525 = new ModuleMethod(frame, 584, null, 0);
    lambda$Fn526 = new ModuleMethod(frame, 585, null, 0);
    lambda$Fn527 = new ModuleMethod(frame, 586, null, 0);
    lambda$Fn528 = new ModuleMethod(frame, 587, null, 0);
    lambda$Fn529 = new ModuleMethod(frame, 588, null, 0);
    lambda$Fn530 = new ModuleMethod(frame, 589, null, 0);
    lambda$Fn531 = new ModuleMethod(frame, 590, null, 0);
    lambda$Fn532 = new ModuleMethod(frame, 591, null, 0);
    lambda$Fn533 = new ModuleMethod(frame, 592, null, 0);
    lambda$Fn534 = new ModuleMethod(frame, 593, null, 0);
    lambda$Fn535 = new ModuleMethod(frame, 594, null, 0);
    lambda$Fn536 = new ModuleMethod(frame, 595, null, 0);
    lambda$Fn537 = new ModuleMethod(frame, 596, null, 0);
    lambda$Fn538 = new ModuleMethod(frame, 597, null, 0);
    lambda$Fn539 = new ModuleMethod(frame, 598, null, 0);
    lambda$Fn540 = new ModuleMethod(frame, 599, null, 0);
    lambda$Fn541 = new ModuleMethod(frame, 600, null, 0);
    Button_mohasebe_bmi_bozorg$Click = new ModuleMethod(frame, 601, Lit278, 0);
    lambda$Fn542 = new ModuleMethod(frame, 602, null, 0);
    lambda$Fn543 = new ModuleMethod(frame, 603, null, 0);
    lambda$Fn544 = new ModuleMethod(frame, 604, null, 0);
    lambda$Fn545 = new ModuleMethod(frame, 605, null, 0);
    lambda$Fn546 = new ModuleMethod(frame, 606, null, 0);
    lambda$Fn547 = new ModuleMethod(frame, 607, null, 0);
    lambda$Fn548 = new ModuleMethod(frame, 608, null, 0);
    lambda$Fn549 = new ModuleMethod(frame, 609, null, 0);
    lambda$Fn550 = new ModuleMethod(frame, 610, null, 0);
    lambda$Fn551 = new ModuleMethod(frame, 611, null, 0);
    lambda$Fn552 = new ModuleMethod(frame, 612, null, 0);
    lambda$Fn553 = new ModuleMethod(frame, 613, null, 0);
    lambda$Fn554 = new ModuleMethod(frame, 614, null, 0);
    lambda$Fn555 = new ModuleMethod(frame, 615, null, 0);
    lambda$Fn556 = new ModuleMethod(frame, 616, null, 0);
    lambda$Fn557 = new ModuleMethod(frame, 617, null, 0);
    lambda$Fn558 = new ModuleMethod(frame, 618, null, 0);
    lambda$Fn559 = new ModuleMethod(frame, 619, null, 0);
    lambda$Fn560 = new ModuleMethod(frame, 620, null, 0);
    lambda$Fn561 = new ModuleMethod(frame, 621, null, 0);
    lambda$Fn562 = new ModuleMethod(frame, 622, null, 0);
    lambda$Fn563 = new ModuleMethod(frame, 623, null, 0);
    lambda$Fn564 = new ModuleMethod(frame, 624, null, 0);
    lambda$Fn565 = new ModuleMethod(frame, 625, null, 0);
    Button_bmi_dokhtar$Click = new ModuleMethod(frame, 626, Lit281, 0);
    lambda$Fn566 = new ModuleMethod(frame, 627, null, 0);
    lambda$Fn567 = new ModuleMethod(frame, 628, null, 0);
    lambda$Fn568 = new ModuleMethod(frame, 629, null, 0);
    lambda$Fn569 = new ModuleMethod(frame, 630, null, 0);
    Button_dokhtar_eb$Click = new ModuleMethod(frame, 631, Lit284, 0);
    lambda$Fn570 = new ModuleMethod(frame, 632, null, 0);
    lambda$Fn571 = new ModuleMethod(frame, 633, null, 0);
    lambda$Fn572 = new ModuleMethod(frame, 634, null, 0);
    lambda$Fn573 = new ModuleMethod(frame, 635, null, 0);
    lambda$Fn574 = new ModuleMethod(frame, 636, null, 0);
    lambda$Fn575 = new ModuleMethod(frame, 637, null, 0);
    Button_3_do_eb$Click = new ModuleMethod(frame, 638, Lit288, 0);
    lambda$Fn576 = new ModuleMethod(frame, 639, null, 0);
    lambda$Fn577 = new ModuleMethod(frame, 640, null, 0);
    lambda$Fn578 = new ModuleMethod(frame, 641, null, 0);
    lambda$Fn579 = new ModuleMethod(frame, 642, null, 0);
    Button_2_do_eb$Click = new ModuleMethod(frame, 643, Lit290, 0);
    lambda$Fn580 = new ModuleMethod(frame, 644, null, 0);
    lambda$Fn581 = new ModuleMethod(frame, 645, null, 0);
    lambda$Fn582 = new ModuleMethod(frame, 646, null, 0);
    lambda$Fn583 = new ModuleMethod(frame, 647, null, 0);
    Button_1_do_eb$Click = new ModuleMethod(frame, 648, Lit292, 0);
    lambda$Fn584 = new ModuleMethod(frame, 649, null, 0);
    lambda$Fn585 = new ModuleMethod(frame, 650, null, 0);
    lambda$Fn586 = new ModuleMethod(frame, 651, null, 0);
    lambda$Fn587 = new ModuleMethod(frame, 652, null, 0);
    lambda$Fn588 = new ModuleMethod(frame, 653, null, 0);
    lambda$Fn589 = new ModuleMethod(frame, 654, null, 0);
    Button_6_do_eb$Click = new ModuleMethod(frame, 655, Lit295, 0);
    lambda$Fn590 = new ModuleMethod(frame, 656, null, 0);
    lambda$Fn591 = new ModuleMethod(frame, 657, null, 0);
    lambda$Fn592 = new ModuleMethod(frame, 658, null, 0);
    lambda$Fn593 = new ModuleMethod(frame, 659, null, 0);
    Button_5_do_eb$Click = new ModuleMethod(frame, 660, Lit297, 0);
    lambda$Fn594 = new ModuleMethod(frame, 661, null, 0);
    lambda$Fn595 = new ModuleMethod(frame, 662, null, 0);
    lambda$Fn596 = new ModuleMethod(frame, 663, null, 0);
    lambda$Fn597 = new ModuleMethod(frame, 664, null, 0);
    Button_4_do_eb$Click = new ModuleMethod(frame, 665, Lit299, 0);
    lambda$Fn598 = new ModuleMethod(frame, 666, null, 0);
    lambda$Fn599 = new ModuleMethod(frame, 667, null, 0);
    lambda$Fn600 = new ModuleMethod(frame, 668, null, 0);
    lambda$Fn601 = new ModuleMethod(frame, 669, null, 0);
    lambda$Fn602 = new ModuleMethod(frame, 670, null, 0);
    lambda$Fn603 = new ModuleMethod(frame, 671, null, 0);
    lambda$Fn604 = new ModuleMethod(frame, 672, null, 0);
    lambda$Fn605 = new ModuleMethod(frame, 673, null, 0);
    lambda$Fn606 = new ModuleMethod(frame, 674, null, 0);
    lambda$Fn607 = new ModuleMethod(frame, 675, null, 0);
    lambda$Fn608 = new ModuleMethod(frame, 676, null, 0);
    lambda$Fn609 = new ModuleMethod(frame, 677, null, 0);
    lambda$Fn610 = new ModuleMethod(frame, 678, null, 0);
    lambda$Fn611 = new ModuleMethod(frame, 679, null, 0);
    lambda$Fn612 = new ModuleMethod(frame, 680, null, 0);
    lambda$Fn613 = new ModuleMethod(frame, 681, null, 0);
    lambda$Fn614 = new ModuleMethod(frame, 682, null, 0);
    lambda$Fn615 = new ModuleMethod(frame, 683, null, 0);
    lambda$Fn616 = new ModuleMethod(frame, 684, null, 0);
    lambda$Fn617 = new ModuleMethod(frame, 685, null, 0);
    lambda$Fn618 = new ModuleMethod(frame, 686, null, 0);
    lambda$Fn619 = new ModuleMethod(frame, 687, null, 0);
    lambda$Fn620 = new ModuleMethod(frame, 688, null, 0);
    lambda$Fn621 = new ModuleMethod(frame, 689, null, 0);
    lambda$Fn622 = new ModuleMethod(frame, 690, null, 0);
    lambda$Fn623 = new ModuleMethod(frame, 691, null, 0);
    Button_mohasebe_bmi_do_1$Click = new ModuleMethod(frame, 692, Lit304, 0);
    lambda$Fn624 = new ModuleMethod(frame, 693, null, 0);
    lambda$Fn625 = new ModuleMethod(frame, 694, null, 0);
    lambda$Fn626 = new ModuleMethod(frame, 695, null, 0);
    lambda$Fn627 = new ModuleMethod(frame, 696, null, 0);
    lambda$Fn628 = new ModuleMethod(frame, 697, null, 0);
    lambda$Fn629 = new ModuleMethod(frame, 698, null, 0);
    lambda$Fn630 = new ModuleMethod(frame, 699, null, 0);
    lambda$Fn631 = new ModuleMethod(frame, 700, null, 0);
    lambda$Fn632 = new ModuleMethod(frame, 701, null, 0);
    lambda$Fn633 = new ModuleMethod(frame, 702, null, 0);
    lambda$Fn634 = new ModuleMethod(frame, 703, null, 0);
    lambda$Fn635 = new ModuleMethod(frame, 704, null, 0);
    lambda$Fn636 = new ModuleMethod(frame, 705, null, 0);
    lambda$Fn637 = new ModuleMethod(frame, 706, null, 0);
    lambda$Fn638 = new ModuleMethod(frame, 707, null, 0);
    lambda$Fn639 = new ModuleMethod(frame, 708, null, 0);
    lambda$Fn640 = new ModuleMethod(frame, 709, null, 0);
    lambda$Fn641 = new ModuleMethod(frame, 710, null, 0);
    lambda$Fn642 = new ModuleMethod(frame, 711, null, 0);
    lambda$Fn643 = new ModuleMethod(frame, 712, null, 0);
    lambda$Fn644 = new ModuleMethod(frame, 713, null, 0);
    lambda$Fn645 = new ModuleMethod(frame, 714, null, 0);
    lambda$Fn646 = new ModuleMethod(frame, 715, null, 0);
    lambda$Fn647 = new ModuleMethod(frame, 716, null, 0);
    lambda$Fn648 = new ModuleMethod(frame, 717, null, 0);
    lambda$Fn649 = new ModuleMethod(frame, 718, null, 0);
    lambda$Fn650 = new ModuleMethod(frame, 719, null, 0);
    lambda$Fn651 = new ModuleMethod(frame, 720, null, 0);
    lambda$Fn652 = new ModuleMethod(frame, 721, null, 0);
    lambda$Fn653 = new ModuleMethod(frame, 722, null, 0);
    lambda$Fn654 = new ModuleMethod(frame, 723, null, 0);
    lambda$Fn655 = new ModuleMethod(frame, 724, null, 0);
    lambda$Fn656 = new ModuleMethod(frame, 725, null, 0);
    lambda$Fn657 = new ModuleMethod(frame, 726, null, 0);
    lambda$Fn658 = new ModuleMethod(frame, 727, null, 0);
    lambda$Fn659 = new ModuleMethod(frame, 728, null, 0);
    lambda$Fn660 = new ModuleMethod(frame, 729, null, 0);
    lambda$Fn661 = new ModuleMethod(frame, 730, null, 0);
    lambda$Fn662 = new ModuleMethod(frame, 731, null, 0);
    lambda$Fn663 = new ModuleMethod(frame, 732, null, 0);
    lambda$Fn664 = new ModuleMethod(frame, 733, null, 0);
    lambda$Fn665 = new ModuleMethod(frame, 734, null, 0);
    lambda$Fn666 = new ModuleMethod(frame, 735, null, 0);
    lambda$Fn667 = new ModuleMethod(frame, 736, null, 0);
    lambda$Fn668 = new ModuleMethod(frame, 737, null, 0);
    lambda$Fn669 = new ModuleMethod(frame, 738, null, 0);
    Button_mohasebe_bmi_do_2$Click = new ModuleMethod(frame, 739, Lit310, 0);
    lambda$Fn670 = new ModuleMethod(frame, 740, null, 0);
    lambda$Fn671 = new ModuleMethod(frame, 741, null, 0);
    lambda$Fn672 = new ModuleMethod(frame, 742, null, 0);
    lambda$Fn673 = new ModuleMethod(frame, 743, null, 0);
    lambda$Fn674 = new ModuleMethod(frame, 744, null, 0);
    lambda$Fn675 = new ModuleMethod(frame, 745, null, 0);
    lambda$Fn676 = new ModuleMethod(frame, 746, null, 0);
    lambda$Fn677 = new ModuleMethod(frame, 747, null, 0);
    lambda$Fn678 = new ModuleMethod(frame, 748, null, 0);
    lambda$Fn679 = new ModuleMethod(frame, 749, null, 0);
    lambda$Fn680 = new ModuleMethod(frame, 750, null, 0);
    lambda$Fn681 = new ModuleMethod(frame, 751, null, 0);
    lambda$Fn682 = new ModuleMethod(frame, 752, null, 0);
    lambda$Fn683 = new ModuleMethod(frame, 753, null, 0);
    lambda$Fn684 = new ModuleMethod(frame, 754, null, 0);
    lambda$Fn685 = new ModuleMethod(frame, 755, null, 0);
    lambda$Fn686 = new ModuleMethod(frame, 756, null, 0);
    lambda$Fn687 = new ModuleMethod(frame, 757, null, 0);
    lambda$Fn688 = new ModuleMethod(frame, 758, null, 0);
    lambda$Fn689 = new ModuleMethod(frame, 759, null, 0);
    lambda$Fn690 = new ModuleMethod(frame, 760, null, 0);
    lambda$Fn691 = new ModuleMethod(frame, 761, null, 0);
    lambda$Fn692 = new ModuleMethod(frame, 762, null, 0);
    lambda$Fn693 = new ModuleMethod(frame, 763, null, 0);
    lambda$Fn694 = new ModuleMethod(frame, 764, null, 0);
    lambda$Fn695 = new ModuleMethod(frame, 765, null, 0);
    lambda$Fn696 = new ModuleMethod(frame, 766, null, 0);
    lambda$Fn697 = new ModuleMethod(frame, 767, null, 0);
    lambda$Fn698 = new ModuleMethod(frame, 768, null, 0);
    lambda$Fn699 = new ModuleMethod(frame, 769, null, 0);
    lambda$Fn700 = new ModuleMethod(frame, 770, null, 0);
    lambda$Fn701 = new ModuleMethod(frame, 771, null, 0);
    lambda$Fn702 = new ModuleMethod(frame, 772, null, 0);
    lambda$Fn703 = new ModuleMethod(frame, 773, null, 0);
    lambda$Fn704 = new ModuleMethod(frame, 774, null, 0);
    lambda$Fn705 = new ModuleMethod(frame, 775, null, 0);
    lambda$Fn706 = new ModuleMethod(frame, 776, null, 0);
    lambda$Fn707 = new ModuleMethod(frame, 777, null, 0);
    lambda$Fn708 = new ModuleMethod(frame, 778, null, 0);
    lambda$Fn709 = new ModuleMethod(frame, 779, null, 0);
    lambda$Fn710 = new ModuleMethod(frame, 780, null, 0);
    lambda$Fn711 = new ModuleMethod(frame, 781, null, 0);
    lambda$Fn712 = new ModuleMethod(frame, 782, null, 0);
    lambda$Fn713 = new ModuleMethod(frame, 783, null, 0);
    lambda$Fn714 = new ModuleMethod(frame, 784, null, 0);
    lambda$Fn715 = new ModuleMethod(frame, 785, null, 0);
    Button_mohasebe_bmi_do_3$Click = new ModuleMethod(frame, 786, Lit316, 0);
    lambda$Fn716 = new ModuleMethod(frame, 787, null, 0);
    lambda$Fn717 = new ModuleMethod(frame, 788, null, 0);
    lambda$Fn718 = new ModuleMethod(frame, 789, null, 0);
    lambda$Fn719 = new ModuleMethod(frame, 790, null, 0);
    lambda$Fn720 = new ModuleMethod(frame, 791, null, 0);
    lambda$Fn721 = new ModuleMethod(frame, 792, null, 0);
    lambda$Fn722 = new ModuleMethod(frame, 793, null, 0);
    lambda$Fn723 = new ModuleMethod(frame, 794, null, 0);
    lambda$Fn724 = new ModuleMethod(frame, 795, null, 0);
    lambda$Fn725 = new ModuleMethod(frame, 796, null, 0);
    lambda$Fn726 = new ModuleMethod(frame, 797, null, 0);
    lambda$Fn727 = new ModuleMethod(frame, 798, null, 0);
    lambda$Fn728 = new ModuleMethod(frame, 799, null, 0);
    lambda$Fn729 = new ModuleMethod(frame, 800, null, 0);
    lambda$Fn730 = new ModuleMethod(frame, 801, null, 0);
    lambda$Fn731 = new ModuleMethod(frame, 802, null, 0);
    lambda$Fn732 = new ModuleMethod(frame, 803, null, 0);
    lambda$Fn733 = new ModuleMethod(frame, 804, null, 0);
    lambda$Fn734 = new ModuleMethod(frame, 805, null, 0);
    lambda$Fn735 = new ModuleMethod(frame, 806, null, 0);
    lambda$Fn736 = new ModuleMethod(frame, 807, null, 0);
    lambda$Fn737 = new ModuleMethod(frame, 808, null, 0);
    lambda$Fn738 = new ModuleMethod(frame, 809, null, 0);
    lambda$Fn739 = new ModuleMethod(frame, 810, null, 0);
    lambda$Fn740 = new ModuleMethod(frame, 811, null, 0);
    lambda$Fn741 = new ModuleMethod(frame, 812, null, 0);
    lambda$Fn742 = new ModuleMethod(frame, 813, null, 0);
    lambda$Fn743 = new ModuleMethod(frame, 814, null, 0);
    lambda$Fn744 = new ModuleMethod(frame, 815, null, 0);
    lambda$Fn745 = new ModuleMethod(frame, 816, null, 0);
    lambda$Fn746 = new ModuleMethod(frame, 817, null, 0);
    lambda$Fn747 = new ModuleMethod(frame, 818, null, 0);
    lambda$Fn748 = new ModuleMethod(frame, 819, null, 0);
    lambda$Fn749 = new ModuleMethod(frame, 820, null, 0);
    lambda$Fn750 = new ModuleMethod(frame, 821, null, 0);
    lambda$Fn751 = new ModuleMethod(frame, 822, null, 0);
    lambda$Fn752 = new ModuleMethod(frame, 823, null, 0);
    lambda$Fn753 = new ModuleMethod(frame, 824, null, 0);
    lambda$Fn754 = new ModuleMethod(frame, 825, null, 0);
    lambda$Fn755 = new ModuleMethod(frame, 826, null, 0);
    lambda$Fn756 = new ModuleMethod(frame, 827, null, 0);
    lambda$Fn757 = new ModuleMethod(frame, 828, null, 0);
    lambda$Fn758 = new ModuleMethod(frame, 829, null, 0);
    lambda$Fn759 = new ModuleMethod(frame, 830, null, 0);
    lambda$Fn760 = new ModuleMethod(frame, 831, null, 0);
    lambda$Fn761 = new ModuleMethod(frame, 832, null, 0);
    Button_mohasebe_bmi_do_4$Click = new ModuleMethod(frame, 833, Lit322, 0);
    lambda$Fn762 = new ModuleMethod(frame, 834, null, 0);
    lambda$Fn763 = new ModuleMethod(frame, 835, null, 0);
    lambda$Fn764 = new ModuleMethod(frame, 836, null, 0);
    lambda$Fn765 = new ModuleMethod(frame, 837, null, 0);
    lambda$Fn766 = new ModuleMethod(frame, 838, null, 0);
    lambda$Fn767 = new ModuleMethod(frame, 839, null, 0);
    lambda$Fn768 = new ModuleMethod(frame, 840, null, 0);
    lambda$Fn769 = new ModuleMethod(frame, 841, null, 0);
    lambda$Fn770 = new ModuleMethod(frame, 842, null, 0);
    lambda$Fn771 = new ModuleMethod(frame, 843, null, 0);
    lambda$Fn772 = new ModuleMethod(frame, 844, null, 0);
    lambda$Fn773 = new ModuleMethod(frame, 845, null, 0);
    lambda$Fn774 = new ModuleMethod(frame, 846, null, 0);
    lambda$Fn775 = new ModuleMethod(frame, 847, null, 0);
    lambda$Fn776 = new ModuleMethod(frame, 848, null, 0);
    lambda$Fn777 = new ModuleMethod(frame, 849, null, 0);
    lambda$Fn778 = new ModuleMethod(frame, 850, null, 0);
    lambda$Fn779 = new ModuleMethod(frame, 851, null, 0);
    lambda$Fn780 = new ModuleMethod(frame, 852, null, 0);
    lambda$Fn781 = new ModuleMethod(frame, 853, null, 0);
    lambda$Fn782 = new ModuleMethod(frame, 854, null, 0);
    lambda$Fn783 = new ModuleMethod(frame, 855, null, 0);
    lambda$Fn784 = new ModuleMethod(frame, 856, null, 0);
    lambda$Fn785 = new ModuleMethod(frame, 857, null, 0);
    lambda$Fn786 = new ModuleMethod(frame, 858, null, 0);
    lambda$Fn787 = new ModuleMethod(frame, 859, null, 0);
    lambda$Fn788 = new ModuleMethod(frame, 860, null, 0);
    lambda$Fn789 = new ModuleMethod(frame, 861, null, 0);
    lambda$Fn790 = new ModuleMethod(frame, 862, null, 0);
    lambda$Fn791 = new ModuleMethod(frame, 863, null, 0);
    lambda$Fn792 = new ModuleMethod(frame, 864, null, 0);
    lambda$Fn793 = new ModuleMethod(frame, 865, null, 0);
    lambda$Fn794 = new ModuleMethod(frame, 866, null, 0);
    lambda$Fn795 = new ModuleMethod(frame, 867, null, 0);
    lambda$Fn796 = new ModuleMethod(frame, 868, null, 0);
    lambda$Fn797 = new ModuleMethod(frame, 869, null, 0);
    lambda$Fn798 = new ModuleMethod(frame, 870, null, 0);
    lambda$Fn799 = new ModuleMethod(frame, 871, null, 0);
    lambda$Fn800 = new ModuleMethod(frame, 872, null, 0);
    lambda$Fn801 = new ModuleMethod(frame, 873, null, 0);
    lambda$Fn802 = new ModuleMethod(frame, 874, null, 0);
    lambda$Fn803 = new ModuleMethod(frame, 875, null, 0);
    lambda$Fn804 = new ModuleMethod(frame, 876, null, 0);
    lambda$Fn805 = new ModuleMethod(frame, 877, null, 0);
    lambda$Fn806 = new ModuleMethod(frame, 878, null, 0);
    lambda$Fn807 = new ModuleMethod(frame, 879, null, 0);
    Button_mohasebe_bmi_do_5$Click = new ModuleMethod(frame, 880, Lit328, 0);
    lambda$Fn808 = new ModuleMethod(frame, 881, null, 0);
    lambda$Fn809 = new ModuleMethod(frame, 882, null, 0);
    lambda$Fn810 = new ModuleMethod(frame, 883, null, 0);
    lambda$Fn811 = new ModuleMethod(frame, 884, null, 0);
    lambda$Fn812 = new ModuleMethod(frame, 885, null, 0);
    lambda$Fn813 = new ModuleMethod(frame, 886, null, 0);
    lambda$Fn814 = new ModuleMethod(frame, 887, null, 0);
    lambda$Fn815 = new ModuleMethod(frame, 888, null, 0);
    lambda$Fn816 = new ModuleMethod(frame, 889, null, 0);
    lambda$Fn817 = new ModuleMethod(frame, 890, null, 0);
    lambda$Fn818 = new ModuleMethod(frame, 891, null, 0);
    lambda$Fn819 = new ModuleMethod(frame, 892, null, 0);
    lambda$Fn820 = new ModuleMethod(frame, 893, null, 0);
    lambda$Fn821 = new ModuleMethod(frame, 894, null, 0);
    lambda$Fn822 = new ModuleMethod(frame, 895, null, 0);
    lambda$Fn823 = new ModuleMethod(frame, 896, null, 0);
    lambda$Fn824 = new ModuleMethod(frame, 897, null, 0);
    lambda$Fn825 = new ModuleMethod(frame, 898, null, 0);
    lambda$Fn826 = new ModuleMethod(frame, 899, null, 0);
    lambda$Fn827 = new ModuleMethod(frame, 900, null, 0);
    lambda$Fn828 = new ModuleMethod(frame, 901, null, 0);
    lambda$Fn829 = new ModuleMethod(frame, 902, null, 0);
    lambda$Fn830 = new ModuleMethod(frame, 903, null, 0);
    lambda$Fn831 = new ModuleMethod(frame, 904, null, 0);
    lambda$Fn832 = new ModuleMethod(frame, 905, null, 0);
    lambda$Fn833 = new ModuleMethod(frame, 906, null, 0);
    lambda$Fn834 = new ModuleMethod(frame, 907, null, 0);
    lambda$Fn835 = new ModuleMethod(frame, 908, null, 0);
    lambda$Fn836 = new ModuleMethod(frame, 909, null, 0);
    lambda$Fn837 = new ModuleMethod(frame, 910, null, 0);
    lambda$Fn838 = new ModuleMethod(frame, 911, null, 0);
    lambda$Fn839 = new ModuleMethod(frame, 912, null, 0);
    lambda$Fn840 = new ModuleMethod(frame, 913, null, 0);
    lambda$Fn841 = new ModuleMethod(frame, 914, null, 0);
    lambda$Fn842 = new ModuleMethod(frame, 915, null, 0);
    lambda$Fn843 = new ModuleMethod(frame, 916, null, 0);
    lambda$Fn844 = new ModuleMethod(frame, 917, null, 0);
    lambda$Fn845 = new ModuleMethod(frame, 918, null, 0);
    lambda$Fn846 = new ModuleMethod(frame, 919, null, 0);
    lambda$Fn847 = new ModuleMethod(frame, 920, null, 0);
    lambda$Fn848 = new ModuleMethod(frame, 921, null, 0);
    lambda$Fn849 = new ModuleMethod(frame, 922, null, 0);
    lambda$Fn850 = new ModuleMethod(frame, 923, null, 0);
    lambda$Fn851 = new ModuleMethod(frame, 924, null, 0);
    lambda$Fn852 = new ModuleMethod(frame, 925, null, 0);
    lambda$Fn853 = new ModuleMethod(frame, 926, null, 0);
    Button_mohasebe_bmi_do_6$Click = new ModuleMethod(frame, 927, Lit334, 0);
    lambda$Fn854 = new ModuleMethod(frame, 928, null, 0);
    lambda$Fn855 = new ModuleMethod(frame, 929, null, 0);
    lambda$Fn856 = new ModuleMethod(frame, 930, null, 0);
    lambda$Fn857 = new ModuleMethod(frame, 931, null, 0);
    lambda$Fn858 = new ModuleMethod(frame, 932, null, 0);
    lambda$Fn859 = new ModuleMethod(frame, 933, null, 0);
    lambda$Fn860 = new ModuleMethod(frame, 934, null, 0);
    lambda$Fn861 = new ModuleMethod(frame, 935, null, 0);
    lambda$Fn862 = new ModuleMethod(frame, 936, null, 0);
    lambda$Fn863 = new ModuleMethod(frame, 937, null, 0);
    lambda$Fn864 = new ModuleMethod(frame, 938, null, 0);
    lambda$Fn865 = new ModuleMethod(frame, 939, null, 0);
    lambda$Fn866 = new ModuleMethod(frame, 940, null, 0);
    lambda$Fn867 = new ModuleMethod(frame, 941, null, 0);
    lambda$Fn868 = new ModuleMethod(frame, 942, null, 0);
    lambda$Fn869 = new ModuleMethod(frame, 943, null, 0);
    lambda$Fn870 = new ModuleMethod(frame, 944, null, 0);
    lambda$Fn871 = new ModuleMethod(frame, 945, null, 0);
    lambda$Fn872 = new ModuleMethod(frame, 946, null, 0);
    lambda$Fn873 = new ModuleMethod(frame, 947, null, 0);
    lambda$Fn874 = new ModuleMethod(frame, 948, null, 0);
    lambda$Fn875 = new ModuleMethod(frame, 949, null, 0);
    lambda$Fn876 = new ModuleMethod(frame, 950, null, 0);
    lambda$Fn877 = new ModuleMethod(frame, 951, null, 0);
    lambda$Fn878 = new ModuleMethod(frame, 952, null, 0);
    lambda$Fn879 = new ModuleMethod(frame, 953, null, 0);
    lambda$Fn880 = new ModuleMethod(frame, 954, null, 0);
    lambda$Fn881 = new ModuleMethod(frame, 955, null, 0);
    lambda$Fn882 = new ModuleMethod(frame, 956, null, 0);
    lambda$Fn883 = new ModuleMethod(frame, 957, null, 0);
    Button_dokhtae_mot$Click = new ModuleMethod(frame, 958, Lit337, 0);
    lambda$Fn884 = new ModuleMethod(frame, 959, null, 0);
    lambda$Fn885 = new ModuleMethod(frame, 960, null, 0);
    lambda$Fn886 = new ModuleMethod(frame, 961, null, 0);
    lambda$Fn887 = new ModuleMethod(frame, 962, null, 0);
    lambda$Fn888 = new ModuleMethod(frame, 963, null, 0);
    lambda$Fn889 = new ModuleMethod(frame, 964, null, 0);
    Button_9_do_mo$Click = new ModuleMethod(frame, 965, Lit341, 0);
    lambda$Fn890 = new ModuleMethod(frame, 966, null, 0);
    lambda$Fn891 = new ModuleMethod(frame, 967, null, 0);
    lambda$Fn892 = new ModuleMethod(frame, 968, null, 0);
    lambda$Fn893 = new ModuleMethod(frame, 969, null, 0);
    Button_8_do_mo$Click = new ModuleMethod(frame, 970, Lit343, 0);
    lambda$Fn894 = new ModuleMethod(frame, 971, null, 0);
    lambda$Fn895 = new ModuleMethod(frame, 972, null, 0);
    lambda$Fn896 = new ModuleMethod(frame, 973, null, 0);
    lambda$Fn897 = new ModuleMethod(frame, 974, null, 0);
    Button_7_do_mo$Click = new ModuleMethod(frame, 975, Lit345, 0);
    lambda$Fn898 = new ModuleMethod(frame, 976, null, 0);
    lambda$Fn899 = new ModuleMethod(frame, 977, null, 0);
    lambda$Fn900 = new ModuleMethod(frame, 978, null, 0);
    lambda$Fn901 = new ModuleMethod(frame, 979, null, 0);
    lambda$Fn902 = new ModuleMethod(frame, 980, null, 0);
    lambda$Fn903 = new ModuleMethod(frame, 981, null, 0);
    Button_12_do_mo$Click = new ModuleMethod(frame, 982, Lit348, 0);
    lambda$Fn904 = new ModuleMethod(frame, 983, null, 0);
    lambda$Fn905 = new ModuleMethod(frame, 984, null, 0);
    lambda$Fn906 = new ModuleMethod(frame, 985, null, 0);
    lambda$Fn907 = new ModuleMethod(frame, 986, null, 0);
    Button_11_do_mo$Click = new ModuleMethod(frame, 987, Lit350, 0);
    lambda$Fn908 = new ModuleMethod(frame, 988, null, 0);
    lambda$Fn909 = new ModuleMethod(frame, 989, null, 0);
    lambda$Fn910 = new ModuleMethod(frame, 990, null, 0);
    lambda$Fn911 = new ModuleMethod(frame, 991, null, 0);
    Button_10_do_mo$Click = new ModuleMethod(frame, 992, Lit352, 0);
    lambda$Fn912 = new ModuleMethod(frame, 993, null, 0);
    lambda$Fn913 = new ModuleMethod(frame, 994, null, 0);
    lambda$Fn914 = new ModuleMethod(frame, 995, null, 0);
    lambda$Fn915 = new ModuleMethod(frame, 996, null, 0);
    lambda$Fn916 = new ModuleMethod(frame, 997, null, 0);
    lambda$Fn917 = new ModuleMethod(frame, 998, null, 0);
    lambda$Fn918 = new ModuleMethod(frame, 999, null, 0);
    lambda$Fn919 = new ModuleMethod(frame, 1000, null, 0);
    lambda$Fn920 = new ModuleMethod(frame, 1001, null, 0);
    lambda$Fn921 = new ModuleMethod(frame, 1002, null, 0);
    lambda$Fn922 = new ModuleMethod(frame, 1003, null, 0);
    lambda$Fn923 = new ModuleMethod(frame, 1004, null, 0);
    lambda$Fn924 = new ModuleMethod(frame, 1005, null, 0);
    lambda$Fn925 = new ModuleMethod(frame, 1006, null, 0);
    lambda$Fn926 = new ModuleMethod(frame, 1007, null, 0);
    lambda$Fn927 = new ModuleMethod(frame, 1008, null, 0);
    lambda$Fn928 = new ModuleMethod(frame, 1009, null, 0);
    lambda$Fn929 = new ModuleMethod(frame, 1010, null, 0);
    lambda$Fn930 = new ModuleMethod(frame, 1011, null, 0);
    lambda$Fn931 = new ModuleMethod(frame, 1012, null, 0);
    lambda$Fn932 = new ModuleMethod(frame, 1013, null, 0);
    lambda$Fn933 = new ModuleMethod(frame, 1014, null, 0);
    lambda$Fn934 = new ModuleMethod(frame, 1015, null, 0);
    lambda$Fn935 = new ModuleMethod(frame, 1016, null, 0);
    lambda$Fn936 = new ModuleMethod(frame, 1017, null, 0);
    lambda$Fn937 = new ModuleMethod(frame, 1018, null, 0);
    Button_mohasebe_bmi_do_7$Click = new ModuleMethod(frame, 1019, Lit357, 0);
    lambda$Fn938 = new ModuleMethod(frame, 1020, null, 0);
    lambda$Fn939 = new ModuleMethod(frame, 1021, null, 0);
    lambda$Fn940 = new ModuleMethod(frame, 1022, null, 0);
    lambda$Fn941 = new ModuleMethod(frame, 1023, null, 0);
    lambda$Fn942 = new ModuleMethod(frame, 1024, null, 0);
    lambda$Fn943 = new ModuleMethod(frame, 1025, null, 0);
    lambda$Fn944 = new ModuleMethod(frame, 1026, null, 0);
    lambda$Fn945 = new ModuleMethod(frame, 1027, null, 0);
    lambda$Fn946 = new ModuleMethod(frame, 1028, null, 0);
    lambda$Fn947 = new ModuleMethod(frame, 1029, null, 0);
    lambda$Fn948 = new ModuleMethod(frame, 1030, null, 0);
    lambda$Fn949 = new ModuleMethod(frame, 1031, null, 0);
    lambda$Fn950 = new ModuleMethod(frame, 1032, null, 0);
    lambda$Fn951 = new ModuleMethod(frame, 1033, null, 0);
    lambda$Fn952 = new ModuleMethod(frame, 1034, null, 0);
    lambda$Fn953 = new ModuleMethod(frame, 1035, null, 0);
    lambda$Fn954 = new ModuleMethod(frame, 1036, null, 0);
    lambda$Fn955 = new ModuleMethod(frame, 1037, null, 0);
    lambda$Fn956 = new ModuleMethod(frame, 1038, null, 0);
    lambda$Fn957 = new ModuleMethod(frame, 1039, null, 0);
    lambda$Fn958 = new ModuleMethod(frame, 1040, null, 0);
    lambda$Fn959 = new ModuleMethod(frame, 1041, null, 0);
    lambda$Fn960 = new ModuleMethod(frame, 1042, null, 0);
    lambda$Fn961 = new ModuleMethod(frame, 1043, null, 0);
    lambda$Fn962 = new ModuleMethod(frame, 1044, null, 0);
    lambda$Fn963 = new ModuleMethod(frame, 1045, null, 0);
    lambda$Fn964 = new ModuleMethod(frame, 1046, null, 0);
    lambda$Fn965 = new ModuleMethod(frame, 1047, null, 0);
    lambda$Fn966 = new ModuleMethod(frame, 1048, null, 0);
    lambda$Fn967 = new ModuleMethod(frame, 1049, null, 0);
    lambda$Fn968 = new ModuleMethod(frame, 1050, null, 0);
    lambda$Fn969 = new ModuleMethod(frame, 1051, null, 0);
    lambda$Fn970 = new ModuleMethod(frame, 1052, null, 0);
    lambda$Fn971 = new ModuleMethod(frame, 1053, null, 0);
    lambda$Fn972 = new ModuleMethod(frame, 1054, null, 0);
    lambda$Fn973 = new ModuleMethod(frame, 1055, null, 0);
    lambda$Fn974 = new ModuleMethod(frame, 1056, null, 0);
    lambda$Fn975 = new ModuleMethod(frame, 1057, null, 0);
    lambda$Fn976 = new ModuleMethod(frame, 1058, null, 0);
    lambda$Fn977 = new ModuleMethod(frame, 1059, null, 0);
    lambda$Fn978 = new ModuleMethod(frame, 1060, null, 0);
    lambda$Fn979 = new ModuleMethod(frame, 1061, null, 0);
    lambda$Fn980 = new ModuleMethod(frame, 1062, null, 0);
    lambda$Fn981 = new ModuleMethod(frame, 1063, null, 0);
    lambda$Fn982 = new ModuleMethod(frame, 1064, null, 0);
    lambda$Fn983 = new ModuleMethod(frame, 1065, null, 0);
    Button_mohasebe_bmi_do_8$Click = new ModuleMethod(frame, 1066, Lit363, 0);
    lambda$Fn984 = new ModuleMethod(frame, 1067, null, 0);
    lambda$Fn985 = new ModuleMethod(frame, 1068, null, 0);
    lambda$Fn986 = new ModuleMethod(frame, 1069, null, 0);
    lambda$Fn987 = new ModuleMethod(frame, 1070, null, 0);
    lambda$Fn988 = new ModuleMethod(frame, 1071, null, 0);
    lambda$Fn989 = new ModuleMethod(frame, 1072, null, 0);
    lambda$Fn990 = new ModuleMethod(frame, 1073, null, 0);
    lambda$Fn991 = new ModuleMethod(frame, 1074, null, 0);
    lambda$Fn992 = new ModuleMethod(frame, 1075, null, 0);
    lambda$Fn993 = new ModuleMethod(frame, 1076, null, 0);
    lambda$Fn994 = new ModuleMethod(frame, 1077, null, 0);
    lambda$Fn995 = new ModuleMethod(frame, 1078, null, 0);
    lambda$Fn996 = new ModuleMethod(frame, 1079, null, 0);
    lambda$Fn997 = new ModuleMethod(frame, 1080, null, 0);
    lambda$Fn998 = new ModuleMethod(frame, 1081, null, 0);
    lambda$Fn999 = new ModuleMethod(frame, 1082, null, 0);
    lambda$Fn1000 = new ModuleMethod(frame, 1083, null, 0);
    lambda$Fn1001 = new ModuleMethod(frame, 1084, null, 0);
    lambda$Fn1002 = new ModuleMethod(frame, 1085, null, 0);
    lambda$Fn1003 = new ModuleMethod(frame, 1086, null, 0);
    lambda$Fn1004 = new ModuleMethod(frame, 1087, null, 0);
    lambda$Fn1005 = new ModuleMethod(frame, 1088, null, 0);
    lambda$Fn1006 = new ModuleMethod(frame, 1089, null, 0);
    lambda$Fn1007 = new ModuleMethod(frame, 1090, null, 0);
    lambda$Fn1008 = new ModuleMethod(frame, 1091, null, 0);
    lambda$Fn1009 = new ModuleMethod(frame, 1092, null, 0);
    lambda$Fn1010 = new ModuleMethod(frame, 1093, null, 0);
    lambda$Fn1011 = new ModuleMethod(frame, 1094, null, 0);
    lambda$Fn1012 = new ModuleMethod(frame, 1095, null, 0);
    lambda$Fn1013 = new ModuleMethod(frame, 1096, null, 0);
    lambda$Fn1014 = new ModuleMethod(frame, 1097, null, 0);
    lambda$Fn1015 = new ModuleMethod(frame, 1098, null, 0);
    lambda$Fn1016 = new ModuleMethod(frame, 1099, null, 0);
    lambda$Fn1017 = new ModuleMethod(frame, 1100, null, 0);
    lambda$Fn1018 = new ModuleMethod(frame, 1101, null, 0);
    lambda$Fn1019 = new ModuleMethod(frame, 1102, null, 0);
    lambda$Fn1020 = new ModuleMethod(frame, 1103, null, 0);
    lambda$Fn1021 = new ModuleMethod(frame, 1104, null, 0);
    lambda$Fn1022 = new ModuleMethod(frame, 1105, null, 0);
    lambda$Fn1023 = new ModuleMethod(frame, 1106, null, 0);
    lambda$Fn1024 = new ModuleMethod(frame, 1107, null, 0);
    lambda$Fn1025 = new ModuleMethod(frame, 1108, null, 0);
    lambda$Fn1026 = new ModuleMethod(frame, 1109, null, 0);
    lambda$Fn1027 = new ModuleMethod(frame, 1110, null, 0);
    lambda$Fn1028 = new ModuleMethod(frame, 1111, null, 0);
    lambda$Fn1029 = new ModuleMethod(frame, 1112, null, 0);
    Button_mohasebe_bmi_do_9$Click = new ModuleMethod(frame, 1113, Lit369, 0);
    lambda$Fn1030 = new ModuleMethod(frame, 1114, null, 0);
    lambda$Fn1031 = new ModuleMethod(frame, 1115, null, 0);
    lambda$Fn1032 = new ModuleMethod(frame, 1116, null, 0);
    lambda$Fn1033 = new ModuleMethod(frame, 1117, null, 0);
    lambda$Fn1034 = new ModuleMethod(frame, 1118, null, 0);
    lambda$Fn1035 = new ModuleMethod(frame, 1119, null, 0);
    lambda$Fn1036 = new ModuleMethod(frame, 1120, null, 0);
    lambda$Fn1037 = new ModuleMethod(frame, 1121, null, 0);
    lambda$Fn1038 = new ModuleMethod(frame, 1122, null, 0);
    lambda$Fn1039 = new ModuleMethod(frame, 1123, null, 0);
    lambda$Fn1040 = new ModuleMethod(frame, 1124, null, 0);
    lambda$Fn1041 = new ModuleMethod(frame, 1125, null, 0);
    lambda$Fn1042 = new ModuleMethod(frame, 1126, null, 0);
    lambda$Fn1043 = new ModuleMethod(frame, 1127, null, 0);
    lambda$Fn1044 = new ModuleMethod(frame, 1128, null, 0);
    lambda$Fn1045 = new ModuleMethod(frame, 1129, null, 0);
    lambda$Fn1046 = new ModuleMethod(frame, 1130, null, 0);
    lambda$Fn1047 = new ModuleMethod(frame, 1131, null, 0);
    lambda$Fn1048 = new ModuleMethod(frame, 1132, null, 0);
    lambda$Fn1049 = new ModuleMethod(frame, 1133, null, 0);
    lambda$Fn1050 = new ModuleMethod(frame, 1134, null, 0);
    lambda$Fn1051 = new ModuleMethod(frame, 1135, null, 0);
    lambda$Fn1052 = new ModuleMethod(frame, 1136, null, 0);
    lambda$Fn1053 = new ModuleMethod(frame, 1137, null, 0);
    lambda$Fn1054 = new ModuleMethod(frame, 1138, null, 0);
    lambda$Fn1055 = new ModuleMethod(frame, 1139, null, 0);
    lambda$Fn1056 = new ModuleMethod(frame, 1140, null, 0);
    lambda$Fn1057 = new ModuleMethod(frame, 1141, null, 0);
    lambda$Fn1058 = new ModuleMethod(frame, 1142, null, 0);
    lambda$Fn1059 = new ModuleMethod(frame, 1143, null, 0);
    lambda$Fn1060 = new ModuleMethod(frame, 1144, null, 0);
    lambda$Fn1061 = new ModuleMethod(frame, 1145, null, 0);
    lambda$Fn1062 = new ModuleMethod(frame, 1146, null, 0);
    lambda$Fn1063 = new ModuleMethod(frame, 1147, null, 0);
    lambda$Fn1064 = new ModuleMethod(frame, 1148, null, 0);
    lambda$Fn1065 = new ModuleMethod(frame, 1149, null, 0);
    lambda$Fn1066 = new ModuleMethod(frame, 1150, null, 0);
    lambda$Fn1067 = new ModuleMethod(frame, 1151, null, 0);
    lambda$Fn1068 = new ModuleMethod(frame, 1152, null, 0);
    lambda$Fn1069 = new ModuleMethod(frame, 1153, null, 0);
    lambda$Fn1070 = new ModuleMethod(frame, 1154, null, 0);
    lambda$Fn1071 = new ModuleMethod(frame, 1155, null, 0);
    lambda$Fn1072 = new ModuleMethod(frame, 1156, null, 0);
    lambda$Fn1073 = new ModuleMethod(frame, 1157, null, 0);
    lambda$Fn1074 = new ModuleMethod(frame, 1158, null, 0);
    lambda$Fn1075 = new ModuleMethod(frame, 1159, null, 0);
    Button_mohasebe_bmi_do_10$Click = new ModuleMethod(frame, 1160, Lit375, 0);
    lambda$Fn1076 = new ModuleMethod(frame, 1161, null, 0);
    lambda$Fn1077 = new ModuleMethod(frame, 1162, null, 0);
    lambda$Fn1078 = new ModuleMethod(frame, 1163, null, 0);
    lambda$Fn1079 = new ModuleMethod(frame, 1164, null, 0);
    lambda$Fn1080 = new ModuleMethod(frame, 1165, null, 0);
    lambda$Fn1081 = new ModuleMethod(frame, 1166, null, 0);
    lambda$Fn1082 = new ModuleMethod(frame, 1167, null, 0);
    lambda$Fn1083 = new ModuleMethod(frame, 1168, null, 0);
    lambda$Fn1084 = new ModuleMethod(frame, 1169, null, 0);
    lambda$Fn1085 = new ModuleMethod(frame, 1170, null, 0);
    lambda$Fn1086 = new ModuleMethod(frame, 1171, null, 0);
    lambda$Fn1087 = new ModuleMethod(frame, 1172, null, 0);
    lambda$Fn1088 = new ModuleMethod(frame, 1173, null, 0);
    lambda$Fn1089 = new ModuleMethod(frame, 1174, null, 0);
    lambda$Fn1090 = new ModuleMethod(frame, 1175, null, 0);
    lambda$Fn1091 = new ModuleMethod(frame, 1176, null, 0);
    lambda$Fn1092 = new ModuleMethod(frame, 1177, null, 0);
    lambda$Fn1093 = new ModuleMethod(frame, 1178, null, 0);
    lambda$Fn1094 = new ModuleMethod(frame, 1179, null, 0);
    lambda$Fn1095 = new ModuleMethod(frame, 1180, null, 0);
    lambda$Fn1096 = new ModuleMethod(frame, 1181, null, 0);
    lambda$Fn1097 = new ModuleMethod(frame, 1182, null, 0);
    lambda$Fn1098 = new ModuleMethod(frame, 1183, null, 0);
    lambda$Fn1099 = new ModuleMethod(frame, 1184, null, 0);
    lambda$Fn1100 = new ModuleMethod(frame, 1185, null, 0);
    lambda$Fn1101 = new ModuleMethod(frame, 1186, null, 0);
    lambda$Fn1102 = new ModuleMethod(frame, 1187, null, 0);
    lambda$Fn1103 = new ModuleMethod(frame, 1188, null, 0);
    lambda$Fn1104 = new ModuleMethod(frame, 1189, null, 0);
    lambda$Fn1105 = new ModuleMethod(frame, 1190, null, 0);
    lambda$Fn1106 = new ModuleMethod(frame, 1191, null, 0);
    lambda$Fn1107 = new ModuleMethod(frame, 1192, null, 0);
    lambda$Fn1108 = new ModuleMethod(frame, 1193, null, 0);
    lambda$Fn1109 = new ModuleMethod(frame, 1194, null, 0);
    lambda$Fn1110 = new ModuleMethod(frame, 1195, null, 0);
    lambda$Fn1111 = new ModuleMethod(frame, 1196, null, 0);
    lambda$Fn1112 = new ModuleMethod(frame, 1197, null, 0);
    lambda$Fn1113 = new ModuleMethod(frame, 1198, null, 0);
    lambda$Fn1114 = new ModuleMethod(frame, 1199, null, 0);
    lambda$Fn1115 = new ModuleMethod(frame, 1200, null, 0);
    lambda$Fn1116 = new ModuleMethod(frame, 1201, null, 0);
    lambda$Fn1117 = new ModuleMethod(frame, 1202, null, 0);
    lambda$Fn1118 = new ModuleMethod(frame, 1203, null, 0);
    lambda$Fn1119 = new ModuleMethod(frame, 1204, null, 0);
    lambda$Fn1120 = new ModuleMethod(frame, 1205, null, 0);
    lambda$Fn1121 = new ModuleMethod(frame, 1206, null, 0);
    Button_mohasebe_bmi_do_11$Click = new ModuleMethod(frame, 1207, Lit381, 0);
    lambda$Fn1122 = new ModuleMethod(frame, 1208, null, 0);
    lambda$Fn1123 = new ModuleMethod(frame, 1209, null, 0);
    lambda$Fn1124 = new ModuleMethod(frame, 1210, null, 0);
    lambda$Fn1125 = new ModuleMethod(frame, 1211, null, 0);
    lambda$Fn1126 = new ModuleMethod(frame, 1212, null, 0);
    lambda$Fn1127 = new ModuleMethod(frame, 1213, null, 0);
    lambda$Fn1128 = new ModuleMethod(frame, 1214, null, 0);
    lambda$Fn1129 = new ModuleMethod(frame, 1215, null, 0);
    lambda$Fn1130 = new ModuleMethod(frame, 1216, null, 0);
    lambda$Fn1131 = new ModuleMethod(frame, 1217, null, 0);
    lambda$Fn1132 = new ModuleMethod(frame, 1218, null, 0);
    lambda$Fn1133 = new ModuleMethod(frame, 1219, null, 0);
    lambda$Fn1134 = new ModuleMethod(frame, 1220, null, 0);
    lambda$Fn1135 = new ModuleMethod(frame, 1221, null, 0);
    lambda$Fn1136 = new ModuleMethod(frame, 1222, null, 0);
    lambda$Fn1137 = new ModuleMethod(frame, 1223, null, 0);
    lambda$Fn1138 = new ModuleMethod(frame, 1224, null, 0);
    lambda$Fn1139 = new ModuleMethod(frame, 1225, null, 0);
    lambda$Fn1140 = new ModuleMethod(frame, 1226, null, 0);
    lambda$Fn1141 = new ModuleMethod(frame, 1227, null, 0);
    lambda$Fn1142 = new ModuleMethod(frame, 1228, null, 0);
    lambda$Fn1143 = new ModuleMethod(frame, 1229, null, 0);
    lambda$Fn1144 = new ModuleMethod(frame, 1230, null, 0);
    lambda$Fn1145 = new ModuleMethod(frame, 1231, null, 0);
    lambda$Fn1146 = new ModuleMethod(frame, 1232, null, 0);
    lambda$Fn1147 = new ModuleMethod(frame, 1233, null, 0);
    lambda$Fn1148 = new ModuleMethod(frame, 1234, null, 0);
    lambda$Fn1149 = new ModuleMethod(frame, 1235, null, 0);
    lambda$Fn1150 = new ModuleMethod(frame, 1236, null, 0);
    lambda$Fn1151 = new ModuleMethod(frame, 1237, null, 0);
    lambda$Fn1152 = new ModuleMethod(frame, 1238, null, 0);
    lambda$Fn1153 = new ModuleMethod(frame, 1239, null, 0);
    lambda$Fn1154 = new ModuleMethod(frame, 1240, null, 0);
    lambda$Fn1155 = new ModuleMethod(frame, 1241, null, 0);
    lambda$Fn1156 = new ModuleMethod(frame, 1242, null, 0);
    lambda$Fn1157 = new ModuleMethod(frame, 1243, null, 0);
    lambda$Fn1158 = new ModuleMethod(frame, 1244, null, 0);
    lambda$Fn1159 = new ModuleMethod(frame, 1245, null, 0);
    lambda$Fn1160 = new ModuleMethod(frame, 1246, null, 0);
    lambda$Fn1161 = new ModuleMethod(frame, 1247, null, 0);
    lambda$Fn1162 = new ModuleMethod(frame, 1248, null, 0);
    lambda$Fn1163 = new ModuleMethod(frame, 1249, null, 0);
    lambda$Fn1164 = new ModuleMethod(frame, 1250, null, 0);
    lambda$Fn1165 = new ModuleMethod(frame, 1251, null, 0);
    lambda$Fn1166 = new ModuleMethod(frame, 1252, null, 0);
    lambda$Fn1167 = new ModuleMethod(frame, 1253, null, 0);
    Button_mohasebe_bmi_do_12$Click = new ModuleMethod(frame, 1254, Lit387, 0);
    lambda$Fn1168 = new ModuleMethod(frame, 1255, null, 0);
    lambda$Fn1169 = new ModuleMethod(frame, 1256, null, 0);
    lambda$Fn1170 = new ModuleMethod(frame, 1257, null, 0);
    lambda$Fn1171 = new ModuleMethod(frame, 1258, null, 0);
    lambda$Fn1172 = new ModuleMethod(frame, 1259, null, 0);
    lambda$Fn1173 = new ModuleMethod(frame, 1260, null, 0);
    lambda$Fn1174 = new ModuleMethod(frame, 1261, null, 0);
    lambda$Fn1175 = new ModuleMethod(frame, 1262, null, 0);
    lambda$Fn1176 = new ModuleMethod(frame, 1263, null, 0);
    lambda$Fn1177 = new ModuleMethod(frame, 1264, null, 0);
    lambda$Fn1178 = new ModuleMethod(frame, 1265, null, 0);
    lambda$Fn1179 = new ModuleMethod(frame, 1266, null, 0);
    lambda$Fn1180 = new ModuleMethod(frame, 1267, null, 0);
    lambda$Fn1181 = new ModuleMethod(frame, 1268, null, 0);
    lambda$Fn1182 = new ModuleMethod(frame, 1269, null, 0);
    lambda$Fn1183 = new ModuleMethod(frame, 1270, null, 0);
    lambda$Fn1184 = new ModuleMethod(frame, 1271, null, 0);
    lambda$Fn1185 = new ModuleMethod(frame, 1272, null, 0);
    lambda$Fn1186 = new ModuleMethod(frame, 1273, null, 0);
    lambda$Fn1187 = new ModuleMethod(frame, 1274, null, 0);
    lambda$Fn1188 = new ModuleMethod(frame, 1275, null, 0);
    lambda$Fn1189 = new ModuleMethod(frame, 1276, null, 0);
    lambda$Fn1190 = new ModuleMethod(frame, 1277, null, 0);
    lambda$Fn1191 = new ModuleMethod(frame, 1278, null, 0);
    lambda$Fn1192 = new ModuleMethod(frame, 1279, null, 0);
    lambda$Fn1193 = new ModuleMethod(frame, 1280, null, 0);
    lambda$Fn1194 = new ModuleMethod(frame, 1281, null, 0);
    lambda$Fn1195 = new ModuleMethod(frame, 1282, null, 0);
    lambda$Fn1196 = new ModuleMethod(frame, 1283, null, 0);
    lambda$Fn1197 = new ModuleMethod(frame, 1284, null, 0);
    lambda$Fn1198 = new ModuleMethod(frame, 1285, null, 0);
    lambda$Fn1199 = new ModuleMethod(frame, 1286, null, 0);
    Button_bmi_pesar$Click = new ModuleMethod(frame, 1287, Lit390, 0);
    lambda$Fn1200 = new ModuleMethod(frame, 1288, null, 0);
    lambda$Fn1201 = new ModuleMethod(frame, 1289, null, 0);
    lambda$Fn1202 = new ModuleMethod(frame, 1290, null, 0);
    lambda$Fn1203 = new ModuleMethod(frame, 1291, null, 0);
    Button_pesar_eb$Click = new ModuleMethod(frame, 1292, Lit393, 0);
    lambda$Fn1204 = new ModuleMethod(frame, 1293, null, 0);
    lambda$Fn1205 = new ModuleMethod(frame, 1294, null, 0);
    lambda$Fn1206 = new ModuleMethod(frame, 1295, null, 0);
    lambda$Fn1207 = new ModuleMethod(frame, 1296, null, 0);
    lambda$Fn1208 = new ModuleMethod(frame, 1297, null, 0);
    lambda$Fn1209 = new ModuleMethod(frame, 1298, null, 0);
    Button_3_pesar_eb$Click = new ModuleMethod(frame, 1299, Lit397, 0);
    lambda$Fn1210 = new ModuleMethod(frame, 1300, null, 0);
    lambda$Fn1211 = new ModuleMethod(frame, 1301, null, 0);
    lambda$Fn1212 = new ModuleMethod(frame, 1302, null, 0);
    lambda$Fn1213 = new ModuleMethod(frame, 1303, null, 0);
    Button_2_pesar_eb$Click = new ModuleMethod(frame, 1304, Lit399, 0);
    lambda$Fn1214 = new ModuleMethod(frame, 1305, null, 0);
    lambda$Fn1215 = new ModuleMethod(frame, 1306, null, 0);
    lambda$Fn1216 = new ModuleMethod(frame, 1307, null, 0);
    lambda$Fn1217 = new ModuleMethod(frame, 1308, null, 0);
    Button_1_pesar_eb$Click = new ModuleMethod(frame, 1309, Lit401, 0);
    lambda$Fn1218 = new ModuleMethod(frame, 1310, null, 0);
    lambda$Fn1219 = new ModuleMethod(frame, 1311, null, 0);
    lambda$Fn1220 = new ModuleMethod(frame, 1312, null, 0);
    lambda$Fn1221 = new ModuleMethod(frame, 1313, null, 0);
    lambda$Fn1222 = new ModuleMethod(frame, 1314, null, 0);
    lambda$Fn1223 = new ModuleMethod(frame, 1315, null, 0);
    Button_6_pesar_eb$Click = new ModuleMethod(frame, 1316, Lit404, 0);
    lambda$Fn1224 = new ModuleMethod(frame, 1317, null, 0);
    lambda$Fn1225 = new ModuleMethod(frame, 1318, null, 0);
    lambda$Fn1226 = new ModuleMethod(frame, 1319, null, 0);
    lambda$Fn1227 = new ModuleMethod(frame, 1320, null, 0);
    Button_5_pesar_eb$Click = new ModuleMethod(frame, 1321, Lit406, 0);
    lambda$Fn1228 = new ModuleMethod(frame, 1322, null, 0);
    lambda$Fn1229 = new ModuleMethod(frame, 1323, null, 0);
    lambda$Fn1230 = new ModuleMethod(frame, 1324, null, 0);
    lambda$Fn1231 = new ModuleMethod(frame, 1325, null, 0);
    Button_4_pesar_eb$Click = new ModuleMethod(frame, 1326, Lit408, 0);
    lambda$Fn1232 = new ModuleMethod(frame, 1327, null, 0);
    lambda$Fn1233 = new ModuleMethod(frame, 1328, null, 0);
    lambda$Fn1234 = new ModuleMethod(frame, 1329, null, 0);
    lambda$Fn1235 = new ModuleMethod(frame, 1330, null, 0);
    lambda$Fn1236 = new ModuleMethod(frame, 1331, null, 0);
    lambda$Fn1237 = new ModuleMethod(frame, 1332, null, 0);
    lambda$Fn1238 = new ModuleMethod(frame, 1333, null, 0);
    lambda$Fn1239 = new ModuleMethod(frame, 1334, null, 0);
    lambda$Fn1240 = new ModuleMethod(frame, 1335, null, 0);
    lambda$Fn1241 = new ModuleMethod(frame, 1336, null, 0);
    lambda$Fn1242 = new ModuleMethod(frame, 1337, null, 0);
    lambda$Fn1243 = new ModuleMethod(frame, 1338, null, 0);
    lambda$Fn1244 = new ModuleMethod(frame, 1339, null, 0);
    lambda$Fn1245 = new ModuleMethod(frame, 1340, null, 0);
    lambda$Fn1246 = new ModuleMethod(frame, 1341, null, 0);
    lambda$Fn1247 = new ModuleMethod(frame, 1342, null, 0);
    lambda$Fn1248 = new ModuleMethod(frame, 1343, null, 0);
    lambda$Fn1249 = new ModuleMethod(frame, 1344, null, 0);
    lambda$Fn1250 = new ModuleMethod(frame, 1345, null, 0);
    lambda$Fn1251 = new ModuleMethod(frame, 1346, null, 0);
    lambda$Fn1252 = new ModuleMethod(frame, 1347, null, 0);
    lambda$Fn1253 = new ModuleMethod(frame, 1348, null, 0);
    lambda$Fn1254 = new ModuleMethod(frame, 1349, null, 0);
    lambda$Fn1255 = new ModuleMethod(frame, 1350, null, 0);
    lambda$Fn1256 = new ModuleMethod(frame, 1351, null, 0);
    lambda$Fn1257 = new ModuleMethod(frame, 1352, null, 0);
    Button_mohasebe_bmi_pesar_1$Click = new ModuleMethod(frame, 1353, Lit413, 0);
    lambda$Fn1258 = new ModuleMethod(frame, 1354, null, 0);
    lambda$Fn1259 = new ModuleMethod(frame, 1355, null, 0);
    lambda$Fn1260 = new ModuleMethod(frame, 1356, null, 0);
    lambda$Fn1261 = new ModuleMethod(frame, 1357, null, 0);
    lambda$Fn1262 = new ModuleMethod(frame, 1358, null, 0);
    lambda$Fn1263 = new ModuleMethod(frame, 1359, null, 0);
    lambda$Fn1264 = new ModuleMethod(frame, 1360, null, 0);
    lambda$Fn1265 = new ModuleMethod(frame, 1361, null, 0);
    lambda$Fn1266 = new ModuleMethod(frame, 1362, null, 0);
    lambda$Fn1267 = new ModuleMethod(frame, 1363, null, 0);
    lambda$Fn1268 = new ModuleMethod(frame, 1364, null, 0);
    lambda$Fn1269 = new ModuleMethod(frame, 1365, null, 0);
    lambda$Fn1270 = new ModuleMethod(frame, 1366, null, 0);
    lambda$Fn1271 = new ModuleMethod(frame, 1367, null, 0);
    lambda$Fn1272 = new ModuleMethod(frame, 1368, null, 0);
    lambda$Fn1273 = new ModuleMethod(frame, 1369, null, 0);
    lambda$Fn1274 = new ModuleMethod(frame, 1370, null, 0);
    lambda$Fn1275 = new ModuleMethod(frame, 1371, null, 0);
    lambda$Fn1276 = new ModuleMethod(frame, 1372, null, 0);
    lambda$Fn1277 = new ModuleMethod(frame, 1373, null, 0);
    lambda$Fn1278 = new ModuleMethod(frame, 1374, null, 0);
    lambda$Fn1279 = new ModuleMethod(frame, 1375, null, 0);
    lambda$Fn1280 = new ModuleMethod(frame, 1376, null, 0);
    lambda$Fn1281 = new ModuleMethod(frame, 1377, null, 0);
    lambda$Fn1282 = new ModuleMethod(frame, 1378, null, 0);
    lambda$Fn1283 = new ModuleMethod(frame, 1379, null, 0);
    lambda$Fn1284 = new ModuleMethod(frame, 1380, null, 0);
    lambda$Fn1285 = new ModuleMethod(frame, 1381, null, 0);
    lambda$Fn1286 = new ModuleMethod(frame, 1382, null, 0);
    lambda$Fn1287 = new ModuleMethod(frame, 1383, null, 0);
    lambda$Fn1288 = new ModuleMethod(frame, 1384, null, 0);
    lambda$Fn1289 = new ModuleMethod(frame, 1385, null, 0);
    lambda$Fn1290 = new ModuleMethod(frame, 1386, null, 0);
    lambda$Fn1291 = new ModuleMethod(frame, 1387, null, 0);
    lambda$Fn1292 = new ModuleMethod(frame, 1388, null, 0);
    lambda$Fn1293 = new ModuleMethod(frame, 1389, null, 0);
    lambda$Fn1294 = new ModuleMethod(frame, 1390, null, 0);
    lambda$Fn1295 = new ModuleMethod(frame, 1391, null, 0);
    lambda$Fn1296 = new ModuleMethod(frame, 1392, null, 0);
    lambda$Fn1297 = new ModuleMethod(frame, 1393, null, 0);
    lambda$Fn1298 = new ModuleMethod(frame, 1394, null, 0);
    lambda$Fn1299 = new ModuleMethod(frame, 1395, null, 0);
    lambda$Fn1300 = new ModuleMethod(frame, 1396, null, 0);
    lambda$Fn1301 = new ModuleMethod(frame, 1397, null, 0);
    lambda$Fn1302 = new ModuleMethod(frame, 1398, null, 0);
    lambda$Fn1303 = new ModuleMethod(frame, 1399, null, 0);
    Button_mohasebe_bmi_pesar_2$Click = new ModuleMethod(frame, 1400, Lit419, 0);
    lambda$Fn1304 = new ModuleMethod(frame, 1401, null, 0);
    lambda$Fn1305 = new ModuleMethod(frame, 1402, null, 0);
    lambda$Fn1306 = new ModuleMethod(frame, 1403, null, 0);
    lambda$Fn1307 = new ModuleMethod(frame, 1404, null, 0);
    lambda$Fn1308 = new ModuleMethod(frame, 1405, null, 0);
    lambda$Fn1309 = new ModuleMethod(frame, 1406, null, 0);
    lambda$Fn1310 = new ModuleMethod(frame, 1407, null, 0);
    lambda$Fn1311 = new ModuleMethod(frame, 1408, null, 0);
    lambda$Fn1312 = new ModuleMethod(frame, 1409, null, 0);
    lambda$Fn1313 = new ModuleMethod(frame, 1410, null, 0);
    lambda$Fn1314 = new ModuleMethod(frame, 1411, null, 0);
    lambda$Fn1315 = new ModuleMethod(frame, 1412, null, 0);
    lambda$Fn1316 = new ModuleMethod(frame, 1413, null, 0);
    lambda$Fn1317 = new ModuleMethod(frame, 1414, null, 0);
    lambda$Fn1318 = new ModuleMethod(frame, 1415, null, 0);
    lambda$Fn1319 = new ModuleMethod(frame, 1416, null, 0);
    lambda$Fn1320 = new ModuleMethod(frame, 1417, null, 0);
    lambda$Fn1321 = new ModuleMethod(frame, 1418, null, 0);
    lambda$Fn1322 = new ModuleMethod(frame, 1419, null, 0);
    lambda$Fn1323 = new ModuleMethod(frame, 1420, null, 0);
    lambda$Fn1324 = new ModuleMethod(frame, 1421, null, 0);
    lambda$Fn1325 = new ModuleMethod(frame, 1422, null, 0);
    lambda$Fn1326 = new ModuleMethod(frame, 1423, null, 0);
    lambda$Fn1327 = new ModuleMethod(frame, 1424, null, 0);
    lambda$Fn1328 = new ModuleMethod(frame, 1425, null, 0);
    lambda$Fn1329 = new ModuleMethod(frame, 1426, null, 0);
    lambda$Fn1330 = new ModuleMethod(frame, 1427, null, 0);
    lambda$Fn1331 = new ModuleMethod(frame, 1428, null, 0);
    lambda$Fn1332 = new ModuleMethod(frame, 1429, null, 0);
    lambda$Fn1333 = new ModuleMethod(frame, 1430, null, 0);
    lambda$Fn1334 = new ModuleMethod(frame, 1431, null, 0);
    lambda$Fn1335 = new ModuleMethod(frame, 1432, null, 0);
    lambda$Fn1336 = new ModuleMethod(frame, 1433, null, 0);
    lambda$Fn1337 = new ModuleMethod(frame, 1434, null, 0);
    lambda$Fn1338 = new ModuleMethod(frame, 1435, null, 0);
    lambda$Fn1339 = new ModuleMethod(frame, 1436, null, 0);
    lambda$Fn1340 = new ModuleMethod(frame, 1437, null, 0);
    lambda$Fn1341 = new ModuleMethod(frame, 1438, null, 0);
    lambda$Fn1342 = new ModuleMethod(frame, 1439, null, 0);
    lambda$Fn1343 = new ModuleMethod(frame, 1440, null, 0);
    lambda$Fn1344 = new ModuleMethod(frame, 1441, null, 0);
    lambda$Fn1345 = new ModuleMethod(frame, 1442, null, 0);
    lambda$Fn1346 = new ModuleMethod(frame, 1443, null, 0);
    lambda$Fn1347 = new ModuleMethod(frame, 1444, null, 0);
    lambda$Fn1348 = new ModuleMethod(frame, 1445, null, 0);
    lambda$Fn1349 = new ModuleMethod(frame, 1446, null, 0);
    Button_mohasebe_bmi_pesar_3$Click = new ModuleMethod(frame, 1447, Lit425, 0);
    lambda$Fn1350 = new ModuleMethod(frame, 1448, null, 0);
    lambda$Fn1351 = new ModuleMethod(frame, 1449, null, 0);
    lambda$Fn1352 = new ModuleMethod(frame, 1450, null, 0);
    lambda$Fn1353 = new ModuleMethod(frame, 1451, null, 0);
    lambda$Fn1354 = new ModuleMethod(frame, 1452, null, 0);
    lambda$Fn1355 = new ModuleMethod(frame, 1453, null, 0);
    lambda$Fn1356 = new ModuleMethod(frame, 1454, null, 0);
    lambda$Fn1357 = new ModuleMethod(frame, 1455, null, 0);
    lambda$Fn1358 = new ModuleMethod(frame, 1456, null, 0);
    lambda$Fn1359 = new ModuleMethod(frame, 1457, null, 0);
    lambda$Fn1360 = new ModuleMethod(frame, 1458, null, 0);
    lambda$Fn1361 = new ModuleMethod(frame, 1459, null, 0);
    lambda$Fn1362 = new ModuleMethod(frame, 1460, null, 0);
    lambda$Fn1363 = new ModuleMethod(frame, 1461, null, 0);
    lambda$Fn1364 = new ModuleMethod(frame, 1462, null, 0);
    lambda$Fn1365 = new ModuleMethod(frame, 1463, null, 0);
    lambda$Fn1366 = new ModuleMethod(frame, 1464, null, 0);
    lambda$Fn1367 = new ModuleMethod(frame, 1465, null, 0);
    lambda$Fn1368 = new ModuleMethod(frame, 1466, null, 0);
    lambda$Fn1369 = new ModuleMethod(frame, 1467, null, 0);
    lambda$Fn1370 = new ModuleMethod(frame, 1468, null, 0);
    lambda$Fn1371 = new ModuleMethod(frame, 1469, null, 0);
    lambda$Fn1372 = new ModuleMethod(frame, 1470, null, 0);
    lambda$Fn1373 = new ModuleMethod(frame, 1471, null, 0);
    lambda$Fn1374 = new ModuleMethod(frame, 1472, null, 0);
    lambda$Fn1375 = new ModuleMethod(frame, 1473, null, 0);
    lambda$Fn1376 = new ModuleMethod(frame, 1474, null, 0);
    lambda$Fn1377 = new ModuleMethod(frame, 1475, null, 0);
    lambda$Fn1378 = new ModuleMethod(frame, 1476, null, 0);
    lambda$Fn1379 = new ModuleMethod(frame, 1477, null, 0);
    lambda$Fn1380 = new ModuleMethod(frame, 1478, null, 0);
    lambda$Fn1381 = new ModuleMethod(frame, 1479, null, 0);
    lambda$Fn1382 = new ModuleMethod(frame, 1480, null, 0);
    lambda$Fn1383 = new ModuleMethod(frame, 1481, null, 0);
    lambda$Fn1384 = new ModuleMethod(frame, 1482, null, 0);
    lambda$Fn1385 = new ModuleMethod(frame, 1483, null, 0);
    lambda$Fn1386 = new ModuleMethod(frame, 1484, null, 0);
    lambda$Fn1387 = new ModuleMethod(frame, 1485, null, 0);
    lambda$Fn1388 = new ModuleMethod(frame, 1486, null, 0);
    lambda$Fn1389 = new ModuleMethod(frame, 1487, null, 0);
    lambda$Fn1390 = new ModuleMethod(frame, 1488, null, 0);
    lambda$Fn1391 = new ModuleMethod(frame, 1489, null, 0);
    lambda$Fn1392 = new ModuleMethod(frame, 1490, null, 0);
    lambda$Fn1393 = new ModuleMethod(frame, 1491, null, 0);
    lambda$Fn1394 = new ModuleMethod(frame, 1492, null, 0);
    lambda$Fn1395 = new ModuleMethod(frame, 1493, null, 0);
    Button_mohasebe_bmi_pesar_4$Click = new ModuleMethod(frame, 1494, Lit431, 0);
    lambda$Fn1396 = new ModuleMethod(frame, 1495, null, 0);
    lambda$Fn1397 = new ModuleMethod(frame, 1496, null, 0);
    lambda$Fn1398 = new ModuleMethod(frame, 1497, null, 0);
    lambda$Fn1399 = new ModuleMethod(frame, 1498, null, 0);
    lambda$Fn1400 = new ModuleMethod(frame, 1499, null, 0);
    lambda$Fn1401 = new ModuleMethod(frame, 1500, null, 0);
    lambda$Fn1402 = new ModuleMethod(frame, 1501, null, 0);
    lambda$Fn1403 = new ModuleMethod(frame, 1502, null, 0);
    lambda$Fn1404 = new ModuleMethod(frame, 1503, null, 0);
    lambda$Fn1405 = new ModuleMethod(frame, 1504, null, 0);
    lambda$Fn1406 = new ModuleMethod(frame, 1505, null, 0);
    lambda$Fn1407 = new ModuleMethod(frame, 1506, null, 0);
    lambda$Fn1408 = new ModuleMethod(frame, 1507, null, 0);
    lambda$Fn1409 = new ModuleMethod(frame, 1508, null, 0);
    lambda$Fn1410 = new ModuleMethod(frame, 1509, null, 0);
    lambda$Fn1411 = new ModuleMethod(frame, 1510, null, 0);
    lambda$Fn1412 = new ModuleMethod(frame, 1511, null, 0);
    lambda$Fn1413 = new ModuleMethod(frame, 1512, null, 0);
    lambda$Fn1414 = new ModuleMethod(frame, 1513, null, 0);
    lambda$Fn1415 = new ModuleMethod(frame, 1514, null, 0);
    lambda$Fn1416 = new ModuleMethod(frame, 1515, null, 0);
    lambda$Fn1417 = new ModuleMethod(frame, 1516, null, 0);
    lambda$Fn1418 = new ModuleMethod(frame, 1517, null, 0);
    lambda$Fn1419 = new ModuleMethod(frame, 1518, null, 0);
    lambda$Fn1420 = new ModuleMethod(frame, 1519, null, 0);
    lambda$Fn1421 = new ModuleMethod(frame, 1520, null, 0);
    lambda$Fn1422 = new ModuleMethod(frame, 1521, null, 0);
    lambda$Fn1423 = new ModuleMethod(frame, 1522, null, 0);
    lambda$Fn1424 = new ModuleMethod(frame, 1523, null, 0);
    lambda$Fn1425 = new ModuleMethod(frame, 1524, null, 0);
    lambda$Fn1426 = new ModuleMethod(frame, 1525, null, 0);
    lambda$Fn1427 = new ModuleMethod(frame, 1526, null, 0);
    lambda$Fn1428 = new ModuleMethod(frame, 1527, null, 0);
    lambda$Fn1429 = new ModuleMethod(frame, 1528, null, 0);
    lambda$Fn1430 = new ModuleMethod(frame, 1529, null, 0);
    lambda$Fn1431 = new ModuleMethod(frame, 1530, null, 0);
    lambda$Fn1432 = new ModuleMethod(frame, 1531, null, 0);
    lambda$Fn1433 = new ModuleMethod(frame, 1532, null, 0);
    lambda$Fn1434 = new ModuleMethod(frame, 1533, null, 0);
    lambda$Fn1435 = new ModuleMethod(frame, 1534, null, 0);
    lambda$Fn1436 = new ModuleMethod(frame, 1535, null, 0);
    lambda$Fn1437 = new ModuleMethod(frame, 1536, null, 0);
    lambda$Fn1438 = new ModuleMethod(frame, 1537, null, 0);
    lambda$Fn1439 = new ModuleMethod(frame, 1538, null, 0);
    lambda$Fn1440 = new ModuleMethod(frame, 1539, null, 0);
    lambda$Fn1441 = new ModuleMethod(frame, 1540, null, 0);
    Button_mohasebe_bmi_pesar_5$Click = new ModuleMethod(frame, 1541, Lit437, 0);
    lambda$Fn1442 = new ModuleMethod(frame, 1542, null, 0);
    lambda$Fn1443 = new ModuleMethod(frame, 1543, null, 0);
    lambda$Fn1444 = new ModuleMethod(frame, 1544, null, 0);
    lambda$Fn1445 = new ModuleMethod(frame, 1545, null, 0);
    lambda$Fn1446 = new ModuleMethod(frame, 1546, null, 0);
    lambda$Fn1447 = new ModuleMethod(frame, 1547, null, 0);
    lambda$Fn1448 = new ModuleMethod(frame, 1548, null, 0);
    lambda$Fn1449 = new ModuleMethod(frame, 1549, null, 0);
    lambda$Fn1450 = new ModuleMethod(frame, 1550, null, 0);
    lambda$Fn1451 = new ModuleMethod(frame, 1551, null, 0);
    lambda$Fn1452 = new ModuleMethod(frame, 1552, null, 0);
    lambda$Fn1453 = new ModuleMethod(frame, 1553, null, 0);
    lambda$Fn1454 = new ModuleMethod(frame, 1554, null, 0);
    lambda$Fn1455 = new ModuleMethod(frame, 1555, null, 0);
    lambda$Fn1456 = new ModuleMethod(frame, 1556, null, 0);
    lambda$Fn1457 = new ModuleMethod(frame, 1557, null, 0);
    lambda$Fn1458 = new ModuleMethod(frame, 1558, null, 0);
    lambda$Fn1459 = new ModuleMethod(frame, 1559, null, 0);
    lambda$Fn1460 = new ModuleMethod(frame, 1560, null, 0);
    lambda$Fn1461 = new ModuleMethod(frame, 1561, null, 0);
    lambda$Fn1462 = new ModuleMethod(frame, 1562, null, 0);
    lambda$Fn1463 = new ModuleMethod(frame, 1563, null, 0);
    lambda$Fn1464 = new ModuleMethod(frame, 1564, null, 0);
    lambda$Fn1465 = new ModuleMethod(frame, 1565, null, 0);
    lambda$Fn1466 = new ModuleMethod(frame, 1566, null, 0);
    lambda$Fn1467 = new ModuleMethod(frame, 1567, null, 0);
    lambda$Fn1468 = new ModuleMethod(frame, 1568, null, 0);
    lambda$Fn1469 = new ModuleMethod(frame, 1569, null, 0);
    lambda$Fn1470 = new ModuleMethod(frame, 1570, null, 0);
    lambda$Fn1471 = new ModuleMethod(frame, 1571, null, 0);
    lambda$Fn1472 = new ModuleMethod(frame, 1572, null, 0);
    lambda$Fn1473 = new ModuleMethod(frame, 1573, null, 0);
    lambda$Fn1474 = new ModuleMethod(frame, 1574, null, 0);
    lambda$Fn1475 = new ModuleMethod(frame, 1575, null, 0);
    lambda$Fn1476 = new ModuleMethod(frame, 1576, null, 0);
    lambda$Fn1477 = new ModuleMethod(frame, 1577, null, 0);
    lambda$Fn1478 = new ModuleMethod(frame, 1578, null, 0);
    lambda$Fn1479 = new ModuleMethod(frame, 1579, null, 0);
    lambda$Fn1480 = new ModuleMethod(frame, 1580, null, 0);
    lambda$Fn1481 = new ModuleMethod(frame, 1581, null, 0);
    lambda$Fn1482 = new ModuleMethod(frame, 1582, null, 0);
    lambda$Fn1483 = new ModuleMethod(frame, 1583, null, 0);
    lambda$Fn1484 = new ModuleMethod(frame, 1584, null, 0);
    lambda$Fn1485 = new ModuleMethod(frame, 1585, null, 0);
    lambda$Fn1486 = new ModuleMethod(frame, 1586, null, 0);
    lambda$Fn1487 = new ModuleMethod(frame, 1587, null, 0);
    Button_mohasebe_bmi_pesar_6$Click = new ModuleMethod(frame, 1588, Lit443, 0);
    lambda$Fn1488 = new ModuleMethod(frame, 1589, null, 0);
    lambda$Fn1489 = new ModuleMethod(frame, 1590, null, 0);
    lambda$Fn1490 = new ModuleMethod(frame, 1591, null, 0);
    lambda$Fn1491 = new ModuleMethod(frame, 1592, null, 0);
    lambda$Fn1492 = new ModuleMethod(frame, 1593, null, 0);
    lambda$Fn1493 = new ModuleMethod(frame, 1594, null, 0);
    lambda$Fn1494 = new ModuleMethod(frame, 1595, null, 0);
    lambda$Fn1495 = new ModuleMethod(frame, 1596, null, 0);
    lambda$Fn1496 = new ModuleMethod(frame, 1597, null, 0);
    lambda$Fn1497 = new ModuleMethod(frame, 1598, null, 0);
    lambda$Fn1498 = new ModuleMethod(frame, 1599, null, 0);
    lambda$Fn1499 = new ModuleMethod(frame, 1600, null, 0);
    lambda$Fn1500 = new ModuleMethod(frame, 1601, null, 0);
    lambda$Fn1501 = new ModuleMethod(frame, 1602, null, 0);
    lambda$Fn1502 = new ModuleMethod(frame, 1603, null, 0);
    lambda$Fn1503 = new ModuleMethod(frame, 1604, null, 0);
    lambda$Fn1504 = new ModuleMethod(frame, 1605, null, 0);
    lambda$Fn1505 = new ModuleMethod(frame, 1606, null, 0);
    lambda$Fn1506 = new ModuleMethod(frame, 1607, null, 0);
    lambda$Fn1507 = new ModuleMethod(frame, 1608, null, 0);
    lambda$Fn1508 = new ModuleMethod(frame, 1609, null, 0);
    lambda$Fn1509 = new ModuleMethod(frame, 1610, null, 0);
    lambda$Fn1510 = new ModuleMethod(frame, 1611, null, 0);
    lambda$Fn1511 = new ModuleMethod(frame, 1612, null, 0);
    lambda$Fn1512 = new ModuleMethod(frame, 1613, null, 0);
    lambda$Fn1513 = new ModuleMethod(frame, 1614, null, 0);
    lambda$Fn1514 = new ModuleMethod(frame, 1615, null, 0);
    lambda$Fn1515 = new ModuleMethod(frame, 1616, null, 0);
    lambda$Fn1516 = new ModuleMethod(frame, 1617, null, 0);
    lambda$Fn1517 = new ModuleMethod(frame, 1618, null, 0);
    Button_pesar_mot$Click = new ModuleMethod(frame, 1619, Lit446, 0);
    lambda$Fn1518 = new ModuleMethod(frame, 1620, null, 0);
    lambda$Fn1519 = new ModuleMethod(frame, 1621, null, 0);
    lambda$Fn1520 = new ModuleMethod(frame, 1622, null, 0);
    lambda$Fn1521 = new ModuleMethod(frame, 1623, null, 0);
    lambda$Fn1522 = new ModuleMethod(frame, 1624, null, 0);
    lambda$Fn1523 = new ModuleMethod(frame, 1625, null, 0);
    Button_9_pesar_mo$Click = new ModuleMethod(frame, 1626, Lit450, 0);
    lambda$Fn1524 = new ModuleMethod(frame, 1627, null, 0);
    lambda$Fn1525 = new ModuleMethod(frame, 1628, null, 0);
    lambda$Fn1526 = new ModuleMethod(frame, 1629, null, 0);
    lambda$Fn1527 = new ModuleMethod(frame, 1630, null, 0);
    Button_8_pesar_mo$Click = new ModuleMethod(frame, 1631, Lit452, 0);
    lambda$Fn1528 = new ModuleMethod(frame, 1632, null, 0);
    lambda$Fn1529 = new ModuleMethod(frame, 1633, null, 0);
    lambda$Fn1530 = new ModuleMethod(frame, 1634, null, 0);
    lambda$Fn1531 = new ModuleMethod(frame, 1635, null, 0);
    Button_7_pesar_mo$Click = new ModuleMethod(frame, 1636, Lit454, 0);
    lambda$Fn1532 = new ModuleMethod(frame, 1637, null, 0);
    lambda$Fn1533 = new ModuleMethod(frame, 1638, null, 0);
    lambda$Fn1534 = new ModuleMethod(frame, 1639, null, 0);
    lambda$Fn1535 = new ModuleMethod(frame, 1640, null, 0);
    lambda$Fn1536 = new ModuleMethod(frame, 1641, null, 0);
    lambda$Fn1537 = new ModuleMethod(frame, 1642, null, 0);
    Button_12_pesar_mo$Click = new ModuleMethod(frame, 1643, Lit457, 0);
    lambda$Fn1538 = new ModuleMethod(frame, 1644, null, 0);
    lambda$Fn1539 = new ModuleMethod(frame, 1645, null, 0);
    lambda$Fn1540 = new ModuleMethod(frame, 1646, null, 0);
    lambda$Fn1541 = new ModuleMethod(frame, 1647, null, 0);
    Button_11_pesar_mo$Click = new ModuleMethod(frame, 1648, Lit459, 0);
    lambda$Fn1542 = new ModuleMethod(frame, 1649, null, 0);
    lambda$Fn1543 = new ModuleMethod(frame, 1650, null, 0);
    lambda$Fn1544 = new ModuleMethod(frame, 1651, null, 0);
    lambda$Fn1545 = new ModuleMethod(frame, 1652, null, 0);
    Button_10_pesar_mo$Click = new ModuleMethod(frame, 1653, Lit461, 0);
    lambda$Fn1546 = new ModuleMethod(frame, 1654, null, 0);
    lambda$Fn1547 = new ModuleMethod(frame, 1655, null, 0);
    lambda$Fn1548 = new ModuleMethod(frame, 1656, null, 0);
    lambda$Fn1549 = new ModuleMethod(frame, 1657, null, 0);
    lambda$Fn1550 = new ModuleMethod(frame, 1658, null, 0);
    lambda$Fn1551 = new ModuleMethod(frame, 1659, null, 0);
    lambda$Fn1552 = new ModuleMethod(frame, 1660, null, 0);
    lambda$Fn1553 = new ModuleMethod(frame, 1661, null, 0);
    lambda$Fn1554 = new ModuleMethod(frame, 1662, null, 0);
    lambda$Fn1555 = new ModuleMethod(frame, 1663, null, 0);
    lambda$Fn1556 = new ModuleMethod(frame, 1664, null, 0);
    lambda$Fn1557 = new ModuleMethod(frame, 1665, null, 0);
    lambda$Fn1558 = new ModuleMethod(frame, 1666, null, 0);
    lambda$Fn1559 = new ModuleMethod(frame, 1667, null, 0);
    lambda$Fn1560 = new ModuleMethod(frame, 1668, null, 0);
    lambda$Fn1561 = new ModuleMethod(frame, 1669, null, 0);
    lambda$Fn1562 = new ModuleMethod(frame, 1670, null, 0);
    lambda$Fn1563 = new ModuleMethod(frame, 1671, null, 0);
    lambda$Fn1564 = new ModuleMethod(frame, 1672, null, 0);
    lambda$Fn1565 = new ModuleMethod(frame, 1673, null, 0);
    lambda$Fn1566 = new ModuleMethod(frame, 1674, null, 0);
    lambda$Fn1567 = new ModuleMethod(frame, 1675, null, 0);
    lambda$Fn1568 = new ModuleMethod(frame, 1676, null, 0);
    lambda$Fn1569 = new ModuleMethod(frame, 1677, null, 0);
    lambda$Fn1570 = new ModuleMethod(frame, 1678, null, 0);
    lambda$Fn1571 = new ModuleMethod(frame, 1679, null, 0);
    Button_mohasebe_bmi_pesar_7$Click = new ModuleMethod(frame, 1680, Lit466, 0);
    lambda$Fn1572 = new ModuleMethod(frame, 1681, null, 0);
    lambda$Fn1573 = new ModuleMethod(frame, 1682, null, 0);
    lambda$Fn1574 = new ModuleMethod(frame, 1683, null, 0);
    lambda$Fn1575 = new ModuleMethod(frame, 1684, null, 0);
    lambda$Fn1576 = new ModuleMethod(frame, 1685, null, 0);
    lambda$Fn1577 = new ModuleMethod(frame, 1686, null, 0);
    lambda$Fn1578 = new ModuleMethod(frame, 1687, null, 0);
    lambda$Fn1579 = new ModuleMethod(frame, 1688, null, 0);
    lambda$Fn1580 = new ModuleMethod(frame, 1689, null, 0);
    lambda$Fn1581 = new ModuleMethod(frame, 1690, null, 0);
    lambda$Fn1582 = new ModuleMethod(frame, 1691, null, 0);
    lambda$Fn1583 = new ModuleMethod(frame, 1692, null, 0);
    lambda$Fn1584 = new ModuleMethod(frame, 1693, null, 0);
    lambda$Fn1585 = new ModuleMethod(frame, 1694, null, 0);
    lambda$Fn1586 = new ModuleMethod(frame, 1695, null, 0);
    lambda$Fn1587 = new ModuleMethod(frame, 1696, null, 0);
    lambda$Fn1588 = new ModuleMethod(frame, 1697, null, 0);
    lambda$Fn1589 = new ModuleMethod(frame, 1698, null, 0);
    lambda$Fn1590 = new ModuleMethod(frame, 1699, null, 0);
    lambda$Fn1591 = new ModuleMethod(frame, 1700, null, 0);
    lambda$Fn1592 = new ModuleMethod(frame, 1701, null, 0);
    lambda$Fn1593 = new ModuleMethod(frame, 1702, null, 0);
    lambda$Fn1594 = new ModuleMethod(frame, 1703, null, 0);
    lambda$Fn1595 = new ModuleMethod(frame, 1704, null, 0);
    lambda$Fn1596 = new ModuleMethod(frame, 1705, null, 0);
    lambda$Fn1597 = new ModuleMethod(frame, 1706, null, 0);
    lambda$Fn1598 = new ModuleMethod(frame, 1707, null, 0);
    lambda$Fn1599 = new ModuleMethod(frame, 1708, null, 0);
    lambda$Fn1600 = new ModuleMethod(frame, 1709, null, 0);
    lambda$Fn1601 = new ModuleMethod(frame, 1710, null, 0);
    lambda$Fn1602 = new ModuleMethod(frame, 1711, null, 0);
    lambda$Fn1603 = new ModuleMethod(frame, 1712, null, 0);
    lambda$Fn1604 = new ModuleMethod(frame, 1713, null, 0);
    lambda$Fn1605 = new ModuleMethod(frame, 1714, null, 0);
    lambda$Fn1606 = new ModuleMethod(frame, 1715, null, 0);
    lambda$Fn1607 = new ModuleMethod(frame, 1716, null, 0);
    lambda$Fn1608 = new ModuleMethod(frame, 1717, null, 0);
    lambda$Fn1609 = new ModuleMethod(frame, 1718, null, 0);
    lambda$Fn1610 = new ModuleMethod(frame, 1719, null, 0);
    lambda$Fn1611 = new ModuleMethod(frame, 1720, null, 0);
    lambda$Fn1612 = new ModuleMethod(frame, 1721, null, 0);
    lambda$Fn1613 = new ModuleMethod(frame, 1722, null, 0);
    lambda$Fn1614 = new ModuleMethod(frame, 1723, null, 0);
    lambda$Fn1615 = new ModuleMethod(frame, 1724, null, 0);
    lambda$Fn1616 = new ModuleMethod(frame, 1725, null, 0);
    lambda$Fn1617 = new ModuleMethod(frame, 1726, null, 0);
    Button_mohasebe_bmi_pesar_8$Click = new ModuleMethod(frame, 1727, Lit472, 0);
    lambda$Fn1618 = new ModuleMethod(frame, 1728, null, 0);
    lambda$Fn1619 = new ModuleMethod(frame, 1729, null, 0);
    lambda$Fn1620 = new ModuleMethod(frame, 1730, null, 0);
    lambda$Fn1621 = new ModuleMethod(frame, 1731, null, 0);
    lambda$Fn1622 = new ModuleMethod(frame, 1732, null, 0);
    lambda$Fn1623 = new ModuleMethod(frame, 1733, null, 0);
    lambda$Fn1624 = new ModuleMethod(frame, 1734, null, 0);
    lambda$Fn1625 = new ModuleMethod(frame, 1735, null, 0);
    lambda$Fn1626 = new ModuleMethod(frame, 1736, null, 0);
    lambda$Fn1627 = new ModuleMethod(frame, 1737, null, 0);
    lambda$Fn1628 = new ModuleMethod(frame, 1738, null, 0);
    lambda$Fn1629 = new ModuleMethod(frame, 1739, null, 0);
    lambda$Fn1630 = new ModuleMethod(frame, 1740, null, 0);
    lambda$Fn1631 = new ModuleMethod(frame, 1741, null, 0);
    lambda$Fn1632 = new ModuleMethod(frame, 1742, null, 0);
    lambda$Fn1633 = new ModuleMethod(frame, 1743, null, 0);
    lambda$Fn1634 = new ModuleMethod(frame, 1744, null, 0);
    lambda$Fn1635 = new ModuleMethod(frame, 1745, null, 0);
    lambda$Fn1636 = new ModuleMethod(frame, 1746, null, 0);
    lambda$Fn1637 = new ModuleMethod(frame, 1747, null, 0);
    lambda$Fn1638 = new ModuleMethod(frame, 1748, null, 0);
    lambda$Fn1639 = new ModuleMethod(frame, 1749, null, 0);
    lambda$Fn1640 = new ModuleMethod(frame, 1750, null, 0);
    lambda$Fn1641 = new ModuleMethod(frame, 1751, null, 0);
    lambda$Fn1642 = new ModuleMethod(frame, 1752, null, 0);
    lambda$Fn1643 = new ModuleMethod(frame, 1753, null, 0);
    lambda$Fn1644 = new ModuleMethod(frame, 1754, null, 0);
    lambda$Fn1645 = new ModuleMethod(frame, 1755, null, 0);
    lambda$Fn1646 = new ModuleMethod(frame, 1756, null, 0);
    lambda$Fn1647 = new ModuleMethod(frame, 1757, null, 0);
    lambda$Fn1648 = new ModuleMethod(frame, 1758, null, 0);
    lambda$Fn1649 = new ModuleMethod(frame, 1759, null, 0);
    lambda$Fn1650 = new ModuleMethod(frame, 1760, null, 0);
    lambda$Fn1651 = new ModuleMethod(frame, 1761, null, 0);
    lambda$Fn1652 = new ModuleMethod(frame, 1762, null, 0);
    lambda$Fn1653 = new ModuleMethod(frame, 1763, null, 0);
    lambda$Fn1654 = new ModuleMethod(frame, 1764, null, 0);
    lambda$Fn1655 = new ModuleMethod(frame, 1765, null, 0);
    lambda$Fn1656 = new ModuleMethod(frame, 1766, null, 0);
    lambda$Fn1657 = new ModuleMethod(frame, 1767, null, 0);
    lambda$Fn1658 = new ModuleMethod(frame, 1768, null, 0);
    lambda$Fn1659 = new ModuleMethod(frame, 1769, null, 0);
    lambda$Fn1660 = new ModuleMethod(frame, 1770, null, 0);
    lambda$Fn1661 = new ModuleMethod(frame, 1771, null, 0);
    lambda$Fn1662 = new ModuleMethod(frame, 1772, null, 0);
    lambda$Fn1663 = new ModuleMethod(frame, 1773, null, 0);
    Button_mohasebe_bmi_pesar_9$Click = new ModuleMethod(frame, 1774, Lit478, 0);
    lambda$Fn1664 = new ModuleMethod(frame, 1775, null, 0);
    lambda$Fn1665 = new ModuleMethod(frame, 1776, null, 0);
    lambda$Fn1666 = new ModuleMethod(frame, 1777, null, 0);
    lambda$Fn1667 = new ModuleMethod(frame, 1778, null, 0);
    lambda$Fn1668 = new ModuleMethod(frame, 1779, null, 0);
    lambda$Fn1669 = new ModuleMethod(frame, 1780, null, 0);
    lambda$Fn1670 = new ModuleMethod(frame, 1781, null, 0);
    lambda$Fn1671 = new ModuleMethod(frame, 1782, null, 0);
    lambda$Fn1672 = new ModuleMethod(frame, 1783, null, 0);
    lambda$Fn1673 = new ModuleMethod(frame, 1784, null, 0);
    lambda$Fn1674 = new ModuleMethod(frame, 1785, null, 0);
    lambda$Fn1675 = new ModuleMethod(frame, 1786, null, 0);
    lambda$Fn1676 = new ModuleMethod(frame, 1787, null, 0);
    lambda$Fn1677 = new ModuleMethod(frame, 1788, null, 0);
    lambda$Fn1678 = new ModuleMethod(frame, 1789, null, 0);
    lambda$Fn1679 = new ModuleMethod(frame, 1790, null, 0);
    lambda$Fn1680 = new ModuleMethod(frame, 1791, null, 0);
    lambda$Fn1681 = new ModuleMethod(frame, 1792, null, 0);
    lambda$Fn1682 = new ModuleMethod(frame, 1793, null, 0);
    lambda$Fn1683 = new ModuleMethod(frame, 1794, null, 0);
    lambda$Fn1684 = new ModuleMethod(frame, 1795, null, 0);
    lambda$Fn1685 = new ModuleMethod(frame, 1796, null, 0);
    lambda$Fn1686 = new ModuleMethod(frame, 1797, null, 0);
    lambda$Fn1687 = new ModuleMethod(frame, 1798, null, 0);
    lambda$Fn1688 = new ModuleMethod(frame, 1799, null, 0);
    lambda$Fn1689 = new ModuleMethod(frame, 1800, null, 0);
    lambda$Fn1690 = new ModuleMethod(frame, 1801, null, 0);
    lambda$Fn1691 = new ModuleMethod(frame, 1802, null, 0);
    lambda$Fn1692 = new ModuleMethod(frame, 1803, null, 0);
    lambda$Fn1693 = new ModuleMethod(frame, 1804, null, 0);
    lambda$Fn1694 = new ModuleMethod(frame, 1805, null, 0);
    lambda$Fn1695 = new ModuleMethod(frame, 1806, null, 0);
    lambda$Fn1696 = new ModuleMethod(frame, 1807, null, 0);
    lambda$Fn1697 = new ModuleMethod(frame, 1808, null, 0);
    lambda$Fn1698 = new ModuleMethod(frame, 1809, null, 0);
    lambda$Fn1699 = new ModuleMethod(frame, 1810, null, 0);
    lambda$Fn1700 = new ModuleMethod(frame, 1811, null, 0);
    lambda$Fn1701 = new ModuleMethod(frame, 1812, null, 0);
    lambda$Fn1702 = new ModuleMethod(frame, 1813, null, 0);
    lambda$Fn1703 = new ModuleMethod(frame, 1814, null, 0);
    lambda$Fn1704 = new ModuleMethod(frame, 1815, null, 0);
    lambda$Fn1705 = new ModuleMethod(frame, 1816, null, 0);
    lambda$Fn1706 = new ModuleMethod(frame, 1817, null, 0);
    lambda$Fn1707 = new ModuleMethod(frame, 1818, null, 0);
    lambda$Fn1708 = new ModuleMethod(frame, 1819, null, 0);
    lambda$Fn1709 = new ModuleMethod(frame, 1820, null, 0);
    Button_mohasebe_bmi_pesar_10$Click = new ModuleMethod(frame, 1821, Lit484, 0);
    lambda$Fn1710 = new ModuleMethod(frame, 1822, null, 0);
    lambda$Fn1711 = new ModuleMethod(frame, 1823, null, 0);
    lambda$Fn1712 = new ModuleMethod(frame, 1824, null, 0);
    lambda$Fn1713 = new ModuleMethod(frame, 1825, null, 0);
    lambda$Fn1714 = new ModuleMethod(frame, 1826, null, 0);
    lambda$Fn1715 = new ModuleMethod(frame, 1827, null, 0);
    lambda$Fn1716 = new ModuleMethod(frame, 1828, null, 0);
    lambda$Fn1717 = new ModuleMethod(frame, 1829, null, 0);
    lambda$Fn1718 = new ModuleMethod(frame, 1830, null, 0);
    lambda$Fn1719 = new ModuleMethod(frame, 1831, null, 0);
    lambda$Fn1720 = new ModuleMethod(frame, 1832, null, 0);
    lambda$Fn1721 = new ModuleMethod(frame, 1833, null, 0);
    lambda$Fn1722 = new ModuleMethod(frame, 1834, null, 0);
    lambda$Fn1723 = new ModuleMethod(frame, 1835, null, 0);
    lambda$Fn1724 = new ModuleMethod(frame, 1836, null, 0);
    lambda$Fn1725 = new ModuleMethod(frame, 1837, null, 0);
    lambda$Fn1726 = new ModuleMethod(frame, 1838, null, 0);
    lambda$Fn1727 = new ModuleMethod(frame, 1839, null, 0);
    lambda$Fn1728 = new ModuleMethod(frame, 1840, null, 0);
    lambda$Fn1729 = new ModuleMethod(frame, 1841, null, 0);
    lambda$Fn1730 = new ModuleMethod(frame, 1842, null, 0);
    lambda$Fn1731 = new ModuleMethod(frame, 1843, null, 0);
    lambda$Fn1732 = new ModuleMethod(frame, 1844, null, 0);
    lambda$Fn1733 = new ModuleMethod(frame, 1845, null, 0);
    lambda$Fn1734 = new ModuleMethod(frame, 1846, null, 0);
    lambda$Fn1735 = new ModuleMethod(frame, 1847, null, 0);
    lambda$Fn1736 = new ModuleMethod(frame, 1848, null, 0);
    lambda$Fn1737 = new ModuleMethod(frame, 1849, null, 0);
    lambda$Fn1738 = new ModuleMethod(frame, 1850, null, 0);
    lambda$Fn1739 = new ModuleMethod(frame, 1851, null, 0);
    lambda$Fn1740 = new ModuleMethod(frame, 1852, null, 0);
    lambda$Fn1741 = new ModuleMethod(frame, 1853, null, 0);
    lambda$Fn1742 = new ModuleMethod(frame, 1854, null, 0);
    lambda$Fn1743 = new ModuleMethod(frame, 1855, null, 0);
    lambda$Fn1744 = new ModuleMethod(frame, 1856, null, 0);
    lambda$Fn1745 = new ModuleMethod(frame, 1857, null, 0);
    lambda$Fn1746 = new ModuleMethod(frame, 1858, null, 0);
    lambda$Fn1747 = new ModuleMethod(frame, 1859, null, 0);
    lambda$Fn1748 = new ModuleMethod(frame, 1860, null, 0);
    lambda$Fn1749 = new ModuleMethod(frame, 1861, null, 0);
    lambda$Fn1750 = new ModuleMethod(frame, 1862, null, 0);
    lambda$Fn1751 = new ModuleMethod(frame, 1863, null, 0);
    lambda$Fn1752 = new ModuleMethod(frame, 1864, null, 0);
    lambda$Fn1753 = new ModuleMethod(frame, 1865, null, 0);
    lambda$Fn1754 = new ModuleMethod(frame, 1866, null, 0);
    lambda$Fn1755 = new ModuleMethod(frame, 1867, null, 0);
    Button_mohasebe_bmi_pesar_11$Click = new ModuleMethod(frame, 1868, Lit490, 0);
    lambda$Fn1756 = new ModuleMethod(frame, 1869, null, 0);
    lambda$Fn1757 = new ModuleMethod(frame, 1870, null, 0);
    lambda$Fn1758 = new ModuleMethod(frame, 1871, null, 0);
    lambda$Fn1759 = new ModuleMethod(frame, 1872, null, 0);
    lambda$Fn1760 = new ModuleMethod(frame, 1873, null, 0);
    lambda$Fn1761 = new ModuleMethod(frame, 1874, null, 0);
    lambda$Fn1762 = new ModuleMethod(frame, 1875, null, 0);
    lambda$Fn1763 = new ModuleMethod(frame, 1876, null, 0);
    lambda$Fn1764 = new ModuleMethod(frame, 1877, null, 0);
    lambda$Fn1765 = new ModuleMethod(frame, 1878, null, 0);
    lambda$Fn1766 = new ModuleMethod(frame, 1879, null, 0);
    lambda$Fn1767 = new ModuleMethod(frame, 1880, null, 0);
    lambda$Fn1768 = new ModuleMethod(frame, 1881, null, 0);
    lambda$Fn1769 = new ModuleMethod(frame, 1882, null, 0);
    lambda$Fn1770 = new ModuleMethod(frame, 1883, null, 0);
    lambda$Fn1771 = new ModuleMethod(frame, 1884, null, 0);
    lambda$Fn1772 = new ModuleMethod(frame, 1885, null, 0);
    lambda$Fn1773 = new ModuleMethod(frame, 1886, null, 0);
    lambda$Fn1774 = new ModuleMethod(frame, 1887, null, 0);
    lambda$Fn1775 = new ModuleMethod(frame, 1888, null, 0);
    lambda$Fn1776 = new ModuleMethod(frame, 1889, null, 0);
    lambda$Fn1777 = new ModuleMethod(frame, 1890, null, 0);
    lambda$Fn1778 = new ModuleMethod(frame, 1891, null, 0);
    lambda$Fn1779 = new ModuleMethod(frame, 1892, null, 0);
    lambda$Fn1780 = new ModuleMethod(frame, 1893, null, 0);
    lambda$Fn1781 = new ModuleMethod(frame, 1894, null, 0);
    lambda$Fn1782 = new ModuleMethod(frame, 1895, null, 0);
    lambda$Fn1783 = new ModuleMethod(frame, 1896, null, 0);
    lambda$Fn1784 = new ModuleMethod(frame, 1897, null, 0);
    lambda$Fn1785 = new ModuleMethod(frame, 1898, null, 0);
    lambda$Fn1786 = new ModuleMethod(frame, 1899, null, 0);
    lambda$Fn1787 = new ModuleMethod(frame, 1900, null, 0);
    lambda$Fn1788 = new ModuleMethod(frame, 1901, null, 0);
    lambda$Fn1789 = new ModuleMethod(frame, 1902, null, 0);
    lambda$Fn1790 = new ModuleMethod(frame, 1903, null, 0);
    lambda$Fn1791 = new ModuleMethod(frame, 1904, null, 0);
    lambda$Fn1792 = new ModuleMethod(frame, 1905, null, 0);
    lambda$Fn1793 = new ModuleMethod(frame, 1906, null, 0);
    lambda$Fn1794 = new ModuleMethod(frame, 1907, null, 0);
    lambda$Fn1795 = new ModuleMethod(frame, 1908, null, 0);
    lambda$Fn1796 = new ModuleMethod(frame, 1909, null, 0);
    lambda$Fn1797 = new ModuleMethod(frame, 1910, null, 0);
    lambda$Fn1798 = new ModuleMethod(frame, 1911, null, 0);
    lambda$Fn1799 = new ModuleMethod(frame, 1912, null, 0);
    lambda$Fn1800 = new ModuleMethod(frame, 1913, null, 0);
    lambda$Fn1801 = new ModuleMethod(frame, 1914, null, 0);
    Button_mohasebe_bmi_pesar_12$Click = new ModuleMethod(frame, 1915, Lit496, 0);
    lambda$Fn1802 = new ModuleMethod(frame, 1916, null, 0);
    lambda$Fn1803 = new ModuleMethod(frame, 1917, null, 0);
    lambda$Fn1804 = new ModuleMethod(frame, 1918, null, 0);
    lambda$Fn1805 = new ModuleMethod(frame, 1919, null, 0);
    lambda$Fn1806 = new ModuleMethod(frame, 1920, null, 0);
    lambda$Fn1807 = new ModuleMethod(frame, 1921, null, 0);
    lambda$Fn1808 = new ModuleMethod(frame, 1922, null, 0);
    lambda$Fn1809 = new ModuleMethod(frame, 1923, null, 0);
    lambda$Fn1810 = new ModuleMethod(frame, 1924, null, 0);
    lambda$Fn1811 = new ModuleMethod(frame, 1925, null, 0);
    lambda$Fn1812 = new ModuleMethod(frame, 1926, null, 0);
    lambda$Fn1813 = new ModuleMethod(frame, 1927, null, 0);
    lambda$Fn1814 = new ModuleMethod(frame, 1928, null, 0);
    lambda$Fn1815 = new ModuleMethod(frame, 1929, null, 0);
    lambda$Fn1816 = new ModuleMethod(frame, 1930, null, 0);
    lambda$Fn1817 = new ModuleMethod(frame, 1931, null, 0);
    lambda$Fn1818 = new ModuleMethod(frame, 1932, null, 0);
    lambda$Fn1819 = new ModuleMethod(frame, 1933, null, 0);
    lambda$Fn1820 = new ModuleMethod(frame, 1934, null, 0);
    lambda$Fn1821 = new ModuleMethod(frame, 1935, null, 0);
    lambda$Fn1822 = new ModuleMethod(frame, 1936, null, 0);
    lambda$Fn1823 = new ModuleMethod(frame, 1937, null, 0);
    lambda$Fn1824 = new ModuleMethod(frame, 1938, null, 0);
    lambda$Fn1825 = new ModuleMethod(frame, 1939, null, 0);
    lambda$Fn1826 = new ModuleMethod(frame, 1940, null, 0);
    lambda$Fn1827 = new ModuleMethod(frame, 1941, null, 0);
    lambda$Fn1828 = new ModuleMethod(frame, 1942, null, 0);
    lambda$Fn1829 = new ModuleMethod(frame, 1943, null, 0);
    lambda$Fn1830 = new ModuleMethod(frame, 1944, null, 0);
    lambda$Fn1831 = new ModuleMethod(frame, 1945, null, 0);
    lambda$Fn1832 = new ModuleMethod(frame, 1946, null, 0);
    lambda$Fn1833 = new ModuleMethod(frame, 1947, null, 0);
    lambda$Fn1834 = new ModuleMethod(frame, 1948, null, 0);
    lambda$Fn1835 = new ModuleMethod(frame, 1949, null, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 1950, Lit501, 4097);
    lambda$Fn1836 = new ModuleMethod(frame, 1951, null, 0);
    lambda$Fn1837 = new ModuleMethod(frame, 1952, null, 0);
    lambda$Fn1838 = new ModuleMethod(frame, 1953, null, 0);
    lambda$Fn1839 = new ModuleMethod(frame, 1954, null, 0);
    lambda$Fn1840 = new ModuleMethod(frame, 1955, null, 0);
    lambda$Fn1841 = new ModuleMethod(frame, 1956, null, 0);
  }

  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer consumer = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run($ctx);
      th = null;
    } catch (Throwable caught) {
      th = caught;
    }
    ModuleBody.runCleanup($ctx, th, consumer);
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  static {
    Lit877 = SimpleSymbol.valueOf("lookup-handler");
    Lit876 = SimpleSymbol.valueOf("dispatchGenericEvent");
    Lit875 = SimpleSymbol.valueOf("dispatchEvent");
    Lit874 = SimpleSymbol.valueOf("send-error");
    Lit873 = SimpleSymbol.valueOf("add-to-form-do-after-creation");
    Lit872 = SimpleSymbol.valueOf("add-to-global-vars");
    Lit871 = SimpleSymbol.valueOf("add-to-components");
    Lit870 = SimpleSymbol.valueOf("add-to-events");
    Lit869 = SimpleSymbol.valueOf("add-to-global-var-environment");
    Lit868 = SimpleSymbol.valueOf("is-bound-in-form-environment");
    Lit867 = SimpleSymbol.valueOf("lookup-in-form-environment");
    Lit866 = SimpleSymbol.valueOf("add-to-form-environment");
    Lit865 = SimpleSymbol.valueOf("android-log-form");
    Lit864 = SimpleSymbol.valueOf("get-simple-name");
    Lit863 = SimpleSymbol.valueOf("*debug-form*");
    Lit862 = SimpleSymbol.valueOf("getMessage");
    Lit859 = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen5.yail", 1417216), "/tmp/Screen5.yail", 1421312);
    Lit858 = SimpleSymbol.valueOf("choice");
    Lit857 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 1409024), "/tmp/Screen5.yail", 1413120);
    Lit856 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1400832), "/tmp/Screen5.yail", 1404928);
    Lit855 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1392640), "/tmp/Screen5.yail", 1396736);
    Lit854 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1384448), "/tmp/Screen5.yail", 1388544);
    Lit853 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1376256), "/tmp/Screen5.yail", 1380352);
    Lit852 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1368064), "/tmp/Screen5.yail", 1372160);
    Lit851 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 1359872), "/tmp/Screen5.yail", 1363968);
    Lit850 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1351680), "/tmp/Screen5.yail", 1355776);
    Lit849 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1343488), "/tmp/Screen5.yail", 1347584);
    Lit848 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1335296), "/tmp/Screen5.yail", 1339392);
    Lit847 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1327104), "/tmp/Screen5.yail", 1331200);
    Lit846 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1318912), "/tmp/Screen5.yail", 1323008);
    Lit845 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 1310720), "/tmp/Screen5.yail", 1314816);
    Lit844 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1302528), "/tmp/Screen5.yail", 1306624);
    Lit843 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1294336), "/tmp/Screen5.yail", 1298432);
    Lit842 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1286144), "/tmp/Screen5.yail", 1290240);
    Lit841 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1277952), "/tmp/Screen5.yail", 1282048);
    Lit840 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1269760), "/tmp/Screen5.yail", 1273856);
    Lit839 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 1261568), "/tmp/Screen5.yail", 1265664);
    Lit838 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1253376), "/tmp/Screen5.yail", 1257472);
    Lit837 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1245184), "/tmp/Screen5.yail", 1249280);
    Lit836 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1236992), "/tmp/Screen5.yail", 1241088);
    Lit835 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1228800), "/tmp/Screen5.yail", 1232896);
    Lit834 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1220608), "/tmp/Screen5.yail", 1224704);
    Lit833 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 1212416), "/tmp/Screen5.yail", 1216512);
    Lit832 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1204224), "/tmp/Screen5.yail", 1208320);
    Lit831 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1196032), "/tmp/Screen5.yail", 1200128);
    Lit830 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1187840), "/tmp/Screen5.yail", 1191936);
    Lit829 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1179648), "/tmp/Screen5.yail", 1183744);
    Lit828 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1171456), "/tmp/Screen5.yail", 1175552);
    Lit827 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 1163264), "/tmp/Screen5.yail", 1167360);
    Lit826 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1155072), "/tmp/Screen5.yail", 1159168);
    Lit825 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1146880), "/tmp/Screen5.yail", 1150976);
    Lit824 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1138688), "/tmp/Screen5.yail", 1142784);
    Lit823 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1130496), "/tmp/Screen5.yail", 1134592);
    Lit822 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1122304), "/tmp/Screen5.yail", 1126400);
    Lit821 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 1114112), "/tmp/Screen5.yail", 1118208);
    Lit820 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1105920), "/tmp/Screen5.yail", 1110016);
    Lit819 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1097728), "/tmp/Screen5.yail", 1101824);
    Lit818 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1089536), "/tmp/Screen5.yail", 1093632);
    Lit817 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1081344), "/tmp/Screen5.yail", 1085440);
    Lit816 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1073152), "/tmp/Screen5.yail", 1077248);
    Lit815 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 1064960), "/tmp/Screen5.yail", 1069056);
    Lit814 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1056768), "/tmp/Screen5.yail", 1060864);
    Lit813 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1048576), "/tmp/Screen5.yail", 1052672);
    Lit812 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1040384), "/tmp/Screen5.yail", 1044480);
    Lit811 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1032192), "/tmp/Screen5.yail", 1036288);
    Lit810 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1024000), "/tmp/Screen5.yail", 1028096);
    Lit809 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 1015808), "/tmp/Screen5.yail", 1019904);
    Lit808 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 1007616), "/tmp/Screen5.yail", 1011712);
    Lit807 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 999424), "/tmp/Screen5.yail", 1003520);
    Lit806 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 991232), "/tmp/Screen5.yail", 995328);
    Lit805 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 983040), "/tmp/Screen5.yail", 987136);
    Lit804 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 974848), "/tmp/Screen5.yail", 978944);
    Lit803 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 966656), "/tmp/Screen5.yail", 970752);
    Lit802 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 958464), "/tmp/Screen5.yail", 962560);
    Lit801 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 950272), "/tmp/Screen5.yail", 954368);
    Lit800 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 942080), "/tmp/Screen5.yail", 946176);
    Lit799 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 933888), "/tmp/Screen5.yail", 937984);
    Lit798 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 925696), "/tmp/Screen5.yail", 929792);
    Lit797 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 917504), "/tmp/Screen5.yail", 921600);
    Lit796 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 909312), "/tmp/Screen5.yail", 913408);
    Lit795 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 901120), "/tmp/Screen5.yail", 905216);
    Lit794 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 892928), "/tmp/Screen5.yail", 897024);
    Lit793 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 884736), "/tmp/Screen5.yail", 888832);
    Lit792 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 876544), "/tmp/Screen5.yail", 880640);
    Lit791 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 868352), "/tmp/Screen5.yail", 872448);
    Lit790 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 860160), "/tmp/Screen5.yail", 864256);
    Lit789 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 851968), "/tmp/Screen5.yail", 856064);
    Lit788 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 843776), "/tmp/Screen5.yail", 847872);
    Lit787 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 835584), "/tmp/Screen5.yail", 839680);
    Lit786 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 827392), "/tmp/Screen5.yail", 831488);
    Lit785 = IntNum.make(-16738680);
    Lit784 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 819200), "/tmp/Screen5.yail", 823296);
    Lit783 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 811008), "/tmp/Screen5.yail", 815104);
    Lit782 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 802816), "/tmp/Screen5.yail", 806912);
    Lit781 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 794624), "/tmp/Screen5.yail", 798720);
    Lit780 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 786432), "/tmp/Screen5.yail", 790528);
    Lit779 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 778240), "/tmp/Screen5.yail", 782336);
    Lit778 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 770048), "/tmp/Screen5.yail", 774144);
    Lit777 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 761856), "/tmp/Screen5.yail", 765952);
    Lit776 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 753664), "/tmp/Screen5.yail", 757760);
    Lit775 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 745472), "/tmp/Screen5.yail", 749568);
    Lit774 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 737280), "/tmp/Screen5.yail", 741376);
    Lit773 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 729088), "/tmp/Screen5.yail", 733184);
    Lit772 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 720896), "/tmp/Screen5.yail", 724992);
    Lit771 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 712704), "/tmp/Screen5.yail", 716800);
    Lit770 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 704512), "/tmp/Screen5.yail", 708608);
    Lit769 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 696320), "/tmp/Screen5.yail", 700416);
    Lit768 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 688128), "/tmp/Screen5.yail", 692224);
    Lit767 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 679936), "/tmp/Screen5.yail", 684032);
    Lit766 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 671744), "/tmp/Screen5.yail", 675840);
    Lit765 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 663552), "/tmp/Screen5.yail", 667648);
    Lit764 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 655360), "/tmp/Screen5.yail", 659456);
    Lit763 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 647168), "/tmp/Screen5.yail", 651264);
    Lit762 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 638976), "/tmp/Screen5.yail", 643072);
    Lit761 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 630784), "/tmp/Screen5.yail", 634880);
    Lit760 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 622592), "/tmp/Screen5.yail", 626688);
    Lit759 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 614400), "/tmp/Screen5.yail", 618496);
    Lit758 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 606208), "/tmp/Screen5.yail", 610304);
    Lit757 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 598016), "/tmp/Screen5.yail", 602112);
    Lit756 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 589824), "/tmp/Screen5.yail", 593920);
    Lit755 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 581632), "/tmp/Screen5.yail", 585728);
    Lit754 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 573440), "/tmp/Screen5.yail", 577536);
    Lit753 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 565248), "/tmp/Screen5.yail", 569344);
    Lit752 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 557056), "/tmp/Screen5.yail", 561152);
    Lit751 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 548864), "/tmp/Screen5.yail", 552960);
    Lit750 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 540672), "/tmp/Screen5.yail", 544768);
    Lit749 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 532480), "/tmp/Screen5.yail", 536576);
    Lit748 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 524288), "/tmp/Screen5.yail", 528384);
    Lit747 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 516096), "/tmp/Screen5.yail", 520192);
    Lit746 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 507904), "/tmp/Screen5.yail", 512000);
    Lit745 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 499712), "/tmp/Screen5.yail", 503808);
    Lit744 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 491520), "/tmp/Screen5.yail", 495616);
    Lit743 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 483328), "/tmp/Screen5.yail", 487424);
    Lit742 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 475136), "/tmp/Screen5.yail", 479232);
    Lit741 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 466944), "/tmp/Screen5.yail", 471040);
    Lit740 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 458752), "/tmp/Screen5.yail", 462848);
    Lit739 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 450560), "/tmp/Screen5.yail", 454656);
    Lit738 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 442368), "/tmp/Screen5.yail", 446464);
    Lit737 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 434176), "/tmp/Screen5.yail", 438272);
    Lit736 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 425984), "/tmp/Screen5.yail", 430080);
    Lit735 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 417792), "/tmp/Screen5.yail", 421888);
    Lit734 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 409600), "/tmp/Screen5.yail", 413696);
    Lit733 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 401408), "/tmp/Screen5.yail", 405504);
    Lit732 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 393216), "/tmp/Screen5.yail", 397312);
    Lit731 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 385024), "/tmp/Screen5.yail", 389120);
    Lit730 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 376832), "/tmp/Screen5.yail", 380928);
    Lit729 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 368640), "/tmp/Screen5.yail", 372736);
    Lit728 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 360448), "/tmp/Screen5.yail", 364544);
    Lit727 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 352256), "/tmp/Screen5.yail", 356352);
    Lit726 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 344064), "/tmp/Screen5.yail", 348160);
    Lit725 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 335872), "/tmp/Screen5.yail", 339968);
    Lit724 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 327680), "/tmp/Screen5.yail", 331776);
    Lit723 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 319488), "/tmp/Screen5.yail", 323584);
    Lit722 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 311296), "/tmp/Screen5.yail", 315392);
    Lit721 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 303104), "/tmp/Screen5.yail", 307200);
    Lit720 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 294912), "/tmp/Screen5.yail", 299008);
    Lit719 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 286720), "/tmp/Screen5.yail", 290816);
    Lit718 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 278528), "/tmp/Screen5.yail", 282624);
    Lit717 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 270336), "/tmp/Screen5.yail", 274432);
    Lit716 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 262144), "/tmp/Screen5.yail", 266240);
    Lit715 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 253952), "/tmp/Screen5.yail", 258048);
    Lit714 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 245760), "/tmp/Screen5.yail", 249856);
    Lit713 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 237568), "/tmp/Screen5.yail", 241664);
    Lit712 = IntNum.make(-1499549);
    Lit711 = IntNum.make(-16777216);
    Lit710 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 229376), "/tmp/Screen5.yail", 233472);
    Lit709 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 221184), "/tmp/Screen5.yail", 225280);
    Lit708 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 212992), "/tmp/Screen5.yail", 217088);
    Lit707 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 204800), "/tmp/Screen5.yail", 208896);
    Lit706 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 196608), "/tmp/Screen5.yail", 200704);
    Lit705 = PairWithPosition.make(SimpleSymbol.valueOf("number"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 188416), "/tmp/Screen5.yail", 192512);
    Lit704 = IntNum.make(100);
    Lit703 = IntNum.make(-1118482);
    Lit701 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 180224), "/tmp/Screen5.yail", 184320);
    Lit693 = SimpleSymbol.valueOf("SendMessage");
    Lit692 = SimpleSymbol.valueOf("Message");
    Lit688 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 163840), "/tmp/Screen5.yail", 167936), "/tmp/Screen5.yail", 172032), "/tmp/Screen5.yail", 176128);
    Lit687 = SimpleSymbol.valueOf("Action");
    Lit682 = SimpleSymbol.valueOf("Hint");
    Lit681 = IntNum.make(14);
    Lit670 = SimpleSymbol.valueOf("MakePhoneCall");
    Lit660 = IntNum.make(-1080);
    Lit657 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 155648), "/tmp/Screen5.yail", 159744);
    Lit651 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 147456), "/tmp/Screen5.yail", 151552);
    Lit629 = IntNum.make(-11751600);
    Lit622 = IntNum.make(18);
    Lit613 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 139264), "/tmp/Screen5.yail", 143360);
    Lit587 = IntNum.make(-10453621);
    Lit584 = SimpleSymbol.valueOf("StartActivity");
    Lit583 = SimpleSymbol.valueOf("DataUri");
    Lit577 = SimpleSymbol.valueOf("TextColor");
    Lit575 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 131072), "/tmp/Screen5.yail", 135168);
    Lit567 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 122880), "/tmp/Screen5.yail", 126976);
    Lit566 = PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("text"), PairWithPosition.make(SimpleSymbol.valueOf("boolean"), LList.Empty, "/tmp/Screen5.yail", 102400), "/tmp/Screen5.yail", 106496), "/tmp/Screen5.yail", 110592), "/tmp/Screen5.yail", 114688), "/tmp/Screen5.yail", 118784);
    Lit565 = SimpleSymbol.valueOf("ShowChooseDialog");
    Lit564 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 98304);
    Lit563 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 94208);
    Lit562 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 86016), "/tmp/Screen5.yail", 90112);
    Lit561 = IntNum.make(4);
    Lit560 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 81920);
    Lit559 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 77824);
    Lit558 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 73728);
    Lit557 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 69632);
    Lit556 = PairWithPosition.make(SimpleSymbol.valueOf("text"), LList.Empty, "/tmp/Screen5.yail", 65536);
    Lit555 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 57344), "/tmp/Screen5.yail", 61440);
    Lit554 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 49152), "/tmp/Screen5.yail", 53248);
    Lit547 = IntNum.make(1);
    Lit545 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 40960), "/tmp/Screen5.yail", 45056);
    Lit544 = PairWithPosition.make(SimpleSymbol.valueOf("list"), PairWithPosition.make(SimpleSymbol.valueOf("number"), LList.Empty, "/tmp/Screen5.yail", 32768), "/tmp/Screen5.yail", 36864);
    Lit543 = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen5.yail", 24576), "/tmp/Screen5.yail", 28672);
    Lit542 = SimpleSymbol.valueOf("Image");
    Lit537 = IntNum.make(-14575885);
    Lit536 = IntNum.make(5);
    Lit534 = SimpleSymbol.valueOf("Text");
    Lit533 = IntNum.make(16);
    Lit532 = SimpleSymbol.valueOf("FontSize");
    Lit531 = SimpleSymbol.valueOf("FontBold");
    Lit530 = IntNum.make(-2);
    Lit529 = SimpleSymbol.valueOf("Width");
    Lit526 = IntNum.make(2);
    Lit525 = SimpleSymbol.valueOf("Visible");
    Lit524 = SimpleSymbol.valueOf("TitleVisible");
    Lit523 = SimpleSymbol.valueOf("Title");
    Lit522 = SimpleSymbol.valueOf("Sizing");
    Lit521 = SimpleSymbol.valueOf("ShowStatusBar");
    Lit520 = SimpleSymbol.valueOf("boolean");
    Lit519 = SimpleSymbol.valueOf("Scrollable");
    Lit518 = SimpleSymbol.valueOf("ScreenOrientation");
    Lit517 = SimpleSymbol.valueOf("BackgroundImage");
    Lit516 = IntNum.make(-1);
    Lit515 = SimpleSymbol.valueOf("BackgroundColor");
    Lit514 = SimpleSymbol.valueOf("text");
    Lit513 = SimpleSymbol.valueOf("AppName");
    Lit512 = SimpleSymbol.valueOf("number");
    Lit511 = IntNum.make(3);
    Lit510 = SimpleSymbol.valueOf("AlignHorizontal");
    Lit509 = PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), PairWithPosition.make(SimpleSymbol.valueOf("any"), LList.Empty, "/tmp/Screen5.yail", 4096), "/tmp/Screen5.yail", 8192), "/tmp/Screen5.yail", 12288), "/tmp/Screen5.yail", 16384), "/tmp/Screen5.yail", 20480);
    Lit508 = SimpleSymbol.valueOf("ActivityStarter_link");
    Lit507 = SimpleSymbol.valueOf("PhoneCall1");
    Lit506 = new FString("com.google.appinventor.components.runtime.PhoneCall");
    Lit505 = SimpleSymbol.valueOf("Texting1");
    Lit504 = new FString("com.google.appinventor.components.runtime.Texting");
    Lit503 = SimpleSymbol.valueOf("ActivityStartermail");
    Lit502 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
    Lit501 = SimpleSymbol.valueOf("Notifier1$AfterChoosing");
    Lit500 = SimpleSymbol.valueOf("AfterChoosing");
    Lit499 = SimpleSymbol.valueOf("Notifier1");
    Lit498 = new FString("com.google.appinventor.components.runtime.Notifier");
    Lit497 = SimpleSymbol.valueOf("Label_bmi_pesar_12");
    Lit496 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_12$Click");
    Lit495 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_12");
    Lit494 = SimpleSymbol.valueOf("TextBox_ghad_pesar_12");
    Lit493 = SimpleSymbol.valueOf("TextBox_vazn_pesar_12");
    Lit492 = SimpleSymbol.valueOf("VerticalArrangement_pesar_12");
    Lit491 = SimpleSymbol.valueOf("Label_bmi_pesar_11");
    Lit490 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_11$Click");
    Lit489 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_11");
    Lit488 = SimpleSymbol.valueOf("TextBox_ghad_pesar_11");
    Lit487 = SimpleSymbol.valueOf("TextBox_vazn_pesar_11");
    Lit486 = SimpleSymbol.valueOf("VerticalArrangement_pesar_11");
    Lit485 = SimpleSymbol.valueOf("Label_bmi_pesar_10");
    Lit484 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_10$Click");
    Lit483 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_10");
    Lit482 = SimpleSymbol.valueOf("TextBox_ghad_pesar_10");
    Lit481 = SimpleSymbol.valueOf("TextBox_vazn_pesar_10");
    Lit480 = SimpleSymbol.valueOf("VerticalArrangement_pesar_10");
    Lit479 = SimpleSymbol.valueOf("Label_bmi_pesar_9");
    Lit478 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_9$Click");
    Lit477 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_9");
    Lit476 = SimpleSymbol.valueOf("TextBox_ghad_pesar_9");
    Lit475 = SimpleSymbol.valueOf("TextBox_vazn_pesar_9");
    Lit474 = SimpleSymbol.valueOf("VerticalArrangement_pesar_9");
    Lit473 = SimpleSymbol.valueOf("Label_bmi_pesar_8");
    Lit472 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_8$Click");
    Lit471 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_8");
    Lit470 = SimpleSymbol.valueOf("TextBox_ghad_pesar_8");
    Lit469 = SimpleSymbol.valueOf("TextBox_vazn_pesar_8");
    Lit468 = SimpleSymbol.valueOf("VerticalArrangement_pesar_8");
    Lit467 = SimpleSymbol.valueOf("Label_bmi_pesar_7");
    Lit466 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_7$Click");
    Lit465 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_7");
    Lit464 = SimpleSymbol.valueOf("TextBox_ghad_pesar_7");
    Lit463 = SimpleSymbol.valueOf("TextBox_vazn_pesar_7");
    Lit462 = SimpleSymbol.valueOf("VerticalArrangement_pesar_7");
    Lit461 = SimpleSymbol.valueOf("Button_10_pesar_mo$Click");
    Lit460 = SimpleSymbol.valueOf("Button_10_pesar_mo");
    Lit459 = SimpleSymbol.valueOf("Button_11_pesar_mo$Click");
    Lit458 = SimpleSymbol.valueOf("Button_11_pesar_mo");
    Lit457 = SimpleSymbol.valueOf("Button_12_pesar_mo$Click");
    Lit456 = SimpleSymbol.valueOf("Button_12_pesar_mo");
    Lit455 = SimpleSymbol.valueOf("HorizontalArrangement_pesar_mo_2");
    Lit454 = SimpleSymbol.valueOf("Button_7_pesar_mo$Click");
    Lit453 = SimpleSymbol.valueOf("Button_7_pesar_mo");
    Lit452 = SimpleSymbol.valueOf("Button_8_pesar_mo$Click");
    Lit451 = SimpleSymbol.valueOf("Button_8_pesar_mo");
    Lit450 = SimpleSymbol.valueOf("Button_9_pesar_mo$Click");
    Lit449 = SimpleSymbol.valueOf("Button_9_pesar_mo");
    Lit448 = SimpleSymbol.valueOf("HorizontalArrangement_pesar_mo_1");
    Lit447 = SimpleSymbol.valueOf("VerticalArrangement_pesar_mo");
    Lit446 = SimpleSymbol.valueOf("Button_pesar_mot$Click");
    Lit445 = SimpleSymbol.valueOf("Button_pesar_mot");
    Lit444 = SimpleSymbol.valueOf("Label_bmi_pesar_6");
    Lit443 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_6$Click");
    Lit442 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_6");
    Lit441 = SimpleSymbol.valueOf("TextBox_ghad_pesar_6");
    Lit440 = SimpleSymbol.valueOf("TextBox_vazn_pesar_6");
    Lit439 = SimpleSymbol.valueOf("VerticalArrangement_pesar_6");
    Lit438 = SimpleSymbol.valueOf("Label_bmi_pesar_5");
    Lit437 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_5$Click");
    Lit436 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_5");
    Lit435 = SimpleSymbol.valueOf("TextBox_ghad_pesar_5");
    Lit434 = SimpleSymbol.valueOf("TextBox_vazn_pesar_5");
    Lit433 = SimpleSymbol.valueOf("VerticalArrangement_pesar_5");
    Lit432 = SimpleSymbol.valueOf("Label_bmi_pesar_4");
    Lit431 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_4$Click");
    Lit430 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_4");
    Lit429 = SimpleSymbol.valueOf("TextBox_ghad_pesar_4");
    Lit428 = SimpleSymbol.valueOf("TextBox_vazn_pesar_4");
    Lit427 = SimpleSymbol.valueOf("VerticalArrangement_pesar_4");
    Lit426 = SimpleSymbol.valueOf("Label_bmi_pesar_3");
    Lit425 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_3$Click");
    Lit424 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_3");
    Lit423 = SimpleSymbol.valueOf("TextBox_ghad_pesar_3");
    Lit422 = SimpleSymbol.valueOf("TextBox_vazn_pesar_3");
    Lit421 = SimpleSymbol.valueOf("VerticalArrangement_pesar_3");
    Lit420 = SimpleSymbol.valueOf("Label_bmi_pesar_2");
    Lit419 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_2$Click");
    Lit418 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_2");
    Lit417 = SimpleSymbol.valueOf("TextBox_ghad_pesar_2");
    Lit416 = SimpleSymbol.valueOf("TextBox_vazn_pesar_2");
    Lit415 = SimpleSymbol.valueOf("VerticalArrangement_pesar_2");
    Lit414 = SimpleSymbol.valueOf("Label_bmi_pesar_1");
    Lit413 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_1$Click");
    Lit412 = SimpleSymbol.valueOf("Button_mohasebe_bmi_pesar_1");
    Lit411 = SimpleSymbol.valueOf("TextBox_ghad_pesar_1");
    Lit410 = SimpleSymbol.valueOf("TextBox_vazn_pesar_1");
    Lit409 = SimpleSymbol.valueOf("VerticalArrangement_pesar_1");
    Lit408 = SimpleSymbol.valueOf("Button_4_pesar_eb$Click");
    Lit407 = SimpleSymbol.valueOf("Button_4_pesar_eb");
    Lit406 = SimpleSymbol.valueOf("Button_5_pesar_eb$Click");
    Lit405 = SimpleSymbol.valueOf("Button_5_pesar_eb");
    Lit404 = SimpleSymbol.valueOf("Button_6_pesar_eb$Click");
    Lit403 = SimpleSymbol.valueOf("Button_6_pesar_eb");
    Lit402 = SimpleSymbol.valueOf("HorizontalArrangement_pesar_eb_2");
    Lit401 = SimpleSymbol.valueOf("Button_1_pesar_eb$Click");
    Lit400 = SimpleSymbol.valueOf("Button_1_pesar_eb");
    Lit399 = SimpleSymbol.valueOf("Button_2_pesar_eb$Click");
    Lit398 = SimpleSymbol.valueOf("Button_2_pesar_eb");
    Lit397 = SimpleSymbol.valueOf("Button_3_pesar_eb$Click");
    Lit396 = SimpleSymbol.valueOf("Button_3_pesar_eb");
    Lit395 = SimpleSymbol.valueOf("HorizontalArrangement_pesar_eb_1");
    Lit394 = SimpleSymbol.valueOf("VerticalArrangement_pesar_eb");
    Lit393 = SimpleSymbol.valueOf("Button_pesar_eb$Click");
    Lit392 = SimpleSymbol.valueOf("Button_pesar_eb");
    Lit391 = SimpleSymbol.valueOf("VerticalArrangement_pesar");
    Lit390 = SimpleSymbol.valueOf("Button_bmi_pesar$Click");
    Lit389 = SimpleSymbol.valueOf("Button_bmi_pesar");
    Lit388 = SimpleSymbol.valueOf("Label_bmi_do_12");
    Lit387 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_12$Click");
    Lit386 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_12");
    Lit385 = SimpleSymbol.valueOf("TextBox_ghad_do_12");
    Lit384 = SimpleSymbol.valueOf("TextBox_vazn_do_12");
    Lit383 = SimpleSymbol.valueOf("VerticalArrangement_do_12");
    Lit382 = SimpleSymbol.valueOf("Label_bmi_do_11");
    Lit381 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_11$Click");
    Lit380 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_11");
    Lit379 = SimpleSymbol.valueOf("TextBox_ghad_do_11");
    Lit378 = SimpleSymbol.valueOf("TextBox_vazn_do_11");
    Lit377 = SimpleSymbol.valueOf("VerticalArrangement_do_11");
    Lit376 = SimpleSymbol.valueOf("Label_bmi_do_10");
    Lit375 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_10$Click");
    Lit374 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_10");
    Lit373 = SimpleSymbol.valueOf("TextBox_ghad_do_10");
    Lit372 = SimpleSymbol.valueOf("TextBox_vazn_do_10");
    Lit371 = SimpleSymbol.valueOf("VerticalArrangement_do_10");
    Lit370 = SimpleSymbol.valueOf("Label_bmi_do_9");
    Lit369 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_9$Click");
    Lit368 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_9");
    Lit367 = SimpleSymbol.valueOf("TextBox_ghad_do_9");
    Lit366 = SimpleSymbol.valueOf("TextBox_vazn_do_9");
    Lit365 = SimpleSymbol.valueOf("VerticalArrangement_do_9");
    Lit364 = SimpleSymbol.valueOf("Label_bmi_do_8");
    Lit363 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_8$Click");
    Lit362 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_8");
    Lit361 = SimpleSymbol.valueOf("TextBox_ghad_do_8");
    Lit360 = SimpleSymbol.valueOf("TextBox_vazn_do_8");
    Lit359 = SimpleSymbol.valueOf("VerticalArrangement_do_8");
    Lit358 = SimpleSymbol.valueOf("Label_bmi_do_7");
    Lit357 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_7$Click");
    Lit356 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_7");
    Lit355 = SimpleSymbol.valueOf("TextBox_ghad_do_7");
    Lit354 = SimpleSymbol.valueOf("TextBox_vazn_do_7");
    Lit353 = SimpleSymbol.valueOf("VerticalArrangement_do_7");
    Lit352 = SimpleSymbol.valueOf("Button_10_do_mo$Click");
    Lit351 = SimpleSymbol.valueOf("Button_10_do_mo");
    Lit350 = SimpleSymbol.valueOf("Button_11_do_mo$Click");
    Lit349 = SimpleSymbol.valueOf("Button_11_do_mo");
    Lit348 = SimpleSymbol.valueOf("Button_12_do_mo$Click");
    Lit347 = SimpleSymbol.valueOf("Button_12_do_mo");
    Lit346 = SimpleSymbol.valueOf("HorizontalArrangement_do_mo_2");
    Lit345 = SimpleSymbol.valueOf("Button_7_do_mo$Click");
    Lit344 = SimpleSymbol.valueOf("Button_7_do_mo");
    Lit343 = SimpleSymbol.valueOf("Button_8_do_mo$Click");
    Lit342 = SimpleSymbol.valueOf("Button_8_do_mo");
    Lit341 = SimpleSymbol.valueOf("Button_9_do_mo$Click");
    Lit340 = SimpleSymbol.valueOf("Button_9_do_mo");
    Lit339 = SimpleSymbol.valueOf("HorizontalArrangement_do_mo_1");
    Lit338 = SimpleSymbol.valueOf("VerticalArrangement_do_mo");
    Lit337 = SimpleSymbol.valueOf("Button_dokhtae_mot$Click");
    Lit336 = SimpleSymbol.valueOf("Button_dokhtae_mot");
    Lit335 = SimpleSymbol.valueOf("Label_bmi_do_6");
    Lit334 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_6$Click");
    Lit333 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_6");
    Lit332 = SimpleSymbol.valueOf("TextBox_ghad_do_6");
    Lit331 = SimpleSymbol.valueOf("TextBox_vazn_do_6");
    Lit330 = SimpleSymbol.valueOf("VerticalArrangement_do_6");
    Lit329 = SimpleSymbol.valueOf("Label_bmi_do_5");
    Lit328 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_5$Click");
    Lit327 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_5");
    Lit326 = SimpleSymbol.valueOf("TextBox_ghad_do_5");
    Lit325 = SimpleSymbol.valueOf("TextBox_vazn_do_5");
    Lit324 = SimpleSymbol.valueOf("VerticalArrangement_do_5");
    Lit323 = SimpleSymbol.valueOf("Label_bmi_do_4");
    Lit322 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_4$Click");
    Lit321 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_4");
    Lit320 = SimpleSymbol.valueOf("TextBox_ghad_do_4");
    Lit319 = SimpleSymbol.valueOf("TextBox_vazn_do_4");
    Lit318 = SimpleSymbol.valueOf("VerticalArrangement_do_4");
    Lit317 = SimpleSymbol.valueOf("Label_bmi_do_3");
    Lit316 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_3$Click");
    Lit315 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_3");
    Lit314 = SimpleSymbol.valueOf("TextBox_ghad_do_3");
    Lit313 = SimpleSymbol.valueOf("TextBox_vazn_do_3");
    Lit312 = SimpleSymbol.valueOf("VerticalArrangement_do_3");
    Lit311 = SimpleSymbol.valueOf("Label_bmi_do_2");
    Lit310 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_2$Click");
    Lit309 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_2");
    Lit308 = SimpleSymbol.valueOf("TextBox_ghad_do_2");
    Lit307 = SimpleSymbol.valueOf("TextBox_vazn_do_2");
    Lit306 = SimpleSymbol.valueOf("VerticalArrangement_do_2");
    Lit305 = SimpleSymbol.valueOf("Label_bmi_do_1");
    Lit304 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_1$Click");
    Lit303 = SimpleSymbol.valueOf("Button_mohasebe_bmi_do_1");
    Lit302 = SimpleSymbol.valueOf("TextBox_ghad_do_1");
    Lit301 = SimpleSymbol.valueOf("TextBox_vazn_do_1");
    Lit300 = SimpleSymbol.valueOf("VerticalArrangement_do_1");
    Lit299 = SimpleSymbol.valueOf("Button_4_do_eb$Click");
    Lit298 = SimpleSymbol.valueOf("Button_4_do_eb");
    Lit297 = SimpleSymbol.valueOf("Button_5_do_eb$Click");
    Lit296 = SimpleSymbol.valueOf("Button_5_do_eb");
    Lit295 = SimpleSymbol.valueOf("Button_6_do_eb$Click");
    Lit294 = SimpleSymbol.valueOf("Button_6_do_eb");
    Lit293 = SimpleSymbol.valueOf("HorizontalArrangement_do_eb_2");
    Lit292 = SimpleSymbol.valueOf("Button_1_do_eb$Click");
    Lit291 = SimpleSymbol.valueOf("Button_1_do_eb");
    Lit290 = SimpleSymbol.valueOf("Button_2_do_eb$Click");
    Lit289 = SimpleSymbol.valueOf("Button_2_do_eb");
    Lit288 = SimpleSymbol.valueOf("Button_3_do_eb$Click");
    Lit287 = SimpleSymbol.valueOf("Button_3_do_eb");
    Lit286 = SimpleSymbol.valueOf("HorizontalArrangement_do_eb_1");
    Lit285 = SimpleSymbol.valueOf("VerticalArrangement_do_eb");
    Lit284 = SimpleSymbol.valueOf("Button_dokhtar_eb$Click");
    Lit283 = SimpleSymbol.valueOf("Button_dokhtar_eb");
    Lit282 = SimpleSymbol.valueOf("VerticalArrangement_dokhtar");
    Lit281 = SimpleSymbol.valueOf("Button_bmi_dokhtar$Click");
    Lit280 = SimpleSymbol.valueOf("Button_bmi_dokhtar");
    Lit279 = SimpleSymbol.valueOf("Label_bmi_bozorg");
    Lit278 = SimpleSymbol.valueOf("Button_mohasebe_bmi_bozorg$Click");
    Lit277 = SimpleSymbol.valueOf("Button_mohasebe_bmi_bozorg");
    Lit276 = SimpleSymbol.valueOf("TextBox_ghad_bozorg");
    Lit275 = SimpleSymbol.valueOf("TextBox_vazn_bozorg");
    Lit274 = SimpleSymbol.valueOf("VerticalArrangement_bozorg");
    Lit273 = SimpleSymbol.valueOf("Button_bmi_bozorgsal$Click");
    Lit272 = SimpleSymbol.valueOf("Button_bmi_bozorgsal");
    Lit271 = SimpleSymbol.valueOf("HorizontalArrangement252");
    Lit270 = SimpleSymbol.valueOf("Button_close_tamas_ba_ma$Click");
    Lit269 = SimpleSymbol.valueOf("Button_close_tamas_ba_ma");
    Lit268 = SimpleSymbol.valueOf("HorizontalArrangement253");
    Lit267 = SimpleSymbol.valueOf("HorizontalArrangement254");
    Lit266 = SimpleSymbol.valueOf("Label42");
    Lit265 = SimpleSymbol.valueOf("HorizontalArrangement255");
    Lit264 = SimpleSymbol.valueOf("HorizontalArrangement256");
    Lit263 = SimpleSymbol.valueOf("HorizontalArrangement259");
    Lit262 = SimpleSymbol.valueOf("send_sms$Click");
    Lit261 = SimpleSymbol.valueOf("send_sms");
    Lit260 = SimpleSymbol.valueOf("HorizontalArrangement77");
    Lit259 = SimpleSymbol.valueOf("TextBox_sms");
    Lit258 = SimpleSymbol.valueOf("VerticalArrangement49");
    Lit257 = SimpleSymbol.valueOf("Image32");
    Lit256 = SimpleSymbol.valueOf("HorizontalArrangement240");
    Lit255 = SimpleSymbol.valueOf("HorizontalArrangement241");
    Lit254 = SimpleSymbol.valueOf("sms");
    Lit253 = SimpleSymbol.valueOf("send_mail$Click");
    Lit252 = SimpleSymbol.valueOf("send_mail");
    Lit251 = SimpleSymbol.valueOf("HorizontalArrangement243");
    Lit250 = SimpleSymbol.valueOf("TextBox_mail");
    Lit249 = SimpleSymbol.valueOf("TextBox_mail_massege");
    Lit248 = new FString("com.google.appinventor.components.runtime.TextBox");
    Lit247 = SimpleSymbol.valueOf("Image33");
    Lit246 = SimpleSymbol.valueOf("VerticalArrangement48");
    Lit245 = SimpleSymbol.valueOf("HorizontalArrangement244");
    Lit244 = SimpleSymbol.valueOf("HorizontalArrangement245");
    Lit243 = SimpleSymbol.valueOf("mail");
    Lit242 = SimpleSymbol.valueOf("Button_telegram$Click");
    Lit241 = SimpleSymbol.valueOf("Button_telegram");
    Lit240 = SimpleSymbol.valueOf("HorizontalArrangement246");
    Lit239 = SimpleSymbol.valueOf("Image34");
    Lit238 = SimpleSymbol.valueOf("HorizontalArrangement247");
    Lit237 = SimpleSymbol.valueOf("HorizontalArrangement248");
    Lit236 = SimpleSymbol.valueOf("telegram");
    Lit235 = SimpleSymbol.valueOf("Button_inesta$Click");
    Lit234 = SimpleSymbol.valueOf("Button_inesta");
    Lit233 = SimpleSymbol.valueOf("HorizontalArrangement230");
    Lit232 = SimpleSymbol.valueOf("Image28");
    Lit231 = SimpleSymbol.valueOf("HorizontalArrangement231");
    Lit230 = SimpleSymbol.valueOf("HorizontalArrangement232");
    Lit229 = SimpleSymbol.valueOf("inesta");
    Lit228 = SimpleSymbol.valueOf("Button_web$Click");
    Lit227 = SimpleSymbol.valueOf("Button_web");
    Lit226 = SimpleSymbol.valueOf("HorizontalArrangement233");
    Lit225 = SimpleSymbol.valueOf("Image29");
    Lit224 = SimpleSymbol.valueOf("HorizontalArrangement234");
    Lit223 = SimpleSymbol.valueOf("HorizontalArrangement235");
    Lit222 = SimpleSymbol.valueOf("web");
    Lit221 = SimpleSymbol.valueOf("Button_tamas$Click");
    Lit220 = SimpleSymbol.valueOf("Button_tamas");
    Lit219 = SimpleSymbol.valueOf("HorizontalArrangement236");
    Lit218 = SimpleSymbol.valueOf("Image30");
    Lit217 = SimpleSymbol.valueOf("HorizontalArrangement237");
    Lit216 = SimpleSymbol.valueOf("HorizontalArrangement238");
    Lit215 = SimpleSymbol.valueOf("Image31");
    Lit214 = SimpleSymbol.valueOf("Label37");
    Lit213 = SimpleSymbol.valueOf("phone");
    Lit212 = SimpleSymbol.valueOf("HorizontalArrangement239");
    Lit211 = SimpleSymbol.valueOf("Label38");
    Lit210 = SimpleSymbol.valueOf("HorizontalArrangement228");
    Lit209 = SimpleSymbol.valueOf("Label30");
    Lit208 = SimpleSymbol.valueOf("HorizontalArrangement229");
    Lit207 = SimpleSymbol.valueOf("Label32");
    Lit206 = SimpleSymbol.valueOf("biuo2");
    Lit205 = SimpleSymbol.valueOf("Label35");
    Lit204 = SimpleSymbol.valueOf("biuo");
    Lit203 = SimpleSymbol.valueOf("Image27");
    Lit202 = SimpleSymbol.valueOf("Label36");
    Lit201 = SimpleSymbol.valueOf("Label29");
    Lit200 = SimpleSymbol.valueOf("HorizontalArrangement219");
    Lit199 = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma$Click");
    Lit198 = SimpleSymbol.valueOf("Button_up_close_tamas_ba_ma");
    Lit197 = SimpleSymbol.valueOf("HorizontalArrangement220");
    Lit196 = SimpleSymbol.valueOf("HorizontalArrangement222");
    Lit195 = SimpleSymbol.valueOf("HorizontalArrangement223");
    Lit194 = SimpleSymbol.valueOf("tamas_ba_maaa");
    Lit193 = SimpleSymbol.valueOf("tamas_ba_ma");
    Lit192 = SimpleSymbol.valueOf("close_moarefi_barnam$Click");
    Lit191 = SimpleSymbol.valueOf("close_moarefi_barnam");
    Lit190 = SimpleSymbol.valueOf("HorizontalArrangement186");
    Lit189 = SimpleSymbol.valueOf("HorizontalArrangement185");
    Lit188 = SimpleSymbol.valueOf("Label67");
    Lit187 = SimpleSymbol.valueOf("HorizontalArrangement184");
    Lit186 = SimpleSymbol.valueOf("Image38");
    Lit185 = SimpleSymbol.valueOf("Label66");
    Lit184 = SimpleSymbol.valueOf("HorizontalArrangement107");
    Lit183 = SimpleSymbol.valueOf("Label64");
    Lit182 = SimpleSymbol.valueOf("HorizontalArrangement106");
    Lit181 = SimpleSymbol.valueOf("Image37");
    Lit180 = SimpleSymbol.valueOf("Label62");
    Lit179 = SimpleSymbol.valueOf("HorizontalArrangement105");
    Lit178 = SimpleSymbol.valueOf("Label61");
    Lit177 = SimpleSymbol.valueOf("HorizontalArrangement104");
    Lit176 = SimpleSymbol.valueOf("Image36");
    Lit175 = SimpleSymbol.valueOf("Label60");
    Lit174 = SimpleSymbol.valueOf("HorizontalArrangement102");
    Lit173 = SimpleSymbol.valueOf("Label59");
    Lit172 = SimpleSymbol.valueOf("HorizontalArrangement101");
    Lit171 = SimpleSymbol.valueOf("Image16");
    Lit170 = SimpleSymbol.valueOf("Label58");
    Lit169 = SimpleSymbol.valueOf("HorizontalArrangement100");
    Lit168 = SimpleSymbol.valueOf("Label57");
    Lit167 = SimpleSymbol.valueOf("HorizontalArrangement99");
    Lit166 = SimpleSymbol.valueOf("Image15");
    Lit165 = SimpleSymbol.valueOf("Label56");
    Lit164 = SimpleSymbol.valueOf("HorizontalArrangement98");
    Lit163 = SimpleSymbol.valueOf("Label55");
    Lit162 = SimpleSymbol.valueOf("HorizontalArrangement97");
    Lit161 = SimpleSymbol.valueOf("Image14");
    Lit160 = SimpleSymbol.valueOf("Label54");
    Lit159 = SimpleSymbol.valueOf("HorizontalArrangement96");
    Lit158 = SimpleSymbol.valueOf("Label53");
    Lit157 = SimpleSymbol.valueOf("HorizontalArrangement95");
    Lit156 = SimpleSymbol.valueOf("Image13");
    Lit155 = SimpleSymbol.valueOf("Label52");
    Lit154 = SimpleSymbol.valueOf("HorizontalArrangement94");
    Lit153 = SimpleSymbol.valueOf("Label51");
    Lit152 = SimpleSymbol.valueOf("HorizontalArrangement93");
    Lit151 = SimpleSymbol.valueOf("Image12");
    Lit150 = SimpleSymbol.valueOf("Label50");
    Lit149 = SimpleSymbol.valueOf("HorizontalArrangement92");
    Lit148 = SimpleSymbol.valueOf("Label49");
    Lit147 = SimpleSymbol.valueOf("HorizontalArrangement91");
    Lit146 = SimpleSymbol.valueOf("Image11");
    Lit145 = SimpleSymbol.valueOf("Label48");
    Lit144 = SimpleSymbol.valueOf("HorizontalArrangement90");
    Lit143 = SimpleSymbol.valueOf("Label47");
    Lit142 = SimpleSymbol.valueOf("HorizontalArrangement89");
    Lit141 = SimpleSymbol.valueOf("Image10");
    Lit140 = SimpleSymbol.valueOf("Label46");
    Lit139 = SimpleSymbol.valueOf("HorizontalArrangement88");
    Lit138 = SimpleSymbol.valueOf("Label45");
    Lit137 = SimpleSymbol.valueOf("HorizontalArrangement85");
    Lit136 = SimpleSymbol.valueOf("Image9");
    Lit135 = SimpleSymbol.valueOf("Label44");
    Lit134 = SimpleSymbol.valueOf("HorizontalArrangement83");
    Lit133 = SimpleSymbol.valueOf("Label39");
    Lit132 = SimpleSymbol.valueOf("subject");
    Lit131 = SimpleSymbol.valueOf("Image8");
    Lit130 = SimpleSymbol.valueOf("Label34");
    Lit129 = SimpleSymbol.valueOf("pic");
    Lit128 = SimpleSymbol.valueOf("DOWN");
    Lit127 = SimpleSymbol.valueOf("Label33");
    Lit126 = SimpleSymbol.valueOf("HorizontalArrangement79");
    Lit125 = SimpleSymbol.valueOf("HorizontalArrangement80");
    Lit124 = SimpleSymbol.valueOf("Label43");
    Lit123 = SimpleSymbol.valueOf("HorizontalArrangement81");
    Lit122 = SimpleSymbol.valueOf("HorizontalArrangement82");
    Lit121 = SimpleSymbol.valueOf("Image35");
    Lit120 = new FString("com.google.appinventor.components.runtime.Image");
    Lit119 = SimpleSymbol.valueOf("Label40");
    Lit118 = SimpleSymbol.valueOf("Label41");
    Lit117 = SimpleSymbol.valueOf("HorizontalArrangement249");
    Lit116 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam$Click");
    Lit115 = SimpleSymbol.valueOf("Button_up_close_moarefi_barnam");
    Lit114 = SimpleSymbol.valueOf("HorizontalArrangement250");
    Lit113 = SimpleSymbol.valueOf("HorizontalArrangement251");
    Lit112 = SimpleSymbol.valueOf("moarefi_barnammmmmm");
    Lit111 = SimpleSymbol.valueOf("moarefi_barnam");
    Lit110 = SimpleSymbol.valueOf("HorizontalArrangement216");
    Lit109 = SimpleSymbol.valueOf("Button_sida$Click");
    Lit108 = SimpleSymbol.valueOf("Button_sida");
    Lit107 = SimpleSymbol.valueOf("HorizontalArrangement215");
    Lit106 = SimpleSymbol.valueOf("HorizontalArrangement214");
    Lit105 = SimpleSymbol.valueOf("Button_zakhirh$Click");
    Lit104 = SimpleSymbol.valueOf("Button_zakhirh");
    Lit103 = SimpleSymbol.valueOf("HorizontalArrangement213");
    Lit102 = SimpleSymbol.valueOf("HorizontalArrangement212");
    Lit101 = SimpleSymbol.valueOf("Button_eskan$Click");
    Lit100 = SimpleSymbol.valueOf("Button_eskan");
    Lit99 = SimpleSymbol.valueOf("HorizontalArrangement211");
    Lit98 = SimpleSymbol.valueOf("HorizontalArrangement210");
    Lit97 = SimpleSymbol.valueOf("Button_roshd$Click");
    Lit96 = SimpleSymbol.valueOf("Button_roshd");
    Lit95 = SimpleSymbol.valueOf("HorizontalArrangement209");
    Lit94 = SimpleSymbol.valueOf("HorizontalArrangement208");
    Lit93 = SimpleSymbol.valueOf("Button_ltms$Click");
    Lit92 = SimpleSymbol.valueOf("Button_ltms");
    Lit91 = SimpleSymbol.valueOf("HorizontalArrangement207");
    Lit90 = SimpleSymbol.valueOf("HorizontalArrangement206");
    Lit89 = SimpleSymbol.valueOf("Button_pishkhan$Click");
    Lit88 = SimpleSymbol.valueOf("Button_pishkhan");
    Lit87 = SimpleSymbol.valueOf("HorizontalArrangement205");
    Lit86 = SimpleSymbol.valueOf("HorizontalArrangement204");
    Lit85 = SimpleSymbol.valueOf("Button_fedrasion$Click");
    Lit84 = SimpleSymbol.valueOf("Button_fedrasion");
    Lit83 = SimpleSymbol.valueOf("HorizontalArrangement203");
    Lit82 = SimpleSymbol.valueOf("HorizontalArrangement202");
    Lit81 = SimpleSymbol.valueOf("Button_nah_2$Click");
    Lit80 = SimpleSymbol.valueOf("Button_nah_2");
    Lit79 = SimpleSymbol.valueOf("HorizontalArrangement201");
    Lit78 = SimpleSymbol.valueOf("HorizontalArrangement200");
    Lit77 = SimpleSymbol.valueOf("Button_nah_1$Click");
    Lit76 = SimpleSymbol.valueOf("Button_nah_1");
    Lit75 = SimpleSymbol.valueOf("HorizontalArrangement199");
    Lit74 = SimpleSymbol.valueOf("HorizontalArrangement198");
    Lit73 = SimpleSymbol.valueOf("Button_moavae_edare_kol$Click");
    Lit72 = SimpleSymbol.valueOf("Button_moavae_edare_kol");
    Lit71 = SimpleSymbol.valueOf("HorizontalArrangement197");
    Lit70 = SimpleSymbol.valueOf("HorizontalArrangement196");
    Lit69 = SimpleSymbol.valueOf("Button_kol_edare$Click");
    Lit68 = SimpleSymbol.valueOf("Button_kol_edare");
    Lit67 = SimpleSymbol.valueOf("HorizontalArrangement195");
    Lit66 = SimpleSymbol.valueOf("HorizontalArrangement194");
    Lit65 = SimpleSymbol.valueOf("Button_moavwnat_vezarat$Click");
    Lit64 = SimpleSymbol.valueOf("Button_moavwnat_vezarat");
    Lit63 = SimpleSymbol.valueOf("HorizontalArrangement193");
    Lit62 = SimpleSymbol.valueOf("HorizontalArrangement192");
    Lit61 = SimpleSymbol.valueOf("Button_vezarat$Click");
    Lit60 = SimpleSymbol.valueOf("Button_vezarat");
    Lit59 = SimpleSymbol.valueOf("HorizontalArrangement191");
    Lit58 = SimpleSymbol.valueOf("Label68");
    Lit57 = SimpleSymbol.valueOf("Button_close_link$Click");
    Lit56 = SimpleSymbol.valueOf("Button_close_link");
    Lit55 = SimpleSymbol.valueOf("HorizontalArrangement190");
    Lit54 = SimpleSymbol.valueOf("VerticalScrollArrangement1");
    Lit53 = SimpleSymbol.valueOf("HorizontalArrangement189");
    Lit52 = SimpleSymbol.valueOf("HorizontalArrangement187");
    Lit51 = SimpleSymbol.valueOf("LINK");
    Lit50 = SimpleSymbol.valueOf("HorizontalArrangement224");
    Lit49 = SimpleSymbol.valueOf("Button_exit$Click");
    Lit48 = SimpleSymbol.valueOf("Button_exit");
    Lit47 = SimpleSymbol.valueOf("Button_azmon$Click");
    Lit46 = SimpleSymbol.valueOf("Button_azmon$TouchDown");
    Lit45 = SimpleSymbol.valueOf("TouchDown");
    Lit44 = SimpleSymbol.valueOf("Button_azmon");
    Lit43 = SimpleSymbol.valueOf("Button_pic_amozeshi$Click");
    Lit42 = SimpleSymbol.valueOf("Button_pic_amozeshi");
    Lit41 = SimpleSymbol.valueOf("Button_link$Click");
    Lit40 = SimpleSymbol.valueOf("Button_link");
    Lit39 = SimpleSymbol.valueOf("Button_mhr$Click");
    Lit38 = SimpleSymbol.valueOf("Button_mhr");
    Lit37 = SimpleSymbol.valueOf("Button_bmr$Click");
    Lit36 = SimpleSymbol.valueOf("Button_bmr");
    Lit35 = SimpleSymbol.valueOf("Button_bmi$Click");
    Lit34 = SimpleSymbol.valueOf("Button_bmi");
    Lit33 = SimpleSymbol.valueOf("Button_maharat_2$Click");
    Lit32 = SimpleSymbol.valueOf("Button_maharat_2");
    Lit31 = SimpleSymbol.valueOf("Button_maharat_1$Click");
    Lit30 = SimpleSymbol.valueOf("Button_maharat_1");
    Lit29 = SimpleSymbol.valueOf("Button_tamas_ba_ma$Click");
    Lit28 = SimpleSymbol.valueOf("Button_tamas_ba_ma");
    Lit27 = SimpleSymbol.valueOf("Button_moarefi_barnameh$Click");
    Lit26 = SimpleSymbol.valueOf("Button_moarefi_barnameh");
    Lit25 = SimpleSymbol.valueOf("HorizontalArrangement27");
    Lit24 = SimpleSymbol.valueOf("button_menu");
    Lit23 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
    Lit22 = SimpleSymbol.valueOf("HorizontalArrangement218");
    Lit21 = SimpleSymbol.valueOf("menu");
    Lit20 = SimpleSymbol.valueOf("HorizontalArrangement257");
    Lit19 = SimpleSymbol.valueOf("Button_menu$Click");
    Lit18 = SimpleSymbol.valueOf("Button_menu");
    Lit17 = SimpleSymbol.valueOf("HorizontalArrangement349");
    Lit16 = SimpleSymbol.valueOf("Label_titr");
    Lit15 = new FString("com.google.appinventor.components.runtime.Label");
    Lit14 = SimpleSymbol.valueOf("line_menu");
    Lit13 = SimpleSymbol.valueOf("space");
    Lit12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    Lit11 = SimpleSymbol.valueOf("BACK$Click");
    Lit10 = SimpleSymbol.valueOf("Click");
    Lit9 = SimpleSymbol.valueOf("BACK");
    Lit8 = new FString("com.google.appinventor.components.runtime.Button");
    Lit7 = SimpleSymbol.valueOf("UP");
    Lit6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
    Lit5 = SimpleSymbol.valueOf("Screen5$Initialize");
    Lit4 = SimpleSymbol.valueOf("Initialize");
    Lit3 = SimpleSymbol.valueOf("Screen5$BackPressed");
    Lit2 = SimpleSymbol.valueOf("BackPressed");
    Lit1 = SimpleSymbol.valueOf("titleList");
    Lit0 = SimpleSymbol.valueOf("Screen5");
  }

  public void run(CallContext $ctx) {
    this.debugForm = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    this.global$Mnvar$Mnenvironment = Environment.make("global-var-environment");
    addToGlobalVars(Lit1, lambda$Fn2);
    addToFormDoAfterCreation(new Promise(lambda$Fn3));
    addToEvents(Lit0, Lit2);
    addToFormEnvironment(Lit3, this.Screen5$BackPressed);
    addToEvents(Lit0, Lit4);
    addToFormEnvironment(Lit5, this.Screen5$Initialize);
    addToComponents(Lit0, Lit6, Lit7, lambda$Fn58);
    addToComponents(Lit7, Lit8, Lit9, lambda$Fn60);
    addToEvents(Lit9, Lit10);
    addToFormEnvironment(Lit11, this.BACK$Click);
    addToComponents(Lit7, Lit12, Lit13, lambda$Fn64);
    addToComponents(Lit7, Lit12, Lit14, lambda$Fn66);
    addToComponents(Lit14, Lit15, Lit16, lambda$Fn68);
    addToComponents(Lit7, Lit12, Lit17, lambda$Fn70);
    addToComponents(Lit17, Lit8, Lit18, lambda$Fn72);
    addToEvents(Lit18, Lit10);
    addToFormEnvironment(Lit19, this.Button_menu$Click);
    addToComponents(Lit0, Lit12, Lit20, lambda$Fn74);
    addToComponents(Lit0, Lit6, Lit21, lambda$Fn76);
    addToComponents(Lit21, Lit12, Lit22, lambda$Fn78);
    addToComponents(Lit21, Lit23, Lit24, lambda$Fn80);
    addToComponents(Lit24, Lit12, Lit25, lambda$Fn82);
    addToComponents(Lit24, Lit8, Lit26, lambda$Fn84);
    addToEvents(Lit26, Lit10);
    addToFormEnvironment(Lit27, this.Button_moarefi_barnameh$Click);
    addToComponents(Lit24, Lit8, Lit28, lambda$Fn86);
    addToEvents(Lit28, Lit10);
    addToFormEnvironment(Lit29, this.Button_tamas_ba_ma$Click);
    addToComponents(Lit24, Lit8, Lit30, lambda$Fn88);
    addToEvents(Lit30, Lit10);
    addToFormEnvironment(Lit31, this.Button_maharat_1$Click);
    addToComponents(Lit24, Lit8, Lit32, lambda$Fn90);
    addToEvents(Lit32, Lit10);
    addToFormEnvironment(Lit33, this.Button_maharat_2$Click);
    addToComponents(Lit24, Lit8, Lit34, lambda$Fn92);
    addToEvents(Lit34, Lit10);
    addToFormEnvironment(Lit35, this.Button_bmi$Click);
    addToComponents(Lit24, Lit8, Lit36, lambda$Fn94);
    addToEvents(Lit36, Lit10);
    addToFormEnvironment(Lit37, this.Button_bmr$Click);
    addToComponents(Lit24, Lit8, Lit38, lambda$Fn96);
    addToEvents(Lit38, Lit10);
    addToFormEnvironment(Lit39, this.Button_mhr$Click);
    addToComponents(Lit24, Lit8, Lit40, lambda$Fn98);
    addToEvents(Lit40, Lit10);
    addToFormEnvironment(Lit41, this.Button_link$Click);
    addToComponents(Lit24, Lit8, Lit42, lambda$Fn100);
    addToEvents(Lit42, Lit10);
    addToFormEnvironment(Lit43, this.Button_pic_amozeshi$Click);
    addToComponents(Lit24, Lit8, Lit44, lambda$Fn102);
    addToEvents(Lit44, Lit45);
    addToFormEnvironment(Lit46, this.Button_azmon$TouchDown);
    addToEvents(Lit44, Lit10);
    addToFormEnvironment(Lit47, this.Button_azmon$Click);
    addToComponents(Lit24, Lit8, Lit48, lambda$Fn104);
    addToEvents(Lit48, Lit10);
    addToFormEnvironment(Lit49, this.Button_exit$Click);
    addToComponents(Lit24, Lit12, Lit50, lambda$Fn106);
    addToComponents(Lit0, Lit23, Lit51, lambda$Fn108);
    addToComponents(Lit51, Lit12, Lit52, lambda$Fn110);
    addToComponents(Lit51, Lit12, Lit53, lambda$Fn112);
    addToComponents(Lit51, Lit23, Lit54, lambda$Fn114);
    addToComponents(Lit54, Lit12, Lit55, lambda$Fn116);
    addToComponents(Lit55, Lit8, Lit56, lambda$Fn118);
    addToEvents(Lit56, Lit10);
    addToFormEnvironment(Lit57, this.Button_close_link$Click);
    addToComponents(Lit55, Lit15, Lit58, lambda$Fn120);
    addToComponents(Lit54, Lit12, Lit59, lambda$Fn122);
    addToComponents(Lit59, Lit8, Lit60, lambda$Fn124);
    addToEvents(Lit60, Lit10);
    addToFormEnvironment(Lit61, this.Button_vezarat$Click);
    addToComponents(Lit54, Lit12, Lit62, lambda$Fn126);
    addToComponents(Lit54, Lit12, Lit63, lambda$Fn128);
    addToComponents(Lit63, Lit8, Lit64, lambda$Fn130);
    addToEvents(Lit64, Lit10);
    addToFormEnvironment(Lit65, this.Button_moavwnat_vezarat$Click);
    addToComponents(Lit54, Lit12, Lit66, lambda$Fn132);
    addToComponents(Lit54, Lit12, Lit67, lambda$Fn134);
    addToComponents(Lit67, Lit8, Lit68, lambda$Fn136);
    addToEvents(Lit68, Lit10);
    addToFormEnvironment(Lit69, this.Button_kol_edare$Click);
    addToComponents(Lit54, Lit12, Lit70, lambda$Fn138);
    addToComponents(Lit54, Lit12, Lit71, lambda$Fn140);
    addToComponents(Lit71, Lit8, Lit72, lambda$Fn142);
    addToEvents(Lit72, Lit10);
    addToFormEnvironment(Lit73, this.Button_moavae_edare_kol$Click);
    addToComponents(Lit54, Lit12, Lit74, lambda$Fn144);
    addToComponents(Lit54, Lit12, Lit75, lambda$Fn146);
    addToComponents(Lit75, Lit8, Lit76, lambda$Fn148);
    addToEvents(Lit76, Lit10);
    addToFormEnvironment(Lit77, this.Button_nah_1$Click);
    addToComponents(Lit54, Lit12, Lit78, lambda$Fn150);
    addToComponents(Lit54, Lit12, Lit79, lambda$Fn152);
    addToComponents(Lit79, Lit8, Lit80, lambda$Fn154);
    addToEvents(Lit80, Lit10);
    addToFormEnvironment(Lit81, this.Button_nah_2$Click);
    addToComponents(Lit54, Lit12, Lit82, lambda$Fn156);
    addToComponents(Lit54, Lit12, Lit83, lambda$Fn158);
    addToComponents(Lit83, Lit8, Lit84, lambda$Fn160);
    addToEvents(Lit84, Lit10);
    addToFormEnvironment(Lit85, this.Button_fedrasion$Click);
    addToComponents(Lit54, Lit12, Lit86, lambda$Fn162);
    addToComponents(Lit54, Lit12, Lit87, lambda$Fn164);
    addToComponents(Lit87, Lit8, Lit88, lambda$Fn166);
    addToEvents(Lit88, Lit10);
    addToFormEnvironment(Lit89, this.Button_pishkhan$Click);
    addToComponents(Lit54, Lit12, Lit90, lambda$Fn168);
    addToComponents(Lit54, Lit12, Lit91, lambda$Fn170);
    addToComponents(Lit91, Lit8, Lit92, lambda$Fn172);
    addToEvents(Lit92, Lit10);
    addToFormEnvironment(Lit93, this.Button_ltms$Click);
    addToComponents(Lit54, Lit12, Lit94, lambda$Fn174);
    addToComponents(Lit54, Lit12, Lit95, lambda$Fn176);
    addToComponents(Lit95, Lit8, Lit96, lambda$Fn178);
    addToEvents(Lit96, Lit10);
    addToFormEnvironment(Lit97, this.Button_roshd$Click);
    addToComponents(Lit54, Lit12, Lit98, lambda$Fn180);
    addToComponents(Lit54, Lit12, Lit99, lambda$Fn182);
    addToComponents(Lit99, Lit8, Lit100, lambda$Fn184);
    addToEvents(Lit100, Lit10);
    addToFormEnvironment(Lit101, this.Button_eskan$Click);
    addToComponents(Lit54, Lit12, Lit102, lambda$Fn186);
    addToComponents(Lit54, Lit12, Lit103, lambda$Fn188);
    addToComponents(Lit103, Lit8, Lit104, lambda$Fn190);
    addToEvents(Lit104, Lit10);
    addToFormEnvironment(Lit105, this.Button_zakhirh$Click);
    addToComponents(Lit54, Lit12, Lit106, lambda$Fn192);
    addToComponents(Lit54, Lit12, Lit107, lambda$Fn194);
    addToComponents(Lit107, Lit8, Lit108, lambda$Fn196);
    addToEvents(Lit108, Lit10);
    addToFormEnvironment(Lit109, this.Button_sida$Click);
    addToComponents(Lit54, Lit12, Lit110, lambda$Fn198);
    addToComponents(Lit0, Lit23, Lit111, lambda$Fn200);
    addToComponents(Lit111, Lit6, Lit112, lambda$Fn202);
    addToComponents(Lit112, Lit12, Lit113, lambda$Fn204);
    addToComponents(Lit112, Lit12, Lit114, lambda$Fn206);
    addToComponents(Lit114, Lit8, Lit115, lambda$Fn208);
    addToEvents(Lit115, Lit10);
    addToFormEnvironment(Lit116, this.Button_up_close_moarefi_barnam$Click);
    addToComponents(Lit112, Lit12, Lit117, lambda$Fn210);
    addToComponents(Lit117, Lit15, Lit118, lambda$Fn212);
    addToComponents(Lit117, Lit15, Lit119, lambda$Fn214);
    addToComponents(Lit117, Lit120, Lit121, lambda$Fn216);
    addToComponents(Lit112, Lit12, Lit122, lambda$Fn218);
    addToComponents(Lit112, Lit12, Lit123, lambda$Fn220);
    addToComponents(Lit123, Lit15, Lit124, lambda$Fn222);
    addToComponents(Lit112, Lit12, Lit125, lambda$Fn224);
    addToComponents(Lit112, Lit12, Lit126, lambda$Fn226);
    addToComponents(Lit126, Lit15, Lit127, lambda$Fn228);
    addToComponents(Lit112, Lit12, Lit128, lambda$Fn230);
    addToComponents(Lit112, Lit12, Lit129, lambda$Fn232);
    addToComponents(Lit129, Lit15, Lit130, lambda$Fn234);
    addToComponents(Lit129, Lit120, Lit131, lambda$Fn236);
    addToComponents(Lit112, Lit12, Lit132, lambda$Fn238);
    addToComponents(Lit132, Lit15, Lit133, lambda$Fn240);
    addToComponents(Lit112, Lit12, Lit134, lambda$Fn242);
    addToComponents(Lit134, Lit15, Lit135, lambda$Fn244);
    addToComponents(Lit134, Lit120, Lit136, lambda$Fn246);
    addToComponents(Lit112, Lit12, Lit137, lambda$Fn248);
    addToComponents(Lit137, Lit15, Lit138, lambda$Fn250);
    addToComponents(Lit112, Lit12, Lit139, lambda$Fn252);
    addToComponents(Lit139, Lit15, Lit140, lambda$Fn254);
    addToComponents(Lit139, Lit120, Lit141, lambda$Fn256);
    addToComponents(Lit112, Lit12, Lit142, lambda$Fn258);
    addToComponents(Lit142, Lit15, Lit143, lambda$Fn260);
    addToComponents(Lit112, Lit12, Lit144, lambda$Fn262);
    addToComponents(Lit144, Lit15, Lit145, lambda$Fn264);
    addToComponents(Lit144, Lit120, Lit146, lambda$Fn266);
    addToComponents(Lit112, Lit12, Lit147, lambda$Fn268);
    addToComponents(Lit147, Lit15, Lit148, lambda$Fn270);
    addToComponents(Lit112, Lit12, Lit149, lambda$Fn272);
    addToComponents(Lit149, Lit15, Lit150, lambda$Fn274);
    addToComponents(Lit149, Lit120, Lit151, lambda$Fn276);
    addToComponents(Lit112, Lit12, Lit152, lambda$Fn278);
    addToComponents(Lit152, Lit15, Lit153, lambda$Fn280);
    addToComponents(Lit112, Lit12, Lit154, lambda$Fn282);
    addToComponents(Lit154, Lit15, Lit155, lambda$Fn284);
    addToComponents(Lit154, Lit120, Lit156, lambda$Fn286);
    addToComponents(Lit112, Lit12, Lit157, lambda$Fn288);
    addToComponents(Lit157, Lit15, Lit158, lambda$Fn290);
    addToComponents(Lit112, Lit12, Lit159, lambda$Fn292);
    addToComponents(Lit159, Lit15, Lit160, lambda$Fn294);
    addToComponents(Lit159, Lit120, Lit161, lambda$Fn296);
    addToComponents(Lit112, Lit12, Lit162, lambda$Fn298);
    addToComponents(Lit162, Lit15, Lit163, lambda$Fn300);
    addToComponents(Lit112, Lit12, Lit164, lambda$Fn302);
    addToComponents(Lit164, Lit15, Lit165, lambda$Fn304);
    addToComponents(Lit164, Lit120, Lit166, lambda$Fn306);
    addToComponents(Lit112, Lit12, Lit167, lambda$Fn308);
    addToComponents(Lit167, Lit15, Lit168, lambda$Fn310);
    addToComponents(Lit112, Lit12, Lit169, lambda$Fn312);
    addToComponents(Lit169, Lit15, Lit170, lambda$Fn314);
    addToComponents(Lit169, Lit120, Lit171, lambda$Fn316);
    addToComponents(Lit112, Lit12, Lit172, lambda$Fn318);
    addToComponents(Lit172, Lit15, Lit173, lambda$Fn320);
    addToComponents(Lit112, Lit12, Lit174, lambda$Fn322);
    addToComponents(Lit174, Lit15, Lit175, lambda$Fn324);
    addToComponents(Lit174, Lit120, Lit176, lambda$Fn326);
    addToComponents(Lit112, Lit12, Lit177, lambda$Fn328);
    addToComponents(Lit177, Lit15, Lit178, lambda$Fn330);
    addToComponents(Lit112, Lit12, Lit179, lambda$Fn332);
    addToComponents(Lit179, Lit15, Lit180, lambda$Fn334);
    addToComponents(Lit179, Lit120, Lit181, lambda$Fn336);
    addToComponents(Lit112, Lit12, Lit182, lambda$Fn338);
    addToComponents(Lit182, Lit15, Lit183, lambda$Fn340);
    addToComponents(Lit112, Lit12, Lit184, lambda$Fn342);
    addToComponents(Lit184, Lit15, Lit185, lambda$Fn344);
    addToComponents(Lit184, Lit120, Lit186, lambda$Fn346);
    addToComponents(Lit112, Lit12, Lit187, lambda$Fn348);
    addToComponents(Lit187, Lit15, Lit188, lambda$Fn350);
    addToComponents(Lit112, Lit12, Lit189, lambda$Fn352);
    addToComponents(Lit112, Lit12, Lit190, lambda$Fn354);
    addToComponents(Lit190, Lit8, Lit191, lambda$Fn356);
    addToEvents(Lit191, Lit10);
    addToFormEnvironment(Lit192, this.close_moarefi_barnam$Click);
    addToComponents(Lit0, Lit23, Lit193, lambda$Fn358);
    addToComponents(Lit193, Lit6, Lit194, lambda$Fn360);
    addToComponents(Lit194, Lit12, Lit195, lambda$Fn362);
    addToComponents(Lit194, Lit12, Lit196, lambda$Fn364);
    addToComponents(Lit194, Lit12, Lit197, lambda$Fn366);
    addToComponents(Lit197, Lit8, Lit198, lambda$Fn368);
    addToEvents(Lit198, Lit10);
    addToFormEnvironment(Lit199, this.Button_up_close_tamas_ba_ma$Click);
    addToComponents(Lit194, Lit12, Lit200, lambda$Fn370);
    addToComponents(Lit200, Lit15, Lit201, lambda$Fn372);
    addToComponents(Lit200, Lit15, Lit202, lambda$Fn374);
    addToComponents(Lit200, Lit120, Lit203, lambda$Fn376);
    addToComponents(Lit194, Lit12, Lit204, lambda$Fn378);
    addToComponents(Lit204, Lit15, Lit205, lambda$Fn380);
    addToComponents(Lit194, Lit12, Lit206, lambda$Fn382);
    addToComponents(Lit206, Lit15, Lit207, lambda$Fn384);
    addToComponents(Lit194, Lit12, Lit208, lambda$Fn386);
    addToComponents(Lit208, Lit15, Lit209, lambda$Fn388);
    addToComponents(Lit194, Lit12, Lit210, lambda$Fn390);
    addToComponents(Lit210, Lit15, Lit211, lambda$Fn392);
    addToComponents(Lit194, Lit12, Lit212, lambda$Fn394);
    addToComponents(Lit194, Lit12, Lit213, lambda$Fn396);
    addToComponents(Lit213, Lit15, Lit214, lambda$Fn398);
    addToComponents(Lit213, Lit120, Lit215, lambda$Fn400);
    addToComponents(Lit194, Lit12, Lit216, lambda$Fn402);
    addToComponents(Lit194, Lit12, Lit217, lambda$Fn404);
    addToComponents(Lit217, Lit120, Lit218, lambda$Fn406);
    addToComponents(Lit194, Lit12, Lit219, lambda$Fn408);
    addToComponents(Lit219, Lit8, Lit220, lambda$Fn410);
    addToEvents(Lit220, Lit10);
    addToFormEnvironment(Lit221, this.Button_tamas$Click);
    addToComponents(Lit194, Lit12, Lit222, lambda$Fn412);
    addToComponents(Lit194, Lit12, Lit223, lambda$Fn414);
    addToComponents(Lit194, Lit12, Lit224, lambda$Fn416);
    addToComponents(Lit224, Lit120, Lit225, lambda$Fn418);
    addToComponents(Lit194, Lit12, Lit226, lambda$Fn420);
    addToComponents(Lit226, Lit8, Lit227, lambda$Fn422);
    addToEvents(Lit227, Lit10);
    addToFormEnvironment(Lit228, this.Button_web$Click);
    addToComponents(Lit194, Lit12, Lit229, lambda$Fn424);
    addToComponents(Lit194, Lit12, Lit230, lambda$Fn426);
    addToComponents(Lit194, Lit12, Lit231, lambda$Fn428);
    addToComponents(Lit231, Lit120, Lit232, lambda$Fn430);
    addToComponents(Lit194, Lit12, Lit233, lambda$Fn432);
    addToComponents(Lit233, Lit8, Lit234, lambda$Fn434);
    addToEvents(Lit234, Lit10);
    addToFormEnvironment(Lit235, this.Button_inesta$Click);
    addToComponents(Lit194, Lit12, Lit236, lambda$Fn436);
    addToComponents(Lit194, Lit12, Lit237, lambda$Fn438);
    addToComponents(Lit194, Lit12, Lit238, lambda$Fn440);
    addToComponents(Lit238, Lit120, Lit239, lambda$Fn442);
    addToComponents(Lit194, Lit12, Lit240, lambda$Fn444);
    addToComponents(Lit240, Lit8, Lit241, lambda$Fn446);
    addToEvents(Lit241, Lit10);
    addToFormEnvironment(Lit242, this.Button_telegram$Click);
    addToComponents(Lit194, Lit12, Lit243, lambda$Fn448);
    addToComponents(Lit194, Lit12, Lit244, lambda$Fn450);
    addToComponents(Lit194, Lit12, Lit245, lambda$Fn452);
    addToComponents(Lit194, Lit6, Lit246, lambda$Fn454);
    addToComponents(Lit246, Lit120, Lit247, lambda$Fn456);
    addToComponents(Lit246, Lit248, Lit249, lambda$Fn458);
    addToComponents(Lit246, Lit248, Lit250, lambda$Fn460);
    addToComponents(Lit194, Lit12, Lit251, lambda$Fn462);
    addToComponents(Lit251, Lit8, Lit252, lambda$Fn464);
    addToEvents(Lit252, Lit10);
    addToFormEnvironment(Lit253, this.send_mail$Click);
    addToComponents(Lit194, Lit12, Lit254, lambda$Fn466);
    addToComponents(Lit194, Lit12, Lit255, lambda$Fn468);
    addToComponents(Lit194, Lit12, Lit256, lambda$Fn470);
    addToComponents(Lit256, Lit120, Lit257, lambda$Fn472);
    addToComponents(Lit194, Lit6, Lit258, lambda$Fn474);
    addToComponents(Lit258, Lit248, Lit259, lambda$Fn476);
    addToComponents(Lit194, Lit12, Lit260, lambda$Fn478);
    addToComponents(Lit260, Lit8, Lit261, lambda$Fn480);
    addToEvents(Lit261, Lit10);
    addToFormEnvironment(Lit262, this.send_sms$Click);
    addToComponents(Lit194, Lit12, Lit263, lambda$Fn482);
    addToComponents(Lit194, Lit12, Lit264, lambda$Fn484);
    addToComponents(Lit194, Lit12, Lit265, lambda$Fn486);
    addToComponents(Lit265, Lit15, Lit266, lambda$Fn488);
    addToComponents(Lit194, Lit12, Lit267, lambda$Fn490);
    addToComponents(Lit194, Lit12, Lit268, lambda$Fn492);
    addToComponents(Lit268, Lit8, Lit269, lambda$Fn494);
    addToEvents(Lit269, Lit10);
    addToFormEnvironment(Lit270, this.Button_close_tamas_ba_ma$Click);
    addToComponents(Lit194, Lit12, Lit271, lambda$Fn496);
    addToComponents(Lit0, Lit8, Lit272, lambda$Fn520);
    addToEvents(Lit272, Lit10);
    addToFormEnvironment(Lit273, this.Button_bmi_bozorgsal$Click);
    addToComponents(Lit0, Lit6, Lit274, lambda$Fn534);
    addToComponents(Lit274, Lit248, Lit275, lambda$Fn536);
    addToComponents(Lit274, Lit248, Lit276, lambda$Fn538);
    addToComponents(Lit274, Lit8, Lit277, lambda$Fn540);
    addToEvents(Lit277, Lit10);
    addToFormEnvironment(Lit278, this.Button_mohasebe_bmi_bozorg$Click);
    addToComponents(Lit274, Lit15, Lit279, lambda$Fn542);
    addToComponents(Lit0, Lit8, Lit280, lambda$Fn564);
    addToEvents(Lit280, Lit10);
    addToFormEnvironment(Lit281, this.Button_bmi_dokhtar$Click);
    addToComponents(Lit0, Lit6, Lit282, lambda$Fn566);
    addToComponents(Lit282, Lit8, Lit283, lambda$Fn568);
    addToEvents(Lit283, Lit10);
    addToFormEnvironment(Lit284, this.Button_dokhtar_eb$Click);
    addToComponents(Lit282, Lit6, Lit285, lambda$Fn570);
    addToComponents(Lit285, Lit12, Lit286, lambda$Fn572);
    addToComponents(Lit286, Lit8, Lit287, lambda$Fn574);
    addToEvents(Lit287, Lit10);
    addToFormEnvironment(Lit288, this.Button_3_do_eb$Click);
    addToComponents(Lit286, Lit8, Lit289, lambda$Fn578);
    addToEvents(Lit289, Lit10);
    addToFormEnvironment(Lit290, this.Button_2_do_eb$Click);
    addToComponents(Lit286, Lit8, Lit291, lambda$Fn582);
    addToEvents(Lit291, Lit10);
    addToFormEnvironment(Lit292, this.Button_1_do_eb$Click);
    addToComponents(Lit285, Lit12, Lit293, lambda$Fn586);
    addToComponents(Lit293, Lit8, Lit294, lambda$Fn588);
    addToEvents(Lit294, Lit10);
    addToFormEnvironment(Lit295, this.Button_6_do_eb$Click);
    addToComponents(Lit293, Lit8, Lit296, lambda$Fn592);
    addToEvents(Lit296, Lit10);
    addToFormEnvironment(Lit297, this.Button_5_do_eb$Click);
    addToComponents(Lit293, Lit8, Lit298, lambda$Fn596);
    addToEvents(Lit298, Lit10);
    addToFormEnvironment(Lit299, this.Button_4_do_eb$Click);
    addToComponents(Lit285, Lit6, Lit300, lambda$Fn616);
    addToComponents(Lit300, Lit248, Lit301, lambda$Fn618);
    addToComponents(Lit300, Lit248, Lit302, lambda$Fn620);
    addToComponents(Lit300, Lit8, Lit303, lambda$Fn622);
    addToEvents(Lit303, Lit10);
    addToFormEnvironment(Lit304, this.Button_mohasebe_bmi_do_1$Click);
    addToComponents(Lit300, Lit15, Lit305, lambda$Fn624);
    addToComponents(Lit285, Lit6, Lit306, lambda$Fn662);
    addToComponents(Lit306, Lit248, Lit307, lambda$Fn664);
    addToComponents(Lit306, Lit248, Lit308, lambda$Fn666);
    addToComponents(Lit306, Lit8, Lit309, lambda$Fn668);
    addToEvents(Lit309, Lit10);
    addToFormEnvironment(Lit310, this.Button_mohasebe_bmi_do_2$Click);
    addToComponents(Lit306, Lit15, Lit311, lambda$Fn670);
    addToComponents(Lit285, Lit6, Lit312, lambda$Fn708);
    addToComponents(Lit312, Lit248, Lit313, lambda$Fn710);
    addToComponents(Lit312, Lit248, Lit314, lambda$Fn712);
    addToComponents(Lit312, Lit8, Lit315, lambda$Fn714);
    addToEvents(Lit315, Lit10);
    addToFormEnvironment(Lit316, this.Button_mohasebe_bmi_do_3$Click);
    addToComponents(Lit312, Lit15, Lit317, lambda$Fn716);
    addToComponents(Lit285, Lit6, Lit318, lambda$Fn754);
    addToComponents(Lit318, Lit248, Lit319, lambda$Fn756);
    addToComponents(Lit318, Lit248, Lit320, lambda$Fn758);
    addToComponents(Lit318, Lit8, Lit321, lambda$Fn760);
    addToEvents(Lit321, Lit10);
    addToFormEnvironment(Lit322, this.Button_mohasebe_bmi_do_4$Click);
    addToComponents(Lit318, Lit15, Lit323, lambda$Fn762);
    addToComponents(Lit285, Lit6, Lit324, lambda$Fn800);
    addToComponents(Lit324, Lit248, Lit325, lambda$Fn802);
    addToComponents(Lit324, Lit248, Lit326, lambda$Fn804);
    addToComponents(Lit324, Lit8, Lit327, lambda$Fn806);
    addToEvents(Lit327, Lit10);
    addToFormEnvironment(Lit328, this.Button_mohasebe_bmi_do_5$Click);
    addToComponents(Lit324, Lit15, Lit329, lambda$Fn808);
    addToComponents(Lit285, Lit6, Lit330, lambda$Fn846);
    addToComponents(Lit330, Lit248, Lit331, lambda$Fn848);
    addToComponents(Lit330, Lit248, Lit332, lambda$Fn850);
    addToComponents(Lit330, Lit8, Lit333, lambda$Fn852);
    addToEvents(Lit333, Lit10);
    addToFormEnvironment(Lit334, this.Button_mohasebe_bmi_do_6$Click);
    addToComponents(Lit330, Lit15, Lit335, lambda$Fn854);
    addToComponents(Lit282, Lit8, Lit336, lambda$Fn882);
    addToEvents(Lit336, Lit10);
    addToFormEnvironment(Lit337, this.Button_dokhtae_mot$Click);
    addToComponents(Lit282, Lit6, Lit338, lambda$Fn884);
    addToComponents(Lit338, Lit12, Lit339, lambda$Fn886);
    addToComponents(Lit339, Lit8, Lit340, lambda$Fn888);
    addToEvents(Lit340, Lit10);
    addToFormEnvironment(Lit341, this.Button_9_do_mo$Click);
    addToComponents(Lit339, Lit8, Lit342, lambda$Fn892);
    addToEvents(Lit342, Lit10);
    addToFormEnvironment(Lit343, this.Button_8_do_mo$Click);
    addToComponents(Lit339, Lit8, Lit344, lambda$Fn896);
    addToEvents(Lit344, Lit10);
    addToFormEnvironment(Lit345, this.Button_7_do_mo$Click);
    addToComponents(Lit338, Lit12, Lit346, lambda$Fn900);
    addToComponents(Lit346, Lit8, Lit347, lambda$Fn902);
    addToEvents(Lit347, Lit10);
    addToFormEnvironment(Lit348, this.Button_12_do_mo$Click);
    addToComponents(Lit346, Lit8, Lit349, lambda$Fn906);
    addToEvents(Lit349, Lit10);
    addToFormEnvironment(Lit350, this.Button_11_do_mo$Click);
    addToComponents(Lit346, Lit8, Lit351, lambda$Fn910);
    addToEvents(Lit351, Lit10);
    addToFormEnvironment(Lit352, this.Button_10_do_mo$Click);
    addToComponents(Lit338, Lit6, Lit353, lambda$Fn930);
    addToComponents(Lit353, Lit248, Lit354, lambda$Fn932);
    addToComponents(Lit353, Lit248, Lit355, lambda$Fn934);
    addToComponents(Lit353, Lit8, Lit356, lambda$Fn936);
    addToEvents(Lit356, Lit10);
    addToFormEnvironment(Lit357, this.Button_mohasebe_bmi_do_7$Click);
    addToComponents(Lit353, Lit15, Lit358, lambda$Fn938);
    addToComponents(Lit338, Lit6, Lit359, lambda$Fn976);
    addToComponents(Lit359, Lit248, Lit360, lambda$Fn978);
    addToComponents(Lit359, Lit248, Lit361, lambda$Fn980);
    addToComponents(Lit359, Lit8, Lit362, lambda$Fn982);
    addToEvents(Lit362, Lit10);
    addToFormEnvironment(Lit363, this.Button_mohasebe_bmi_do_8$Click);
    addToComponents(Lit359, Lit15, Lit364, lambda$Fn984);
    addToComponents(Lit338, Lit6, Lit365, lambda$Fn1022);
    addToComponents(Lit365, Lit248, Lit366, lambda$Fn1024);
    addToComponents(Lit365, Lit248, Lit367, lambda$Fn1026);
    addToComponents(Lit365, Lit8, Lit368, lambda$Fn1028);
    addToEvents(Lit368, Lit10);
    addToFormEnvironment(Lit369, this.Button_mohasebe_bmi_do_9$Click);
    addToComponents(Lit365, Lit15, Lit370, lambda$Fn1030);
    addToComponents(Lit338, Lit6, Lit371, lambda$Fn1068);
    addToComponents(Lit371, Lit248, Lit372, lambda$Fn1070);
    addToComponents(Lit371, Lit248, Lit373, lambda$Fn1072);
    addToComponents(Lit371, Lit8, Lit374, lambda$Fn1074);
    addToEvents(Lit374, Lit10);
    addToFormEnvironment(Lit375, this.Button_mohasebe_bmi_do_10$Click);
    addToComponents(Lit371, Lit15, Lit376, lambda$Fn1076);
    addToComponents(Lit338, Lit6, Lit377, lambda$Fn1114);
    addToComponents(Lit377, Lit248, Lit378, lambda$Fn1116);
    addToComponents(Lit377, Lit248, Lit379, lambda$Fn1118);
    addToComponents(Lit377, Lit8, Lit380, lambda$Fn1120);
    addToEvents(Lit380, Lit10);
    addToFormEnvironment(Lit381, this.Button_mohasebe_bmi_do_11$Click);
    addToComponents(Lit377, Lit15, Lit382, lambda$Fn1122);
    addToComponents(Lit338, Lit6, Lit383, lambda$Fn1160);
    addToComponents(Lit383, Lit248, Lit384, lambda$Fn1162);
    addToComponents(Lit383, Lit248, Lit385, lambda$Fn1164);
    addToComponents(Lit383, Lit8, Lit386, lambda$Fn1166);
    addToEvents(Lit386, Lit10);
    addToFormEnvironment(Lit387, this.Button_mohasebe_bmi_do_12$Click);
    addToComponents(Lit383, Lit15, Lit388, lambda$Fn1168);
    addToComponents(Lit0, Lit8, Lit389, lambda$Fn1198);
    addToEvents(Lit389, Lit10);
    addToFormEnvironment(Lit390, this.Button_bmi_pesar$Click);
    addToComponents(Lit0, Lit6, Lit391, lambda$Fn1200);
    addToComponents(Lit391, Lit8, Lit392, lambda$Fn1202);
    addToEvents(Lit392, Lit10);
    addToFormEnvironment(Lit393, this.Button_pesar_eb$Click);
    addToComponents(Lit391, Lit6, Lit394, lambda$Fn1204);
    addToComponents(Lit394, Lit12, Lit395, lambda$Fn1206);
    addToComponents(Lit395, Lit8, Lit396, lambda$Fn1208);
    addToEvents(Lit396, Lit10);
    addToFormEnvironment(Lit397, this.Button_3_pesar_eb$Click);
    addToComponents(Lit395, Lit8, Lit398, lambda$Fn1212);
    addToEvents(Lit398, Lit10);
    addToFormEnvironment(Lit399, this.Button_2_pesar_eb$Click);
    addToComponents(Lit395, Lit8, Lit400, lambda$Fn1216);
    addToEvents(Lit400, Lit10);
    addToFormEnvironment(Lit401, this.Button_1_pesar_eb$Click);
    addToComponents(Lit394, Lit12, Lit402, lambda$Fn1220);
    addToComponents(Lit402, Lit8, Lit403, lambda$Fn1222);
    addToEvents(Lit403, Lit10);
    addToFormEnvironment(Lit404, this.Button_6_pesar_eb$Click);
    addToComponents(Lit402, Lit8, Lit405, lambda$Fn1226);
    addToEvents(Lit405, Lit10);
    addToFormEnvironment(Lit406, this.Button_5_pesar_eb$Click);
    addToComponents(Lit402, Lit8, Lit407, lambda$Fn1230);
    addToEvents(Lit407, Lit10);
    addToFormEnvironment(Lit408, this.Button_4_pesar_eb$Click);
    addToComponents(Lit394, Lit6, Lit409, lambda$Fn1250);
    addToComponents(Lit409, Lit248, Lit410, lambda$Fn1252);
    addToComponents(Lit409, Lit248, Lit411, lambda$Fn1254);
    addToComponents(Lit409, Lit8, Lit412, lambda$Fn1256);
    addToEvents(Lit412, Lit10);
    addToFormEnvironment(Lit413, this.Button_mohasebe_bmi_pesar_1$Click);
    addToComponents(Lit409, Lit15, Lit414, lambda$Fn1258);
    addToComponents(Lit394, Lit6, Lit415, lambda$Fn1296);
    addToComponents(Lit415, Lit248, Lit416, lambda$Fn1298);
    addToComponents(Lit415, Lit248, Lit417, lambda$Fn1300);
    addToComponents(Lit415, Lit8, Lit418, lambda$Fn1302);
    addToEvents(Lit418, Lit10);
    addToFormEnvironment(Lit419, this.Button_mohasebe_bmi_pesar_2$Click);
    addToComponents(Lit415, Lit15, Lit420, lambda$Fn1304);
    addToComponents(Lit394, Lit6, Lit421, lambda$Fn1342);
    addToComponents(Lit421, Lit248, Lit422, lambda$Fn1344);
    addToComponents(Lit421, Lit248, Lit423, lambda$Fn1346);
    addToComponents(Lit421, Lit8, Lit424, lambda$Fn1348);
    addToEvents(Lit424, Lit10);
    addToFormEnvironment(Lit425, this.Button_mohasebe_bmi_pesar_3$Click);
    addToComponents(Lit421, Lit15, Lit426, lambda$Fn1350);
    addToComponents(Lit394, Lit6, Lit427, lambda$Fn1388);
    addToComponents(Lit427, Lit248, Lit428, lambda$Fn1390);
    addToComponents(Lit427, Lit248, Lit429, lambda$Fn1392);
    addToComponents(Lit427, Lit8, Lit430, lambda$Fn1394);
    addToEvents(Lit430, Lit10);
    addToFormEnvironment(Lit431, this.Button_mohasebe_bmi_pesar_4$Click);
    addToComponents(Lit427, Lit15, Lit432, lambda$Fn1396);
    addToComponents(Lit394, Lit6, Lit433, lambda$Fn1434);
    addToComponents(Lit433, Lit248, Lit434, lambda$Fn1436);
    addToComponents(Lit433, Lit248, Lit435, lambda$Fn1438);
    addToComponents(Lit433, Lit8, Lit436, lambda$Fn1440);
    addToEvents(Lit436, Lit10);
    addToFormEnvironment(Lit437, this.Button_mohasebe_bmi_pesar_5$Click);
    addToComponents(Lit433, Lit15, Lit438, lambda$Fn1442);
    addToComponents(Lit394, Lit6, Lit439, lambda$Fn1480);
    addToComponents(Lit439, Lit248, Lit440, lambda$Fn1482);
    addToComponents(Lit439, Lit248, Lit441, lambda$Fn1484);
    addToComponents(Lit439, Lit8, Lit442, lambda$Fn1486);
    addToEvents(Lit442, Lit10);
    addToFormEnvironment(Lit443, this.Button_mohasebe_bmi_pesar_6$Click);
    addToComponents(Lit439, Lit15, Lit444, lambda$Fn1488);
    addToComponents(Lit391, Lit8, Lit445, lambda$Fn1516);
    addToEvents(Lit445, Lit10);
    addToFormEnvironment(Lit446, this.Button_pesar_mot$Click);
    addToComponents(Lit391, Lit6, Lit447, lambda$Fn1518);
    addToComponents(Lit447, Lit12, Lit448, lambda$Fn1520);
    addToComponents(Lit448, Lit8, Lit449, lambda$Fn1522);
    addToEvents(Lit449, Lit10);
    addToFormEnvironment(Lit450, this.Button_9_pesar_mo$Click);
    addToComponents(Lit448, Lit8, Lit451, lambda$Fn1526);
    addToEvents(Lit451, Lit10);
    addToFormEnvironment(Lit452, this.Button_8_pesar_mo$Click);
    addToComponents(Lit448, Lit8, Lit453, lambda$Fn1530);
    addToEvents(Lit453, Lit10);
    addToFormEnvironment(Lit454, this.Button_7_pesar_mo$Click);
    addToComponents(Lit447, Lit12, Lit455, lambda$Fn1534);
    addToComponents(Lit455, Lit8, Lit456, lambda$Fn1536);
    addToEvents(Lit456, Lit10);
    addToFormEnvironment(Lit457, this.Button_12_pesar_mo$Click);
    addToComponents(Lit455, Lit8, Lit458, lambda$Fn1540);
    addToEvents(Lit458, Lit10);
    addToFormEnvironment(Lit459, this.Button_11_pesar_mo$Click);
    addToComponents(Lit455, Lit8, Lit460, lambda$Fn1544);
    addToEvents(Lit460, Lit10);
    addToFormEnvironment(Lit461, this.Button_10_pesar_mo$Click);
    addToComponents(Lit447, Lit6, Lit462, lambda$Fn1564);
    addToComponents(Lit462, Lit248, Lit463, lambda$Fn1566);
    addToComponents(Lit462, Lit248, Lit464, lambda$Fn1568);
    addToComponents(Lit462, Lit8, Lit465, lambda$Fn1570);
    addToEvents(Lit465, Lit10);
    addToFormEnvironment(Lit466, this.Button_mohasebe_bmi_pesar_7$Click);
    addToComponents(Lit462, Lit15, Lit467, lambda$Fn1572);
    addToComponents(Lit447, Lit6, Lit468, lambda$Fn1610);
    addToComponents(Lit468, Lit248, Lit469, lambda$Fn1612);
    addToComponents(Lit468, Lit248, Lit470, lambda$Fn1614);
    addToComponents(Lit468, Lit8, Lit471, lambda$Fn1616);
    addToEvents(Lit471, Lit10);
    addToFormEnvironment(Lit472, this.Button_mohasebe_bmi_pesar_8$Click);
    addToComponents(Lit468, Lit15, Lit473, lambda$Fn1618);
    addToComponents(Lit447, Lit6, Lit474, lambda$Fn1656);
    addToComponents(Lit474, Lit248, Lit475, lambda$Fn1658);
    addToComponents(Lit474, Lit248, Lit476, lambda$Fn1660);
    addToComponents(Lit474, Lit8, Lit477, lambda$Fn1662);
    addToEvents(Lit477, Lit10);
    addToFormEnvironment(Lit478, this.Button_mohasebe_bmi_pesar_9$Click);
    addToComponents(Lit474, Lit15, Lit479, lambda$Fn1664);
    addToComponents(Lit447, Lit6, Lit480, lambda$Fn1702);
    addToComponents(Lit480, Lit248, Lit481, lambda$Fn1704);
    addToComponents(Lit480, Lit248, Lit482, lambda$Fn1706);
    addToComponents(Lit480, Lit8, Lit483, lambda$Fn1708);
    addToEvents(Lit483, Lit10);
    addToFormEnvironment(Lit484, this.Button_mohasebe_bmi_pesar_10$Click);
    addToComponents(Lit480, Lit15, Lit485, lambda$Fn1710);
    addToComponents(Lit447, Lit6, Lit486, lambda$Fn1748);
    addToComponents(Lit486, Lit248, Lit487, lambda$Fn1750);
    addToComponents(Lit486, Lit248, Lit488, lambda$Fn1752);
    addToComponents(Lit486, Lit8, Lit489, lambda$Fn1754);
    addToEvents(Lit489, Lit10);
    addToFormEnvironment(Lit490, this.Button_mohasebe_bmi_pesar_11$Click);
    addToComponents(Lit486, Lit15, Lit491, lambda$Fn1756);
    addToComponents(Lit447, Lit6, Lit492, lambda$Fn1794);
    addToComponents(Lit492, Lit248, Lit493, lambda$Fn1796);
    addToComponents(Lit492, Lit248, Lit494, lambda$Fn1798);
    addToComponents(Lit492, Lit8, Lit495, lambda$Fn1800);
    addToEvents(Lit495, Lit10);
    addToFormEnvironment(Lit496, this.Button_mohasebe_bmi_pesar_12$Click);
    addToComponents(Lit492, Lit15, Lit497, lambda$Fn1802);
    addToComponents(Lit0, Lit498, Lit499, Boolean.FALSE);
    addToEvents(Lit499, Lit500);
    addToFormEnvironment(Lit501, this.Notifier1$AfterChoosing);
    addToComponents(Lit0, Lit502, Lit503, Boolean.FALSE);
    addToComponents(Lit0, Lit504, Lit505, lambda$Fn1836);
    addToComponents(Lit0, Lit506, Lit507, lambda$Fn1838);
    addToComponents(Lit0, Lit502, Lit508, lambda$Fn1840);
  }
}
