/*
 * Robolectric tests that pin down small static helpers against real Android and JDK objects. The
 * helpers cover menu and RecyclerView setters, resource and locale getters, a dialog's positive
 * button, StringBuilder, map and list helpers, fixed labels, XOR slice decoders and string hashes.
 * Most checks read the state of the object the helper acted on rather than only its return value.
 * The last test expects one helper to fail on an argument of the wrong collection type.
 */
package com.sydavo.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Armadillo.diy_Online.XorHexDecoder;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Looper;
import android.support.v4.graphics.drawable._u6dfu6e7u6e6u6e8u6e5;
import android.support.v4.media.session._u6e3u6e1u6e1u6e3;
import android.view.ContextThemeWrapper;
import android.view.Menu;

import androidx.activity.u6e5u6e8u6e4u6e2;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.arch.core._u6e4u6e1u6e2u6e5;
import androidx.arch.core.util._u6dfu6e5u6e0u6e6u6e5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget._u6e3u6dfu6e4u6e4;
import androidx.swiperefreshlayout._u6e3u6e1u6e0u6e4;
import androidx.viewpager._u6dfu6e1u6dfu6e1u6df;
import androidx.viewpager2._u6e1u6e5;
import androidx.viewpager2.adapter._u6dfu6e1u6e7u6e3u6e1;

import com.app.ui.analysis.StringCipherC;
import com.google.android.material.textfield._u6e0u6e3u6e6u6e3;
import com.sydavo.common.CipherLists;
import com.sydavo.common.v2ray.V2rayCipher;
import com.sydavo.ui.perapp.PerAppTextDecoder;
import com.sydavo.ui.settings.SettingsDialogs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

import kotlin.reflect.jvm.internal.impl.load.java.lazy._u6e2u6e6u6e3u6e7;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
    /**
     * The AppCompat theme is required because AppCompat's AlertDialog throws at creation when its
     * context has no AppCompat theme.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
            androidx.appcompat.R.style.Theme_AppCompat);

    @Test
    public void viewHelpersActOnRealViews() {
        Menu menu = new MenuBuilder(context);
        _u6dfu6e1u6dfu6e1u6df.setDividerEnabled(menu, true);
        // The effect is read back through MenuBuilder's own getter, which is why the Menu is cast.
        assertTrue(((MenuBuilder) menu).isGroupDividerEnabled());
        // The id comes from the MenuItem that add returns, so 42 must pass through unchanged.
        assertEquals(42, _u6e1u6e5.itemId(menu.add(0, 42, 0, "item")));

        RecyclerView list = new RecyclerView(context);
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        StringCipherC.setLayoutManager(list, layoutManager);
        assertSame(layoutManager, list.getLayoutManager());

        Resources resources = context.getResources();
        // assertSame requires the very DisplayMetrics object the resources hold.
        assertSame(resources.getDisplayMetrics(), _u6dfu6e5u6e0u6e6u6e5.displayMetricsOf(resources));
        assertEquals(Locale.SIMPLIFIED_CHINESE, _u6dfu6e5u6e0u6e6u6e5.simplifiedChineseLocale());

        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush is on so the buffer holds the text at once; the expected value is println
        // output with the platform line separator.
        StringCipherC.printIfSafe(new PrintStream(buffer, true), "printed");
        assertEquals("printed" + System.lineSeparator(), buffer.toString());
    }

    @Test
    public void positiveButtonIsSetOnARealDialog() {
        // A one-element array lets the lambda set the flag, since a captured local must be
        // effectively final.
        boolean[] clicked = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The helper must return the same builder so calls can be chained.
        assertSame(builder, SettingsDialogs.positiveButton(builder, android.R.string.ok,
                (DialogInterface.OnClickListener) (dialog, which) -> clicked[0] = true));
        AlertDialog dialog = builder.show();
        assertEquals(context.getString(android.R.string.ok),
                dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The dialog delivers the click through the main looper, so it has to be idled before the
        // flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(clicked[0]);
    }

    @Test
    public void collectionAndTextHelpersActOnTheirArguments() {
        StringBuilder builder = new StringBuilder("a");
        assertSame(builder, _u6dfu6e7u6e6u6e8u6e5.append(builder, "b"));
        assertSame(builder, PerAppTextDecoder.appendIfPositive(builder, "c"));
        // Both helpers append to the builder they receive, in call order: "a" + "b" + "c".
        assertEquals("abc", builder.toString());

        HashMap<String, String> map = new HashMap<>();
        map.put("k", "v");
        // The map is emptied in place; no new map is returned.
        _u6e3u6e1u6e1u6e3.clearMap(map);
        assertTrue(map.isEmpty());

        ArrayList<String> list = new ArrayList<>(Arrays.asList("x"));
        // addAll returns true because the list changed, and it grows from 1 to 3 elements.
        assertTrue(u6e5u6e8u6e4u6e2.addAll(list, Arrays.asList("y", "z")));
        assertEquals(3, CipherLists.sizeOf(list));
        Iterator iterator = SettingsDialogs.iteratorOf(list);
        // The iterator starts at the front of the list.
        assertEquals("x", iterator.next());

        // It must be true for equal text and false for different text.
        assertTrue(_u6e0u6e3u6e6u6e3.areEqual("same", "same"));
        assertFalse(_u6e0u6e3u6e6u6e3.areEqual("same", "other"));

        // These labels are checked against fixed strings only.
        assertEquals("\u06e8\u06e6\u06e7", _u6dfu6e1u6e7u6e3u6e1.label());
        assertEquals("\u06e2\u06e2\u06e6", V2rayCipher.textOrNull());
        assertEquals("\u06e6\u06e8\u06e7", _u6e4u6e1u6e2u6e5.label());
    }

    @Test
    public void decodersXorTheirSliceAndHashesGiveStateNumbers() {
        // Index 0 holds a filler that the slice skips; indexes 1 and 2 hold 'h' and 'i', each
        // XORed with 7.
        short[] table = {'x', 'h' ^ 7, 'i' ^ 7};
        // Two entries are read from index 1 and each is XORed with 7, which restores 'h' and 'i'.
        assertEquals("hi", XorHexDecoder.decodeShorts(table, 1, 2, 7));
        // The char-returning decoder, given the same arguments, must give the same text.
        assertEquals("hi", _u6e3u6e1u6e0u6e4.decodeChars(table, 1, 2, 7));
        // Both hashes are checked against fixed numbers, so any change to the hash function breaks
        // these lines.
        assertEquals(1749638, _u6e3u6dfu6e4u6e4.hashOf("\u06e2\u06e1\u06e5"));
        assertEquals(1746881, _u6e2u6e6u6e3u6e7.hashOf("\u06df\u06e5\u06e7"));
    }

    /**
     * iteratorOf works on the ArrayList above but throws here, so it casts its argument to a type
     * that ArrayList satisfies and LinkedList does not.
     */
    @Test(expected = ClassCastException.class)
    public void aWrongTypedArgumentFailsAtItsCast() {
        SettingsDialogs.iteratorOf(new LinkedList<String>());
    }
}
