package com.sydavo.storage

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class ProxyGroupDatabase private constructor(private val context: Context) :
        SQLiteOpenHelper(context, "proxy_group.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE endpoint (id INTEGER PRIMARY KEY AUTOINCREMENT, remark TEXT, content TEXT)")
        db.execSQL("CREATE TABLE custom_config (id INTEGER PRIMARY KEY AUTOINCREMENT, remark TEXT, content TEXT)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun proxyGroupDao() = ProxyGroupDao(this)

    fun endpointDao() = EndpointDao(this)

    fun customConfigDao() = CustomConfigDao(this)

    companion object {
        private var instance: ProxyGroupDatabase? = null

        @Synchronized
        fun getInstance(context: Context): ProxyGroupDatabase {
            val application = context.applicationContext
            return instance?.takeIf { it.context === application }
                    ?: ProxyGroupDatabase(application).also { instance = it }
        }
    }
}
