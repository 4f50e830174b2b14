/*
 * Builds a fixed table once, at class load, from the thirty powers of two 1 through 536870912 to
 * attribute singletons, and exposes it as attributeByFlag. Each key is a single bit, so a value
 * with several bits set, such as 3, has no entry and must be split into its bits before lookup.
 * Keys are boxed as Integer, so looking up a Long of the same number does not match.
 */
package app.passwords;

import app.userdata.AttributeFlag1;

import app.userdata.AttributeFlag1024;

import app.userdata.AttributeFlag128;

import app.userdata.AttributeFlag131072;

import app.userdata.AttributeFlag134217728;

import app.userdata.AttributeFlag16;

import app.userdata.AttributeFlag16384;

import app.userdata.AttributeFlag16777216;

import app.userdata.AttributeFlag2;

import app.userdata.AttributeFlag2048;

import app.userdata.AttributeFlag2097152;

import app.userdata.AttributeFlag256;

import app.userdata.AttributeFlag262144;

import app.userdata.AttributeFlag268435456;

import app.userdata.AttributeFlag32;

import app.userdata.AttributeFlag32768;

import app.userdata.AttributeFlag33554432;

import app.userdata.AttributeFlag4;

import app.userdata.AttributeFlag4096;

import app.userdata.AttributeFlag4194304;

import app.userdata.AttributeFlag512;

import app.userdata.AttributeFlag524288;

import app.userdata.AttributeFlag536870912;

import app.userdata.AttributeFlag64;

import app.userdata.AttributeFlag65536;

import app.userdata.AttributeFlag67108864;

import app.userdata.AttributeFlag8;

import app.userdata.AttributeFlag8192;

import app.userdata.AttributeFlag8388608;

import app.userdata.Geolocation;

import gd.k_2;

import java.util.Map;

/**
 * Abstract with only static members; callers use it through attributeByFlag.
 */
public abstract class NodeAttributeMap {
    // Maps each single-bit change flag to its attribute.
    public static final Map attributeByFlag;

