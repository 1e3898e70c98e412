package Armadillo.diy_Online;

import android.app.Activity;
import android.support.v4.app._u6dfu6e2u6e5u6dfu6e6;

import androidx.appcompat.app._u6e8u6dfu6e3u6e0;
import androidx.appcompat.graphics.drawable._u6dfu6e2u6e0u6e7u6e8;
import androidx.appcompat.text._u6e1u6dfu6e0u6e6;
import androidx.arch.core._u6dfu6e1u6dfu6e2u6df;
import androidx.arch.core.u6e5u6e8u6e5u6df;
import androidx.arch.core.util._u6dfu6e7u6e7u6e6u6e6;
import androidx.cardview._u6e4u6e0u6e8u6e6;
import androidx.constraintlayout.helper.widget._u6dfu6e3u6dfu6e5u6e3;
import androidx.constraintlayout.solver._u6dfu6e7u6e3u6e7u6e6;
import androidx.coordinatorlayout.widget._u6dfu6e0u6e0u6e1u6e6;
import androidx.core.accessibilityservice._u6dfu6e3u6e3u6e2u6e3;
import androidx.core.os.u6e6u6e3u6e6u6e1;
import androidx.core.util.u6e5u6e4u6e8u6e4;
import androidx.core.view.animation._u6dfu6e3u6e1u6e7u6e8;
import androidx.core.view.inputmethod._u6dfu6e2u6e6u6dfu6e6;
import androidx.core.view.inputmethod.u6e5u6e8u6e6u6e1;
import androidx.cursoradapter._u6dfu6e7u6e5u6e0u6df;
import androidx.drawerlayout.widget._u6e1u6e0u6e3u6e0;
import androidx.lifecycle._u6e7u6e2u6e4u6e0;
import androidx.recyclerview._u6e1u6e0u6e2u6e4;
import androidx.recyclerview.widget._u6e3u6dfu6e4u6e4;
import androidx.sqlite.db._u6dfu6dfu6e3u6e3u6e3;
import androidx.sqlite.db._u6dfu6e7u6e1u6e1u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e7u6e7u6dfu6e4;
import androidx.vectordrawable.animated._u6dfu6e1u6e4u6e0u6e8;
import androidx.vectordrawable.animated._u6dfu6e3u6e7u6e7u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e6u6e4u6e4u6e2;
import androidx.viewpager.widget._u6dfu6e1u6e2u6e3u6e6;

import com.beust.klaxon._u6dfu6e1u6e5u6dfu6e7;
import com.beust.klaxon.token._u6dfu6e0u6e3u6e1u6df;
import com.google.android.material._u6e0u6dfu6e4u6e3;
import com.google.android.material.animation._u6e3u6e7u6e4;
import com.google.android.material.checkbox._u6dfu6e0u6e8u6e2u6e8;
import com.google.android.material.drawable._u6dfu6dfu6dfu6e4u6e8;
import com.google.android.material.floatingactionbutton._u6dfu6e5u6e3u6e2u6e5;
import com.google.android.material.internal._u6e1u6e6u6e0u6e1;
import com.google.android.material.navigation._u6dfu6e0u6e6u6e5;
import com.google.android.material.navigation._u6e0u6e8u6e7u6e4;
import com.google.android.material.snackbar._u6e7u6e2u6e5u6e5;
import com.google.android.material.switchmaterial._u6e0u6e3u6e5u6df;
import com.google.zxing.aztec._u6dfu6e0u6e3u6e0u6df;
import com.google.zxing.datamatrix.detector._u6dfu6e7u6e7u6e6u6e1;
import com.google.zxing.multi.qrcode.detector._u6dfu6e1u6e8u6dfu6e3;
import com.google.zxing.oned.rss.expanded._u6e3u6e0u6e1u6e3;
import com.google.zxing.pdf417._u6e0u6e3u6e4u6e1;
import com.google.zxing.pdf417.decoder._u6dfu6e7u6e3u6e7u6e3;
import com.google.zxing.qrcode._u6dfu6e7u6e7;
import com.journeyapps.barcodescanner._u6dfu6e4u6e1u6e8u6e8;
import com.sydavo.common.CipherTexts;
import com.sydavo.receiver.ReceiverDecoder;
import com.sydavo.ui.about.AboutHexDecoder;
import com.sydavo.ui.proxygroup.ProxyGroupCodec;
import com.sydavo.ui.proxylog.ProxyLogTables;
import com.sydavo.ui.trafficblocker.ConfigStringDecoder;

