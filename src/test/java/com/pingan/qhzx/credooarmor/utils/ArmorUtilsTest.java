/*
 * Checks the armor helpers against Robolectric shadows: gzip-and-Base64 round trips, CPU and
 * storage readings, default-preference storage, debug-gated logging and deserialization through a
 * chosen class loader. Each test sets the static or shadowed state it needs, such as
 * Build.CPU_ABI, the StatFs stats, the external storage state and the LogUtil debug flag. Where
 * that state is static, the test restores it in a finally block so later tests see the defaults.
 */
package com.pingan.qhzx.credooarmor.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.preference.PreferenceManager;

import com.dortalix.one.AppTest;
import com.jalvorix.wireless.tools.utils.ContextHolder;

import org.junit.Test;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.util.ReflectionHelpers;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;

/** The helpers of com.pingan.qhzx.credooarmor.utils. */
public class ArmorUtilsTest extends AppTest {

    /** Gzip then Base64 and back gives the text again; empty or broken input gives null or an error. */
    @Test
    public void compressAndEncode() {
        // The JSON holds multi-byte UTF-8 characters, so the round trip covers more than plain
        // ASCII bytes.
        String json = "{\"device_id\":\"设备\",\"ext\":{\"isAlter\":\"0\"}}";
        String packed = Base64Utils.encodeToString(ZipUtil.compressToByte(json, "utf-8"));
        assertEquals(json, ZipUtil.uncompressToString(Base64Utils.decode(packed), "utf-8"));
        // The overloads without a charset, and encode instead of encodeToString, are also expected
        // to round-trip.
        assertEquals("abc", ZipUtil.uncompressToString(Base64Utils.decode(Base64Utils.encode(ZipUtil.compressToByte("abc")))));
        assertNull(ZipUtil.compressToByte(""));
        assertNull(ZipUtil.uncompressToString(new byte[0]));
        // The two uncompressToString overloads are expected to differ on bytes that are not gzip
        // data: the charset form gives null, and the charset-less form gives an empty string.
        assertNull(ZipUtil.uncompressToString("plain".getBytes(), "utf-8"));
        assertEquals("", ZipUtil.uncompressToString("plain".getBytes()));
        try {
            // One character cannot form a full 4-character Base64 group, so decode is expected to
            // reject it with IllegalArgumentException instead of returning partial bytes.
            Base64Utils.decode("A");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    /** CPU type from the ABI and cpuinfo; storage totals from the file systems, -1 without external storage. */
    @Test
    public void cpuAndMemory() {
        CpuMemoryUtil util = new CpuMemoryUtil();
        String abi = Build.CPU_ABI;
        // ReflectionHelpers overwrites the final static field Build.CPU_ABI. The original value is
        // written back in finally so that other tests keep it.
        ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", "x86");
        try {
            assertEquals("x86_none", util.getCpuType());
        } finally {
            ReflectionHelpers.setStaticField(Build.class, "CPU_ABI", abi);
        }
        // The current frequency depends on the host, so the test checks only its form: "N/A" or a
        // run of digits.
        assertTrue(util.getCurCpuFreq().matches("N/A|\\d+"));
        ShadowStatFs.registerStats(Environment.getDataDirectory(), 1000, 10, 10);
        ShadowStatFs.registerStats(Environment.getExternalStorageDirectory(), 3000, 10, 10);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // With the external volume mounted, the total is expected to be the sum of both volumes'
        // block counts times the shadow's fixed block size: (1000 + 3000) ×
        // ShadowStatFs.BLOCK_SIZE.
        assertEquals(4000L * ShadowStatFs.BLOCK_SIZE, util.getTotalStorage());
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        assertFalse(util.externalMemoryAvailable());
        // The external stats are still registered at this point, so getting -1 shows that the
        // helper checks the mount state before it reads them.
        assertEquals(-1, util.getTotalExternalMemorySize());
    }

    /** The preference helper writes the default preferences under the Constants keys; unset reads "" ("0" for battery usage). */
    @Test
    public void preferences() {
        Context context = ContextHolder.getContext();
        SharePreferenceUtils prefs = new SharePreferenceUtils(context);
        assertEquals("", prefs.getAddress());
        assertEquals("0", prefs.getIsBatteryUsage());
        prefs.putLatitude("31.230416");
        prefs.putBatteryLevel("90");
        prefs.putBatteryUsage(Constants.HAS);
        // A second instance over the same context must see the values, so they have to be stored
        // in preferences and not held in the first object.
        SharePreferenceUtils again = new SharePreferenceUtils(context);
        assertEquals("31.230416", again.getLatitude());
        // Reading the default SharedPreferences directly under Constants.BATTERY_LEVEL fixes where
        // and under which key the value is stored, not only that the helper can read back its own
        // value.
        assertEquals("90", PreferenceManager.getDefaultSharedPreferences(context).getString(Constants.BATTERY_LEVEL, null));
        // putBatteryUsage(Constants.HAS) is expected to read back as "1".
        assertEquals("1", again.getIsBatteryUsage());
    }

    /** Nothing is logged or saved until DEBUG is set; an empty tag logs as LogUtil; saveLog appends to armor.log. */
    @Test
    public void logging() throws Exception {
        File log = new File(Environment.getExternalStorageDirectory(), "armor.log");
        LogUtil.d("silent");
        LogUtil.saveLog("silent");
        // With debug off, saveLog must not create the file.
        assertFalse(log.exists());
        // The debug flag is static, and resetting it in finally keeps a failing call inside from
        // leaving logging on for other tests.
        LogUtil.setDebug(true);
        try {
            LogUtil.d("shown");
            LogUtil.w("Zip", "warned");
            LogUtil.saveLog("first");
            LogUtil.saveLog("second");
        } finally {
            LogUtil.setDebug(false);
        }
        assertEquals("shown", ShadowLog.getLogsForTag("LogUtil").get(0).msg);
        assertEquals("warned", ShadowLog.getLogsForTag("Zip").get(0).msg);
        // String.split drops trailing empty strings, so a newline after the last entry still gives
        // exactly two lines. The endsWith check allows any prefix before each message.
        String[] lines = new String(Files.readAllBytes(log.toPath())).split("\n");
        assertEquals(2, lines.length);
        assertTrue(lines[0].endsWith("first") && lines[1].endsWith("second"));
    }

    /**
     * A class visible only to the test's own loader, which lets the two reads below show which
     * loader is used.
     */
    static class Saved implements Serializable {
        String name = "armor";
    }

    /** Objects are read through the given class loader; a class it cannot see is not found. */
    @Test
    public void classLoaderStream() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new ArrayList<>(Arrays.asList(new Saved(), "b")));
        }
        // The loader that loaded this test resolves Saved, and its field comes back as written.
        try (ObjectInputStream in = new ClassLoaderObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()), getClass().getClassLoader())) {
            assertEquals("armor", ((Saved) ((ArrayList<?>) in.readObject()).get(0)).name);
        }
        // The platform loader sees JDK classes but not the test classes, so reading Saved must
        // fail with ClassNotFoundException. This holds only if the stream resolves classes through
        // the loader it was given.
        try (ObjectInputStream in = new ClassLoaderObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()), ClassLoader.getPlatformClassLoader())) {
            in.readObject();
            fail();
        } catch (ClassNotFoundException expected) {
        }
    }
}
