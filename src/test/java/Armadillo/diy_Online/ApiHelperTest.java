package Armadillo.diy_Online;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.sydavo.ui.proxylog.ProxyLogTables;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiHelperTest {
    @Test(timeout = 10000)
    public void showOnlineOpensTheDecodedTableOnceAndReturns() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ApiHelper.ShowOnline(activity);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        String table = ProxyLogTables.decodeChars(ApiHelper.buildSeedBytes(), 0, 33, 1163);
        assertEquals(Uri.parse(table), intent.getData());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void constructorReturns() throws Exception {
        FutureTask<ApiHelper> task = new FutureTask<>(ApiHelper::new);
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        thread.start();
        assertNotNull(task.get(5, TimeUnit.SECONDS));
    }

    @Test
    public void buildSeedBytesReturnsTheTableItself() {
        assertSame(ApiHelper.buildSeedBytes(), ApiHelper.buildSeedBytes());
    }
}
