package com.sydavo.storage

import android.database.sqlite.SQLiteOpenHelper

class CustomConfigDao(private val helper: SQLiteOpenHelper) {
    fun getAll(): List<CustomConfig> {
        val configs = ArrayList<CustomConfig>()
        helper.readableDatabase.rawQuery("SELECT id, remark, content FROM custom_config ORDER BY id", null).use {
            while (it.moveToNext()) configs.add(CustomConfig(it.getInt(0), it.getString(1), it.getString(2)))
        }
        return configs
    }
}
