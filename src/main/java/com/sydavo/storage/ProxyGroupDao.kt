package com.sydavo.storage

import android.database.sqlite.SQLiteOpenHelper

class ProxyGroupDao(private val helper: SQLiteOpenHelper)
