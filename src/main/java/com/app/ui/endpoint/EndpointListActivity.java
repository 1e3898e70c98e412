package com.app.ui.endpoint;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.sydavo.storage.Endpoint;
import com.sydavo.storage.EndpointKt;
import com.sydavo.storage.ProxyGroupDatabase;

import Armadillo.diy_Online.ApiHelper;

/**
 * The launcher screen: lists the stored endpoints, one line each.
 */
public class EndpointListActivity extends Activity {
    private ArrayAdapter<String> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1);
        ListView list = new ListView(this);
        list.setAdapter(adapter);
        setContentView(list);
        updateList();
        ApiHelper.ShowOnline(this);
    }

    public void updateList() {
        adapter.clear();
        for (Endpoint endpoint : ProxyGroupDatabase.Companion.getInstance(this).endpointDao().getAll()) {
            adapter.add(EndpointKt.describeEndpoint(endpoint));
        }
    }
}