import go._u6dfu6e7;

import kotlin.coroutines.experimental.jvm.internal._u6dfu6e3u6dfu6e1u6df;
import kotlin.jvm.functions.u6e6u6e5u6e0u6e1;
import kotlin.native_.concurrent._u6dfu6e3u6dfu6e4u6e7;
import kotlin.properties._u6e7u6e4u6e8u6e7;
import kotlin.ranges._u6e3u6e7u6e0u6e3;
import kotlin.reflect._u6e8u6e5u6e4u6e6;
import kotlin.reflect.jvm.internal.impl.builtins.functions._u6dfu6e7u6dfu6e3u6e8;
import kotlin.reflect.jvm.internal.impl.load.java.lazy._u6e2u6e6u6e3u6e7;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization._u6e8u6e0u6e2u6e7;
import kotlin.reflect.jvm.internal.impl.name.u6e6u6e7u6e2u6e5;
import kotlin.reflect.jvm.internal.impl.serialization._u6e7u6e8u6e5u6e8;
import kotlin.reflect.jvm.internal.impl.util.u6e6u6dfu6e1u6e6;
import kotlin.reflect.jvm.internal.impl.utils._u6e0u6e5u6e0u6e7;
import kotlin.reflect.jvm.internal.structure._u6dfu6e2u6e8u6e8u6e0;

import kotlinx.coroutines.sync.u6e5u6e8u6e3u6e8;

/**
 * Each method here runs as a state loop. i holds the current state number, each case does one step
 * and picks the next state, and a returning case ends the loop. State numbers come from hashing
 * short key strings or from arithmetic on static fields, so changing a key string or a case
 * constant reroutes the flow.
 */
public class ApiHelper {
    /**
     * Holds 33 entries, read from index 0 by ShowOnline with XOR key 1163. buildSeedBytes returns
     * this array itself, so writing into the returned array changes every later decode.
     */
    private static final short[] encodedTable = { 1251, 1279, 1279, 1275, 1272, 1201, 1188, 1188, 1272, 1251, 1258, 1273, 1262, 1189, 1276, 1262, 1250, 1266, 1278, 1253, 1189, 1256, 1252, 1254, 1188, 1212, 1257, 1256, 1275, 1210, 1224, 1249, 1216 };

    public ApiHelper() {
        int i = CipherTexts.hashOf("\u06e2\u06e7\u06e8");
        double value = 0.0;
        while (true) {
            switch (i) {
                case 56446:
                    return;
                case 1747899:
                    if (ReceiverDecoder.keyConstant() >= 0) {
                        _u6dfu6e7u6dfu6e3u6e8.value = 19;
                        i = _u6dfu6dfu6e3u6e3u6e3.hashOf("\u06e1\u06e0\u06e3");
                        continue;
                    }
                    i = _u6dfu6e7u6e3u6e7u6e3.hashOf("\u06e2\u06e7\u06e8");
                    continue;
                case 1749577:
                    // Throws NumberFormatException if the decoded text is not a number. Until this
                    // state runs, value stays 0.0, and state 1755528 prints whatever it holds at
                    // that point.
                    value = Double.parseDouble(XorHexDecoder.decodeHex("m99BF3N"));
                    i = u6e6u6e3u6e6u6e1.hashOf("\u06e8\u06e5\u06e5");
                    continue;
                case 1749636:
                    break;
                case 1749827:
                    if (_u6e0u6e3u6e5u6df.flag() <= 0) {
                        i = u6e6u6e7u6e2u6e5.hashOf("\u06e2\u06df\u06e6");
                        continue;
                    }
                    break;
                case 1755528:
                    System.out.println(value);
                    if (_u6dfu6e1u6e8u6dfu6e3.value >= 0) {
                        _u6e7u6e2u6e5u6e5.value = 63;
                        i = _u6dfu6e0u6e3u6e1u6df.hashOf("\u06e2\u06e1\u06e3");
                        continue;
                    }
                    i = u6e5u6e8u6e3u6e8.value ^ _u6dfu6e0u6e0u6e1u6e6.value ^ 0xdcae;
                    continue;
                default:
                    continue;
            }
            // Throws ArithmeticException when the field is a multiple of 993, because the divisor
            // is then zero.
            if (u6e5u6e8u6e6u6e1.value / (_u6dfu6e2u6e0u6e7u6e8.value % 993) != 0) {
                AboutHexDecoder.key = 8;
                i = _u6dfu6e2u6e6u6dfu6e6.hashOf("\u06e4\u06e8");
                continue;
            }
            i = _u6dfu6e7u6e5u6e0u6df.value * _u6dfu6e5u6e3u6e2u6e5.value - 57812;
        }
    }

