package com.app.ui.endpoint;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.legacy.coreutils.CoreUtilsEndpointHelper;

import com.sydavo.storage.Endpoint;
import com.sydavo.storage.EndpointKt;
import com.sydavo.storage.ProxyGroupDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EndpointListActivityTest {
    @Test
    public void opensWithShowOnlineAndListsSavedEndpointsAfterRefresh() {
        EndpointListActivity activity = Robolectric.buildActivity(EndpointListActivity.class).setup().get();
        assertEquals(Intent.ACTION_VIEW, shadowOf(activity).getNextStartedActivity().getAction());
        assertSame(activity.getApplication(), CoreUtilsEndpointHelper.applicationOf(activity));

        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        Endpoint endpoint = new Endpoint(0, "home", "{}");
        CoreUtilsEndpointHelper.saveEndpoint(ProxyGroupDatabase.Companion.getInstance(activity).endpointDao(), endpoint);
        CoreUtilsEndpointHelper.refreshList(activity);
        assertEquals(EndpointKt.describeEndpoint(endpoint), list.getAdapter().getItem(0));
    }
}