    static {
        // The size 30 matches the number of entries below. Adding a flag means enlarging it, or
        // the next store throws ArrayIndexOutOfBoundsException.
        k_2[] pairs = new k_2[30];
        AttributeFlag1 attribute1 = AttributeFlag1.instance;
        // Each slot index equals the bit position of its key: slot 0 holds 1 and slot 12 holds
        // 4096 (1 << 12).
        pairs[0] = new k_2(1, attribute1);
        AttributeFlag2 attribute2 = AttributeFlag2.instance;
        pairs[1] = new k_2(2, attribute2);
        AttributeFlag4 attribute4 = AttributeFlag4.instance;
        pairs[2] = new k_2(4, attribute4);
        AttributeFlag8 attribute8 = AttributeFlag8.instance;
        pairs[3] = new k_2(8, attribute8);
        AttributeFlag16 attribute16 = AttributeFlag16.instance;
        pairs[4] = new k_2(16, attribute16);
        AttributeFlag32 attribute32 = AttributeFlag32.instance;
        pairs[5] = new k_2(32, attribute32);
        AttributeFlag64 attribute64 = AttributeFlag64.instance;
        pairs[6] = new k_2(64, attribute64);
        AttributeFlag128 attribute128 = AttributeFlag128.instance;
        pairs[7] = new k_2(128, attribute128);
        AttributeFlag256 attribute256 = AttributeFlag256.instance;
        pairs[8] = new k_2(256, attribute256);
        AttributeFlag512 attribute512 = AttributeFlag512.instance;
        pairs[9] = new k_2(512, attribute512);
        AttributeFlag1024 attribute1024 = AttributeFlag1024.instance;
        pairs[10] = new k_2(1024, attribute1024);
        AttributeFlag2048 attribute2048 = AttributeFlag2048.instance;
        pairs[11] = new k_2(2048, attribute2048);
        AttributeFlag4096 attribute4096 = AttributeFlag4096.instance;
        pairs[12] = new k_2(4096, attribute4096);
        AttributeFlag8192 attribute8192 = AttributeFlag8192.instance;
        // From here the index is carried in a counter that goes up by one per entry and keeps the
        // same rule: slot13 is 13 and stores 8192, and slot14 stores 16384.
        int slot13 = 13;
        pairs[slot13] = new k_2(8192, attribute8192);
        int slot14 = slot13 + 1;
        AttributeFlag16384 attribute16384 = AttributeFlag16384.instance;
        pairs[slot14] = new k_2(16384, attribute16384);
        int slot15 = slot14 + 1;
        AttributeFlag32768 attribute32768 = AttributeFlag32768.instance;
        pairs[slot15] = new k_2(32768, attribute32768);
        int slot16 = slot15 + 1;
        AttributeFlag65536 attribute65536 = AttributeFlag65536.instance;
        pairs[slot16] = new k_2(65536, attribute65536);
        int slot17 = slot16 + 1;
        AttributeFlag131072 attribute131072 = AttributeFlag131072.instance;
        pairs[slot17] = new k_2(131072, attribute131072);
        int slot18 = slot17 + 1;
        AttributeFlag262144 attribute262144 = AttributeFlag262144.instance;
        pairs[slot18] = new k_2(262144, attribute262144);
        int slot19 = slot18 + 1;
        AttributeFlag524288 attribute524288 = AttributeFlag524288.instance;
        pairs[slot19] = new k_2(524288, attribute524288);
        int slot20 = slot19 + 1;
        Geolocation geolocation = Geolocation.INSTANCE;
        // Bit 20 (1048576) is the one entry whose value comes from Geolocation.INSTANCE rather
        // than an instance field.
        pairs[slot20] = new k_2(1048576, geolocation);
        int slot21 = slot20 + 1;
        AttributeFlag2097152 attribute2097152 = AttributeFlag2097152.instance;
        pairs[slot21] = new k_2(2097152, attribute2097152);
        int slot22 = slot21 + 1;
        AttributeFlag4194304 attribute4194304 = AttributeFlag4194304.instance;
        pairs[slot22] = new k_2(4194304, attribute4194304);
        int slot23 = slot22 + 1;
        AttributeFlag8388608 attribute8388608 = AttributeFlag8388608.instance;
        pairs[slot23] = new k_2(8388608, attribute8388608);
        int slot24 = slot23 + 1;
        AttributeFlag16777216 attribute16777216 = AttributeFlag16777216.instance;
        pairs[slot24] = new k_2(16777216, attribute16777216);
        int slot25 = slot24 + 1;
        AttributeFlag33554432 attribute33554432 = AttributeFlag33554432.instance;
        pairs[slot25] = new k_2(33554432, attribute33554432);
        int slot26 = slot25 + 1;
        AttributeFlag67108864 attribute67108864 = AttributeFlag67108864.instance;
        pairs[slot26] = new k_2(67108864, attribute67108864);
        int slot27 = slot26 + 1;
        AttributeFlag134217728 attribute134217728 = AttributeFlag134217728.instance;
        pairs[slot27] = new k_2(134217728, attribute134217728);
        int slot28 = slot27 + 1;
        AttributeFlag268435456 attribute268435456 = AttributeFlag268435456.instance;
        pairs[slot28] = new k_2(268435456, attribute268435456);
        // The instance is read before slot29 is computed, but slot29 is still 29 and holds
        // 536870912 (1 << 29), the largest key. Bits 30 and 31 have no entry, and 1 << 31 would be
        // negative as an int.
        AttributeFlag536870912 attribute536870912 = AttributeFlag536870912.instance;
        int slot29 = slot28 + 1;
        pairs[slot29] = new k_2(536870912, attribute536870912);
        // Only the result of hd.z_2.j over the pairs is kept in attributeByFlag; the array is
        // local and is dropped after this block.
        attributeByFlag = hd.z_2.j(pairs);
    }
}
