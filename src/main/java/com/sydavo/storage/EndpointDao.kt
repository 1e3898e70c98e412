package com.sydavo.storage

import android.content.ContentValues
import android.database.sqlite.SQLiteOpenHelper

class EndpointDao(private val helper: SQLiteOpenHelper) {
    fun insert(endpoint: Endpoint) {
        val values = ContentValues()
        values.put("remark", endpoint.remark)
        values.put("content", endpoint.content)
        endpoint.id = helper.writableDatabase.insertOrThrow("endpoint", null, values).toInt()
    }

    fun getAll(): List<Endpoint> {
        val endpoints = ArrayList<Endpoint>()
        helper.readableDatabase.rawQuery("SELECT id, remark, content FROM endpoint ORDER BY id", null).use {
            while (it.moveToNext()) endpoints.add(Endpoint(it.getInt(0), it.getString(1), it.getString(2)))
        }
        return endpoints
    }
}
