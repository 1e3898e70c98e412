package com.sydavo.storage

class CustomConfig(
        var id: Int,
        var remark: String?,
        var content: String?
)
