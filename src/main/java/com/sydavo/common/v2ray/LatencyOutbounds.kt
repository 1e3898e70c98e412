package com.sydavo.common.v2ray

import android.app.Application
import com.sydavo.storage.ProxyGroupDatabase
import org.json.JSONObject

fun generateLatencyMeasuringOutbounds(application: Application): List<JSONObject> =
        ProxyGroupDatabase.getInstance(application).endpointDao().getAll().map {
            JSONObject(it.content ?: "{}").put("tag", "latency-measuring-" + it.id)
        }