    /**
     * Passes activity through unchanged to the call that receives the decoded text.
     */
    public static void ShowOnline(Activity activity) {
        int i = _u6e3u6dfu6e4u6e4.hashOf("\u06e2\u06e1\u06e5");
        float value = 0.0F;
        while (true) {
            String nextKey;
            switch (i) {
                case 56325:
                    value = Float.parseFloat(XorTextDecoder.decodeHex("Chpw4WLTF9XQ4R4MQR8"));
                    // Throws ArithmeticException when the field is zero, because the divisor is
                    // then zero.
                    if (_u6dfu6e7.value / (_u6e1u6e0u6e2u6e4.value * 7122) != 0) {
                        _u6dfu6e1u6dfu6e2u6df.value = 26;
                        nextKey = "\u06e6\u06e6\u06e1";
                        break;
                    }
                    nextKey = "\u06e4\u06e4\u06e2";
                    break;
                case 1746881:
                    return;
                case 1749638:
                    // Decodes the table and hands the text to the activity
                    _u6e0u6dfu6e4u6e3.openAddress(activity,
                            ProxyLogTables.decodeChars(buildSeedBytes(), 0,
                            _u6dfu6e3u6e1u6e7u6e8.value ^ 0xffffff7c, 1163));
                    if (_u6dfu6e7u6e7u6dfu6e4.value % (_u6e4u6e0u6e8u6e6.value ^ 0x13c8) >= 0) {
                        _u6dfu6e2u6e5u6dfu6e6.flag();
                    }
                    i = _u6dfu6e7u6e7.hashOf("\u06e2\u06e2\u06e5");
                    continue;
                case 1749669:
                    if (_u6e1u6e0u6e3u6e0.flag() >= 0) {
                        i = _u6e1u6dfu6e0u6e6.hashOf("\u06e0\u06e5");
                        continue;
                    }
                // Reached directly, or by fall-through from state 1749669 when its check is
                // negative. Separating or reordering these two cases changes that path.
                case 1753633:
                    {
                        if (ProxyGroupCodec.seed > 0) {
                            // Evaluates left to right: (a - b) + 1747819.
                            i = _u6e8u6e5u6e4u6e6.value - _u6dfu6e7u6e3u6e7u6e6.value + 1747819;
                            continue;
                        }
                        _u6e0u6e3u6e4u6e1.flag();
                        i = _u6e1u6dfu6e0u6e6.hashOf("\u06e1\u06e0\u06e3");
                        continue;
                    }
                case 1751650:
                    System.out.println(value);
                    if (_u6dfu6dfu6dfu6e4u6e8.value >= 0) {
                        CipherTexts.keyConstant();
                    }
                    nextKey = "\u06df\u06e5\u06e7";
                    break;
                case 1754564:
                    {
                        String key;
                        if (_u6e8u6e0u6e2u6e7.flag() <= 0) {
                            _u6dfu6e3u6e7u6e7u6e6.value = 53;
                            key = "\u06e1\u06e7\u06e3";
                        } else {
                            key = "\u06e2\u06e1\u06e5";
                        }
                        i = ConfigStringDecoder.hashOf(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Only states that break reach here, and each one sets nextKey first.
            i = _u6e2u6e6u6e3u6e7.hashOf(nextKey);
        }
    }

    // Returns the encoded table through a flattened state machine
    public static short[] buildSeedBytes() {
        int i = _u6e0u6e5u6e0u6e7.hashOf("\u06e1\u06e4\u06df");
        short[] table = null;
        outer: while (true) {
            // result is copied from table only when the inner loop is entered. A table assigned
            // inside the loop becomes the return value only after a continue outer.
            short[] result = table;
            while (true) {
                // This default key is used by state 1748674 when its check is negative.
                String nextKey = "\u06e7\u06e4";
                int base;
                int delta;
                switch (i) {
                    case 56507:
                        {
                            String key;
                            if ((_u6dfu6e6u6e4u6e4u6e2.value ^ (_u6e7u6e4u6e8u6e7.value | 0x1763)) <= 0) {
                                _u6e8u6dfu6e3u6e0.value = 12;
                                key = "\u06df\u06e0\u06e3";
                            } else {
                                key = "\u06e1\u06e4\u06df";
                            }
                            i = u6e6u6e5u6e0u6e1.hashOf(key);
                            continue;
                        }
                    case 56541:
                        if (_u6dfu6e0u6e8u6e2u6e8.value * (_u6dfu6e4u6e1u6e8u6e8.value ^ 0xffffebf9) >= 0) {
                            _u6dfu6e2u6e8u6e8u6e0.value = 50;
                            i = _u6dfu6e3u6dfu6e5u6e3.hashOf("\u06e7\u06e4");
                            continue;
                        }
                        base = _u6e3u6e7u6e0u6e3.value | u6e5u6e8u6e3u6e8.value;
                        delta = 1755671;
                        break;
                    case 1747902:
                        table = encodedTable;
                        base = _u6dfu6e7u6e1u6e1u6e7.value / _u6e7u6e4u6e8u6e7.value;
                        delta = 1754657;
                        break;
                    case 1747903:
                        if (_u6dfu6e3u6dfu6e4u6e7.value * (u6e6u6dfu6e1u6e6.value / -5434) != 0) {
                            u6e5u6e4u6e8u6e4.flag();
                            i = _u6dfu6e3u6dfu6e1u6df.hashOf("\u06e7\u06e8\u06e2");
                            continue;
                        }
                        i = XorTextDecoder.hashOf("\u06e2\u06e3\u06e4");
                        continue;
                    case 1748764:
                        if (_u6e7u6e8u6e5u6e8.flag() >= 0) {
                            i = XorTextDecoder.hashOf("\u06e0\u06e7\u06e5");
                            continue;
                        }
                    // State 1748764 falls through into this case when its check is negative.
                    case 1748674:
                        if (_u6e8u6dfu6e3u6e0.flag() >= 0) {
                            _u6dfu6e0u6e6u6e5.flag();
                            nextKey = "\u06e3\u06e8\u06e7";
                        }
                        i = _u6e3u6e7u6e4.hashOf(nextKey);
                        continue;
                    case 1749699:
                    case 1750756:
                        if (_u6dfu6e0u6e3u6e0u6df.value + _u6e0u6e8u6e7u6e4.value * 8416 >= 0) {
                            u6e5u6e8u6e5u6df.value = 25;
                            i = _u6dfu6e7u6e7u6e6u6e6.hashOf("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        // + binds tighter than ^, so this is (a + b) ^ 0x1aca5c.
                        i = _u6dfu6e1u6e5u6dfu6e7.value + _u6e3u6e0u6e1u6e3.value ^ 0x1aca5c;
                        continue;
                    case 1754657:
                        i = _u6e7u6e2u6e4u6e0.value <= 0 ? _u6dfu6e3u6e3u6e2u6e3.hashOf("\u06e3\u06e6\u06e7")
                                : u6e5u6e8u6e5u6df.value * _u6dfu6e1u6e4u6e0u6e8.value ^ 0xffe593b8;
                        continue outer;
                    case 1755368:
                        return result;
                    case 1755621:
                        // % binds tighter than +, so the remainder is offset by 1747794.
                        i = _u6e1u6e6u6e0u6e1.value % _u6dfu6e1u6e2u6e3u6e6.value + 1747794;
                        // Clears the return value. A later continue outer restores it from table;
                        // without one, state 1755368 returns null.
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Only states that break arrive here, and each one sets both base and delta first.
                i = base + delta;
            }
        }
    }
}
