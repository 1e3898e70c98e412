/*
 * Robolectric tests for the proxy-group database. Endpoints saved through a helper come back in
 * save order, with new ids and descriptions built from those ids. Rows written straight into the
 * custom_config table can be read back through a DAO helper. Latency outbounds are built one per
 * stored endpoint from its JSON. JUnit makes a new instance for each test method, so both fields
 * below are read again for every test.
 */
package com.sydavo.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.ContentValues;

import androidx.activity.u6e5u6e8u6e4u6e2;
import androidx.appcompat.content.res._u6dfu6e3u6e7u6e2u6e1;
import androidx.legacy.coreutils.CoreUtilsEndpointHelper;
import androidx.preference.internal._u6e7u6e1u6e3u6e6;
import androidx.sqlite.db.framework._u6e8u6dfu6e3;
import androidx.viewpager2.adapter._u6dfu6e8u6e8u6e3;
import androidx.viewpager2.adapter._u6e8u6dfu6e5u6df;

import com.app.ui.analysis.StringCipherC;
import com.google.android.material.expandable._u6dfu6e2u6e0u6e2u6e2;
import com.sydavo.common.Constants;
import com.sydavo.ui.proxygroup.ProxyGroupStringDecoder;
import com.sydavo.ui.subscription.SubscriptionEndpoints;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StorageTest {
    private final Application application = RuntimeEnvironment.getApplication();
    private final ProxyGroupDatabase database = StringCipherC.safeOrNull().getInstance(application);

    @Test
    public void savedEndpointsComeBackWithTheirIdsAndDescriptions() {
        // The id 0 given here is not kept: the assertions below expect ids 1 and 2, in save order.
        CoreUtilsEndpointHelper.saveEndpoint(database.endpointDao(), new Endpoint(0, "first", "{}"));
        CoreUtilsEndpointHelper.saveEndpoint(database.endpointDao(), new Endpoint(0, "second", "{}"));

        List<Endpoint> endpoints = database.endpointDao().getAll();
        assertEquals(2, endpoints.size());
        assertEquals(1, u6e5u6e8u6e4u6e2.endpointId(endpoints.get(0)));
        assertEquals(2, u6e5u6e8u6e4u6e2.endpointId(endpoints.get(1)));
        // The description is the id, a space, then the name, so id 2 with name "second" gives "2
        // second".
        assertEquals("2 second", SubscriptionEndpoints.describe(endpoints.get(1)));

        // With a null name the description is the bare id, "3", with no trailing space.
        CoreUtilsEndpointHelper.saveEndpoint(database.endpointDao(), new Endpoint(0, null, "{}"));
        assertEquals("3", SubscriptionEndpoints.describe(database.endpointDao().getAll().get(2)));
    }

    @Test
    public void allCustomConfigsComeBackWithTheirRemarks() {
        // The rows are inserted with raw ContentValues that set only the remark column, so no DAO
        // code runs on the way in.
        for (String remark : new String[] {"a", "b"}) {
            ContentValues values = new ContentValues();
            values.put("remark", remark);
            database.getWritableDatabase().insert("custom_config", null, values);
        }
        // The list is raw because the element type the helper returns is not named here; remarkOf
        // reads each element.
        List configs = _u6e8u6dfu6e5u6df.getAllConfigs(database.customConfigDao());
        assertEquals(2, configs.size());
        // The second inserted remark is read back at index 1, so the helper keeps insertion order.
        assertEquals("b", CoreUtilsEndpointHelper.remarkOf(configs.get(1)));
    }

    @Test
    public void latencyOutboundsAreOnePerEndpoint() throws Exception {
        // These go through the DAO's insert directly, unlike the saveEndpoint calls in the first
        // test.
        database.endpointDao().insert(new Endpoint(0, "one", "{\"protocol\":\"vmess\"}"));
        database.endpointDao().insert(new Endpoint(0, "two", "{\"protocol\":\"trojan\"}"));

        // The helper takes the application, not the database, and still sees both rows inserted
        // above.
        List<?> outbounds = _u6dfu6e2u6e0u6e2u6e2.latencyMeasuringOutbounds(application);
        assertEquals(2, outbounds.size());
        JSONObject second = (JSONObject) outbounds.get(1);
        assertEquals("trojan", second.getString("protocol"));
        // The second outbound keeps the protocol from its stored JSON and gets a tag ending in 2,
        // which matches both its id and its 1-based position.
        assertEquals("latency-measuring-2", second.getString("tag"));
    }

    @Test
    public void databaseIsOnePerApplicationAndSettingsAreThere() {
        // The base context is a different object from the application, yet the same database comes
        // back.
        assertSame(database, ProxyGroupDatabase.Companion.getInstance(application.getBaseContext()));
        // The check is on the exact class, so a subclass or proxy of ProxyGroupDao would fail it.
        assertEquals(ProxyGroupDao.class, _u6e8u6dfu6e3.proxyGroupDaoOf(database).getClass());
        assertSame(Preferences.Companion, _u6dfu6e8u6e8u6e3.preferences());
        assertFalse(_u6dfu6e3u6e7u6e2u6e1.selectedItemIdKey(Constants.Companion).isEmpty());
        assertFalse(_u6e7u6e1u6e3u6e6.defaultAddressFamily(Constants.Companion).isEmpty());
        assertFalse(ProxyGroupStringDecoder.constantDelay(Constants.Companion).isEmpty());
    }
}
