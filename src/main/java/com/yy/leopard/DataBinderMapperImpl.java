package com.yy.leopard;

import androidx.databinding.DataBinderMapper;

/**
 * Mapper subclass for the androidx data binding library. The fields below are private compile-time
 * int constants, so only this class can read them, and Java lets them serve as switch case labels.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Values start at 1 and rise by one per field, so none is zero or negative. No two fields share
   * a value; keep it that way if a field is added or renumbered.
   */
  private static final int bindingIdLowerA = 1;

  private static final int bindingIdLowerB = 2;

  private static final int bindingIdLowerC = 3;

  private static final int bindingIdLowerD = 4;

  private static final int bindingIdLowerE = 5;

  private static final int bindingIdLowerF = 6;

  private static final int bindingIdLowerG = 7;

  private static final int bindingIdLowerH = 8;

  private static final int bindingIdLowerI = 9;

  private static final int bindingIdLowerJ = 10;

  private static final int bindingIdLowerK = 11;

  private static final int bindingIdLowerL = 12;

  private static final int bindingIdLowerM = 13;

  private static final int bindingIdLowerN = 14;

  private static final int bindingIdLowerO = 15;

  private static final int bindingIdLowerP = 16;

  private static final int bindingIdLowerQ = 17;

  private static final int bindingIdLowerR = 18;

  private static final int bindingIdLowerS = 19;

  private static final int bindingIdLowerT = 20;

  private static final int bindingIdLowerU = 21;

  private static final int bindingIdLowerV = 22;

  private static final int bindingIdLowerW = 23;

  private static final int bindingIdLowerX = 24;

  private static final int bindingIdLowerY = 25;

  private static final int bindingIdLowerZ = 26;

  /**
   * The uppercase half of the first block starts here, at 26 + 1 = 27. bindingIdZ closes the block
   * at 52.
   */
  private static final int bindingIdA = 27;

  private static final int bindingIdB = 28;

  private static final int bindingIdC = 29;

  private static final int bindingIdD = 30;

  private static final int bindingIdE = 31;

  private static final int bindingIdF = 32;

  private static final int bindingIdG = 33;

  private static final int bindingIdH = 34;

  private static final int bindingIdI = 35;

  private static final int bindingIdJ = 36;

  private static final int bindingIdK = 37;

  private static final int bindingIdL = 38;

  private static final int bindingIdM = 39;

  private static final int bindingIdN = 40;

  private static final int bindingIdO = 41;

  private static final int bindingIdP = 42;

  private static final int bindingIdQ = 43;

  private static final int bindingIdR = 44;

  private static final int bindingIdS = 45;

  private static final int bindingIdT = 46;

  private static final int bindingIdU = 47;

  private static final int bindingIdV = 48;

  private static final int bindingIdW = 49;

  private static final int bindingIdX = 50;

  private static final int bindingIdY = 51;

  private static final int bindingIdZ = 52;

  /**
   * The suffix 0 block starts here, at 52 * 1 + 1 = 53.
   */
  private static final int bindingIdLowerA0 = 53;

  private static final int bindingIdLowerB0 = 54;

  private static final int bindingIdLowerC0 = 55;

  private static final int bindingIdLowerD0 = 56;

  private static final int bindingIdLowerE0 = 57;

  private static final int bindingIdLowerF0 = 58;

  private static final int bindingIdLowerG0 = 59;

  private static final int bindingIdLowerH0 = 60;

  private static final int bindingIdLowerI0 = 61;

  private static final int bindingIdLowerJ0 = 62;

  private static final int bindingIdLowerK0 = 63;

  private static final int bindingIdLowerL0 = 64;

  private static final int bindingIdLowerM0 = 65;

  private static final int bindingIdLowerN0 = 66;

  private static final int bindingIdLowerO0 = 67;

  private static final int bindingIdLowerP0 = 68;

  private static final int bindingIdLowerQ0 = 69;

  private static final int bindingIdLowerR0 = 70;

  private static final int bindingIdLowerS0 = 71;

  private static final int bindingIdLowerT0 = 72;

  private static final int bindingIdLowerU0 = 73;

  private static final int bindingIdLowerV0 = 74;

  private static final int bindingIdLowerW0 = 75;

  private static final int bindingIdLowerX0 = 76;

  private static final int bindingIdLowerY0 = 77;

  private static final int bindingIdLowerZ0 = 78;

  private static final int bindingIdA0 = 79;

  private static final int bindingIdB0 = 80;

  private static final int bindingIdC0 = 81;

  private static final int bindingIdD0 = 82;

  private static final int bindingIdE0 = 83;

  private static final int bindingIdF0 = 84;

  private static final int bindingIdG0 = 85;

  private static final int bindingIdH0 = 86;

  private static final int bindingIdI0 = 87;

  private static final int bindingIdJ0 = 88;

  private static final int bindingIdK0 = 89;

  private static final int bindingIdL0 = 90;

  private static final int bindingIdM0 = 91;

  private static final int bindingIdN0 = 92;

  private static final int bindingIdO0 = 93;

  private static final int bindingIdP0 = 94;

  private static final int bindingIdQ0 = 95;

  private static final int bindingIdR0 = 96;

  private static final int bindingIdS0 = 97;

  private static final int bindingIdT0 = 98;

  private static final int bindingIdU0 = 99;

  private static final int bindingIdV0 = 100;

  private static final int bindingIdW0 = 101;

  private static final int bindingIdX0 = 102;

  private static final int bindingIdY0 = 103;

  private static final int bindingIdZ0 = 104;

  private static final int bindingIdLowerA1 = 105;

  private static final int bindingIdLowerB1 = 106;

  private static final int bindingIdLowerC1 = 107;

  private static final int bindingIdLowerD1 = 108;

  private static final int bindingIdLowerE1 = 109;

  private static final int bindingIdLowerF1 = 110;

  private static final int bindingIdLowerG1 = 111;

  private static final int bindingIdLowerH1 = 112;

  private static final int bindingIdLowerI1 = 113;

  private static final int bindingIdLowerJ1 = 114;

  private static final int bindingIdLowerK1 = 115;

  private static final int bindingIdLowerL1 = 116;

  private static final int bindingIdLowerM1 = 117;

  private static final int bindingIdLowerN1 = 118;

  private static final int bindingIdLowerO1 = 119;

  private static final int bindingIdLowerP1 = 120;

  private static final int bindingIdLowerQ1 = 121;

  private static final int bindingIdLowerR1 = 122;

  private static final int bindingIdLowerS1 = 123;

  private static final int bindingIdLowerT1 = 124;

  private static final int bindingIdLowerU1 = 125;

  private static final int bindingIdLowerV1 = 126;

  private static final int bindingIdLowerW1 = 127;

  private static final int bindingIdLowerX1 = 128;

  private static final int bindingIdLowerY1 = 129;

  private static final int bindingIdLowerZ1 = 130;

  private static final int bindingIdA1 = 131;

  private static final int bindingIdB1 = 132;

  private static final int bindingIdC1 = 133;

  private static final int bindingIdD1 = 134;

  private static final int bindingIdE1 = 135;

  private static final int bindingIdF1 = 136;

  private static final int bindingIdG1 = 137;

  private static final int bindingIdH1 = 138;

  private static final int bindingIdI1 = 139;

  private static final int bindingIdJ1 = 140;

  private static final int bindingIdK1 = 141;

  private static final int bindingIdL1 = 142;

  private static final int bindingIdM1 = 143;

  private static final int bindingIdN1 = 144;

  private static final int bindingIdO1 = 145;

  private static final int bindingIdP1 = 146;

  private static final int bindingIdQ1 = 147;

  private static final int bindingIdR1 = 148;

  private static final int bindingIdS1 = 149;

  private static final int bindingIdT1 = 150;

  private static final int bindingIdU1 = 151;

  private static final int bindingIdV1 = 152;

  private static final int bindingIdW1 = 153;

  private static final int bindingIdX1 = 154;

  private static final int bindingIdY1 = 155;

  private static final int bindingIdZ1 = 156;

  private static final int bindingIdLowerA2 = 157;

  private static final int bindingIdLowerB2 = 158;

  private static final int bindingIdLowerC2 = 159;

  private static final int bindingIdLowerD2 = 160;

  private static final int bindingIdLowerE2 = 161;

  private static final int bindingIdLowerF2 = 162;

  private static final int bindingIdLowerG2 = 163;

  private static final int bindingIdLowerH2 = 164;

  private static final int bindingIdLowerI2 = 165;

  private static final int bindingIdLowerJ2 = 166;

  private static final int bindingIdLowerK2 = 167;

  private static final int bindingIdLowerL2 = 168;

  private static final int bindingIdLowerM2 = 169;

  private static final int bindingIdLowerN2 = 170;

  private static final int bindingIdLowerO2 = 171;

  private static final int bindingIdLowerP2 = 172;

  private static final int bindingIdLowerQ2 = 173;

  private static final int bindingIdLowerR2 = 174;

  private static final int bindingIdLowerS2 = 175;

  private static final int bindingIdLowerT2 = 176;

  private static final int bindingIdLowerU2 = 177;

  private static final int bindingIdLowerV2 = 178;

  private static final int bindingIdLowerW2 = 179;

  private static final int bindingIdLowerX2 = 180;

  private static final int bindingIdLowerY2 = 181;

  private static final int bindingIdLowerZ2 = 182;

  private static final int bindingIdA2 = 183;

  private static final int bindingIdB2 = 184;

  private static final int bindingIdC2 = 185;

  private static final int bindingIdD2 = 186;

  private static final int bindingIdE2 = 187;

  private static final int bindingIdF2 = 188;

  private static final int bindingIdG2 = 189;

  private static final int bindingIdH2 = 190;

  private static final int bindingIdI2 = 191;

  private static final int bindingIdJ2 = 192;

  private static final int bindingIdK2 = 193;

  private static final int bindingIdL2 = 194;

  private static final int bindingIdM2 = 195;

  private static final int bindingIdN2 = 196;

  private static final int bindingIdO2 = 197;

  private static final int bindingIdP2 = 198;

  private static final int bindingIdQ2 = 199;

  private static final int bindingIdR2 = 200;

  private static final int bindingIdS2 = 201;

  private static final int bindingIdT2 = 202;

  private static final int bindingIdU2 = 203;

  private static final int bindingIdV2 = 204;

  private static final int bindingIdW2 = 205;

  private static final int bindingIdX2 = 206;

  private static final int bindingIdY2 = 207;

  private static final int bindingIdZ2 = 208;

  private static final int bindingIdLowerA3 = 209;

  private static final int bindingIdLowerB3 = 210;

  private static final int bindingIdLowerC3 = 211;

  private static final int bindingIdLowerD3 = 212;

  private static final int bindingIdLowerE3 = 213;

  private static final int bindingIdLowerF3 = 214;

  private static final int bindingIdLowerG3 = 215;

  private static final int bindingIdLowerH3 = 216;

  private static final int bindingIdLowerI3 = 217;

  private static final int bindingIdLowerJ3 = 218;

  private static final int bindingIdLowerK3 = 219;

  private static final int bindingIdLowerL3 = 220;

  private static final int bindingIdLowerM3 = 221;

  private static final int bindingIdLowerN3 = 222;

  private static final int bindingIdLowerO3 = 223;

  private static final int bindingIdLowerP3 = 224;

  private static final int bindingIdLowerQ3 = 225;

  private static final int bindingIdLowerR3 = 226;

  private static final int bindingIdLowerS3 = 227;

  private static final int bindingIdLowerT3 = 228;

  private static final int bindingIdLowerU3 = 229;

  private static final int bindingIdLowerV3 = 230;

  private static final int bindingIdLowerW3 = 231;

  private static final int bindingIdLowerX3 = 232;

  private static final int bindingIdLowerY3 = 233;

  private static final int bindingIdLowerZ3 = 234;

  /**
   * Worked example of the layout: suffix 3 is block 4, so A is 52 * 4 + 27 = 235. Lowercase a in
   * that block is 52 * 4 + 1 = 209.
   */
  private static final int bindingIdA3 = 235;

  private static final int bindingIdB3 = 236;

  private static final int bindingIdC3 = 237;

  private static final int bindingIdD3 = 238;

  private static final int bindingIdE3 = 239;

  private static final int bindingIdF3 = 240;

  private static final int bindingIdG3 = 241;

  private static final int bindingIdH3 = 242;

  private static final int bindingIdI3 = 243;

  private static final int bindingIdJ3 = 244;

  private static final int bindingIdK3 = 245;

  private static final int bindingIdL3 = 246;

  private static final int bindingIdM3 = 247;

  private static final int bindingIdN3 = 248;

  private static final int bindingIdO3 = 249;

  private static final int bindingIdP3 = 250;

  private static final int bindingIdQ3 = 251;

  private static final int bindingIdR3 = 252;

  private static final int bindingIdS3 = 253;

  private static final int bindingIdT3 = 254;

  private static final int bindingIdU3 = 255;

  private static final int bindingIdV3 = 256;

  private static final int bindingIdW3 = 257;

  private static final int bindingIdX3 = 258;

  private static final int bindingIdY3 = 259;

  private static final int bindingIdZ3 = 260;

  private static final int bindingIdLowerA4 = 261;

  private static final int bindingIdLowerB4 = 262;

  private static final int bindingIdLowerC4 = 263;

  private static final int bindingIdLowerD4 = 264;

  private static final int bindingIdLowerE4 = 265;

  private static final int bindingIdLowerF4 = 266;

  private static final int bindingIdLowerG4 = 267;

  private static final int bindingIdLowerH4 = 268;

  private static final int bindingIdLowerI4 = 269;

  private static final int bindingIdLowerJ4 = 270;

  private static final int bindingIdLowerK4 = 271;

  private static final int bindingIdLowerL4 = 272;

  private static final int bindingIdLowerM4 = 273;

  private static final int bindingIdLowerN4 = 274;

  private static final int bindingIdLowerO4 = 275;

  private static final int bindingIdLowerP4 = 276;

  private static final int bindingIdLowerQ4 = 277;

  private static final int bindingIdLowerR4 = 278;

  private static final int bindingIdLowerS4 = 279;

  private static final int bindingIdLowerT4 = 280;

  private static final int bindingIdLowerU4 = 281;

  private static final int bindingIdLowerV4 = 282;

  private static final int bindingIdLowerW4 = 283;

  private static final int bindingIdLowerX4 = 284;

  private static final int bindingIdLowerY4 = 285;

  private static final int bindingIdLowerZ4 = 286;

  private static final int bindingIdA4 = 287;

  private static final int bindingIdB4 = 288;

  private static final int bindingIdC4 = 289;

  private static final int bindingIdD4 = 290;

  private static final int bindingIdE4 = 291;

  private static final int bindingIdF4 = 292;

  private static final int bindingIdG4 = 293;

  private static final int bindingIdH4 = 294;

  private static final int bindingIdI4 = 295;

  private static final int bindingIdJ4 = 296;

  private static final int bindingIdK4 = 297;

  private static final int bindingIdL4 = 298;

  private static final int bindingIdM4 = 299;

  private static final int bindingIdN4 = 300;

  private static final int bindingIdO4 = 301;

  private static final int bindingIdP4 = 302;

  private static final int bindingIdQ4 = 303;

  private static final int bindingIdR4 = 304;

  private static final int bindingIdS4 = 305;

  private static final int bindingIdT4 = 306;

  private static final int bindingIdU4 = 307;

  private static final int bindingIdV4 = 308;

  private static final int bindingIdW4 = 309;

  private static final int bindingIdX4 = 310;

  private static final int bindingIdY4 = 311;

  private static final int bindingIdZ4 = 312;

  private static final int bindingIdLowerA5 = 313;

  private static final int bindingIdLowerB5 = 314;

  private static final int bindingIdLowerC5 = 315;

  private static final int bindingIdLowerD5 = 316;

  private static final int bindingIdLowerE5 = 317;

  private static final int bindingIdLowerF5 = 318;

  private static final int bindingIdLowerG5 = 319;

  private static final int bindingIdLowerH5 = 320;

  private static final int bindingIdLowerI5 = 321;

  private static final int bindingIdLowerJ5 = 322;

  private static final int bindingIdLowerK5 = 323;

  private static final int bindingIdLowerL5 = 324;

  private static final int bindingIdLowerM5 = 325;

  private static final int bindingIdLowerN5 = 326;

  private static final int bindingIdLowerO5 = 327;

  private static final int bindingIdLowerP5 = 328;

  private static final int bindingIdLowerQ5 = 329;

  private static final int bindingIdLowerR5 = 330;

  private static final int bindingIdLowerS5 = 331;

  private static final int bindingIdLowerT5 = 332;

  private static final int bindingIdLowerU5 = 333;

  private static final int bindingIdLowerV5 = 334;

  private static final int bindingIdLowerW5 = 335;

  private static final int bindingIdLowerX5 = 336;

  private static final int bindingIdLowerY5 = 337;

  private static final int bindingIdLowerZ5 = 338;

  private static final int bindingIdA5 = 339;

  private static final int bindingIdB5 = 340;

  private static final int bindingIdC5 = 341;

  private static final int bindingIdD5 = 342;

  private static final int bindingIdE5 = 343;

  private static final int bindingIdF5 = 344;

  private static final int bindingIdG5 = 345;

  private static final int bindingIdH5 = 346;

  private static final int bindingIdI5 = 347;

  private static final int bindingIdJ5 = 348;

  private static final int bindingIdK5 = 349;

  private static final int bindingIdL5 = 350;

  private static final int bindingIdM5 = 351;

  private static final int bindingIdN5 = 352;

  private static final int bindingIdO5 = 353;

  private static final int bindingIdP5 = 354;

  private static final int bindingIdQ5 = 355;

  private static final int bindingIdR5 = 356;

  private static final int bindingIdS5 = 357;

  private static final int bindingIdT5 = 358;

  private static final int bindingIdU5 = 359;

  private static final int bindingIdV5 = 360;

  private static final int bindingIdW5 = 361;

  private static final int bindingIdX5 = 362;

  private static final int bindingIdY5 = 363;

  private static final int bindingIdZ5 = 364;

  private static final int bindingIdLowerA6 = 365;

  private static final int bindingIdLowerB6 = 366;

  private static final int bindingIdLowerC6 = 367;

  private static final int bindingIdLowerD6 = 368;

  private static final int bindingIdLowerE6 = 369;

  private static final int bindingIdLowerF6 = 370;

  private static final int bindingIdLowerG6 = 371;

  private static final int bindingIdLowerH6 = 372;

  private static final int bindingIdLowerI6 = 373;

  private static final int bindingIdLowerJ6 = 374;

  private static final int bindingIdLowerK6 = 375;

  private static final int bindingIdLowerL6 = 376;

  private static final int bindingIdLowerM6 = 377;

  private static final int bindingIdLowerN6 = 378;

  private static final int bindingIdLowerO6 = 379;

  private static final int bindingIdLowerP6 = 380;

  private static final int bindingIdLowerQ6 = 381;

  private static final int bindingIdLowerR6 = 382;

  private static final int bindingIdLowerS6 = 383;

  private static final int bindingIdLowerT6 = 384;

  private static final int bindingIdLowerU6 = 385;

  private static final int bindingIdLowerV6 = 386;

  private static final int bindingIdLowerW6 = 387;

  private static final int bindingIdLowerX6 = 388;

  private static final int bindingIdLowerY6 = 389;

  /**
   * The layout still holds here: suffix 6 is block 7, so A6 is 52 * 7 + 27 = 391 and LowerY6 is 52
   * * 7 + 25 = 389.
   */
  private static final int bindingIdA6 = 391;

  private static final int bindingIdB6 = 392;

  private static final int bindingIdC6 = 393;

  private static final int bindingIdD6 = 394;

  private static final int bindingIdE6 = 395;

  private static final int bindingIdF6 = 396;

  private static final int bindingIdG6 = 397;

  private static final int bindingIdH6 = 398;

  private static final int bindingIdI6 = 399;

  private static final int bindingIdJ6 = 400;

  private static final int bindingIdK6 = 401;

  private static final int bindingIdL6 = 402;

  private static final int bindingIdM6 = 403;

  private static final int bindingIdN6 = 404;

  private static final int bindingIdO6 = 405;

  private static final int bindingIdP6 = 406;

  private static final int bindingIdQ6 = 407;

  private static final int bindingIdR6 = 408;

  private static final int bindingIdS6 = 409;

  private static final int bindingIdT6 = 410;

  private static final int bindingIdU6 = 411;

  private static final int bindingIdV6 = 412;

  private static final int bindingIdW6 = 413;

  private static final int bindingIdX6 = 414;

  private static final int bindingIdY6 = 415;

  private static final int bindingIdZ6 = 416;

  private static final int bindingIdLowerA7 = 417;

  private static final int bindingIdLowerB7 = 418;

  private static final int bindingIdLowerC7 = 419;

  private static final int bindingIdLowerD7 = 420;

  private static final int bindingIdLowerE7 = 421;

  private static final int bindingIdLowerF7 = 422;

  private static final int bindingIdLowerG7 = 423;

  private static final int bindingIdLowerH7 = 424;

  private static final int bindingIdLowerI7 = 425;

  private static final int bindingIdLowerJ7 = 426;

  private static final int bindingIdLowerK7 = 427;

  private static final int bindingIdLowerL7 = 428;

  private static final int bindingIdLowerM7 = 429;

  private static final int bindingIdLowerN7 = 430;

  private static final int bindingIdLowerO7 = 431;

  private static final int bindingIdLowerP7 = 432;

  private static final int bindingIdLowerQ7 = 433;

  private static final int bindingIdLowerR7 = 434;

  private static final int bindingIdLowerS7 = 435;

  private static final int bindingIdLowerT7 = 436;

  private static final int bindingIdLowerU7 = 437;

  private static final int bindingIdLowerV7 = 438;

  private static final int bindingIdLowerW7 = 439;

  private static final int bindingIdLowerX7 = 440;

  private static final int bindingIdLowerY7 = 441;

  private static final int bindingIdA7 = 443;

  private static final int bindingIdB7 = 444;

  private static final int bindingIdC7 = 445;

  private static final int bindingIdD7 = 446;

  private static final int bindingIdE7 = 447;

  private static final int bindingIdF7 = 448;

  private static final int bindingIdG7 = 449;

  private static final int bindingIdH7 = 450;

  private static final int bindingIdI7 = 451;

  private static final int bindingIdJ7 = 452;

  private static final int bindingIdK7 = 453;

  private static final int bindingIdL7 = 454;

  private static final int bindingIdM7 = 455;

  private static final int bindingIdN7 = 456;

  private static final int bindingIdO7 = 457;

  private static final int bindingIdP7 = 458;

  private static final int bindingIdQ7 = 459;

  private static final int bindingIdR7 = 460;

  private static final int bindingIdS7 = 461;

  private static final int bindingIdT7 = 462;

  private static final int bindingIdU7 = 463;

  private static final int bindingIdV7 = 464;

  private static final int bindingIdW7 = 465;

  private static final int bindingIdX7 = 466;

  private static final int bindingIdY7 = 467;

  private static final int bindingIdZ7 = 468;

  private static final int bindingIdLowerA8 = 469;

  private static final int bindingIdLowerB8 = 470;

  private static final int bindingIdLowerC8 = 471;

  private static final int bindingIdLowerD8 = 472;

  private static final int bindingIdLowerE8 = 473;

  private static final int bindingIdLowerF8 = 474;

  private static final int bindingIdLowerG8 = 475;

  private static final int bindingIdLowerH8 = 476;

  private static final int bindingIdLowerI8 = 477;

  private static final int bindingIdLowerJ8 = 478;

  private static final int bindingIdLowerK8 = 479;

  private static final int bindingIdLowerL8 = 480;

  private static final int bindingIdLowerM8 = 481;

  private static final int bindingIdLowerN8 = 482;

  private static final int bindingIdLowerO8 = 483;

  private static final int bindingIdLowerP8 = 484;

  private static final int bindingIdLowerQ8 = 485;

  private static final int bindingIdLowerR8 = 486;

  private static final int bindingIdLowerS8 = 487;

  private static final int bindingIdLowerT8 = 488;

  private static final int bindingIdLowerU8 = 489;

  private static final int bindingIdLowerV8 = 490;

  private static final int bindingIdLowerW8 = 491;

  private static final int bindingIdLowerX8 = 492;

  private static final int bindingIdLowerY8 = 493;

  private static final int bindingIdA8 = 495;

  private static final int bindingIdB8 = 496;

  private static final int bindingIdC8 = 497;

  private static final int bindingIdD8 = 498;

  private static final int bindingIdE8 = 499;

  private static final int bindingIdF8 = 500;

  private static final int bindingIdG8 = 501;

  private static final int bindingIdH8 = 502;

  private static final int bindingIdI8 = 503;

  private static final int bindingIdJ8 = 504;

  private static final int bindingIdK8 = 505;

  private static final int bindingIdL8 = 506;

  private static final int bindingIdM8 = 507;

  private static final int bindingIdN8 = 508;

  private static final int bindingIdO8 = 509;

  private static final int bindingIdP8 = 510;

  private static final int bindingIdQ8 = 511;

  private static final int bindingIdR8 = 512;

  private static final int bindingIdS8 = 513;

  private static final int bindingIdT8 = 514;

  private static final int bindingIdU8 = 515;

  private static final int bindingIdV8 = 516;

  private static final int bindingIdW8 = 517;

  private static final int bindingIdX8 = 518;

  private static final int bindingIdY8 = 519;

  private static final int bindingIdZ8 = 520;

  private static final int bindingIdLowerA9 = 521;

  private static final int bindingIdLowerB9 = 522;

  private static final int bindingIdLowerC9 = 523;

  private static final int bindingIdLowerD9 = 524;

  private static final int bindingIdLowerE9 = 525;

  private static final int bindingIdLowerF9 = 526;

  private static final int bindingIdLowerG9 = 527;

  private static final int bindingIdLowerH9 = 528;

  private static final int bindingIdLowerI9 = 529;

  private static final int bindingIdLowerJ9 = 530;

  private static final int bindingIdLowerK9 = 531;

  /**
   * This is the highest value in the class, 532 = 52 * 10 + 12, where 12 is the position of
   * lowercase l in the suffix 9 block.
   */
  private static final int bindingIdLowerL9 = 532;

}
