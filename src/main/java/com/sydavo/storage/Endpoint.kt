package com.sydavo.storage

class Endpoint(
        var id: Int,
        var remark: String?,
        var content: String?
)

fun describeEndpoint(endpoint: Endpoint): String = listOfNotNull(endpoint.id, endpoint.remark).joinToString(" ")
