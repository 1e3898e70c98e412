package com.sydavo.storage

class Endpoint(
        var id: Int,
        var remark: String?,
        var content: String?
)

fun describeEndpoint(endpoint: Endpoint): String = "${endpoint.id} ${endpoint.remark}"
